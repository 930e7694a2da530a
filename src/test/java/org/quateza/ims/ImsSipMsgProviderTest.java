/*
 * Sets the system dialer, installs the dialer and a second package under the test's own uid, and
 * calls the SIP message provider through its IContentProvider so each call can carry its own
 * calling package. The app's package inserts rows, the dialer queries them, and the other package
 * is refused on insert. Query results show that two inserts for one number end as a single row
 * holding the later INVITE, and that only a delete from the app's package removes it.
 */
package org.quateza.ims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.AttributionSource;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.IContentProvider;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Process;
import android.telecom.TelecomManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own package writes, the system dialer reads, others are refused. */
@RunWith(RobolectricTestRunner.class)
public class ImsSipMsgProviderTest {
    private static final String DIALER = "com.example.dialer";

    /**
     * Every source has the same uid, so the provider tells callers apart only by package name.
     */
    private static AttributionSource from(String pkg) {
        return new AttributionSource.Builder(Process.myUid()).setPackageName(pkg).build();
    }

    /**
     * -1 means the provider returned no cursor, which is how a refused query shows;
     * try-with-resources skips closing when the cursor is null.
     */
    private static int rows(IContentProvider provider, String pkg) throws Exception {
        Cursor c = provider.query(from(pkg), ImsSipMsgContract.SIP_MSG_MANAGER_URI, null,
                (Bundle) null, null);
        try (Cursor closing = c) {
            return c == null ? -1 : c.getCount();
        }
    }

    @Test
    public void insertQueryDeleteByCaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(TelecomManager.class)).setSystemDialerPackage(DIALER);
        for (String pkg : new String[] {DIALER, "com.other"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.uid = Process.myUid();
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        IContentProvider binder;
        try (ContentProviderClient client = app.getContentResolver()
                .acquireContentProviderClient(ImsSipMsgContract.AUTHORITY)) {
            // Calls go through the IContentProvider because its methods take an explicit
            // AttributionSource.
            binder = client.getLocalContentProvider().getIContentProvider();
        }

        ContentValues values = new ContentValues();
        values.put(ImsSipMsgContract.ImsSipMsgTable.IMS_SIP_CALL_NUMBER, "+15550100");
        values.put(ImsSipMsgContract.ImsSipMsgTable.IMS_SIP_INVITE, "INVITE sip:a");
        String own = app.getPackageName();
        binder.insert(from(own), ImsSipMsgContract.SIP_MSG_MANAGER_URI, values, null);
        values.put(ImsSipMsgContract.ImsSipMsgTable.IMS_SIP_INVITE, "INVITE sip:b");
        binder.insert(from(own), ImsSipMsgContract.SIP_MSG_MANAGER_URI, values, null);
        assertNull(binder.insert(from("com.other"), ImsSipMsgContract.SIP_MSG_MANAGER_URI,
                values, null));

        Cursor c = binder.query(from(DIALER), ImsSipMsgContract.SIP_MSG_MANAGER_URI, null,
                (Bundle) null, null);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        // Column 1 holds the INVITE text, and it reads the second insert's value.
        assertEquals("INVITE sip:b", c.getString(1));
        c.close();
        // The app's own package can insert but cannot query.
        assertEquals(-1, rows(binder, own));

        // The selection holds the bare call number, not an SQL clause.
        binder.delete(from("com.other"), ImsSipMsgContract.SIP_MSG_MANAGER_URI,
                deleteArgs("+15550100"));
        // The other package's delete removed nothing; the app's own delete below empties the table
        // for the dialer.
        assertEquals(1, rows(binder, DIALER));
        binder.delete(from(own), ImsSipMsgContract.SIP_MSG_MANAGER_URI, deleteArgs("+15550100"));
        assertEquals(0, rows(binder, DIALER));
    }

    private static Bundle deleteArgs(String selection) {
        Bundle b = new Bundle();
        b.putString(android.content.ContentResolver.QUERY_ARG_SQL_SELECTION, selection);
        return b;
    }
}
