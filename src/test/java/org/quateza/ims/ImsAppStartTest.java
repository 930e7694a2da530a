/*
 * Checks what Robolectric builds from the manifest: the application is ImsApp, and the SIP message
 * provider, the carrier-config receiver and the RIL service all exist. The IMS service is then set
 * up with two active modems; it must track two subscriptions and create the controller extension
 * singleton.
 */
package org.quateza.ims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.telephony.CarrierConfigManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host creates ImsApp and the manifest's components; the IMS service comes up. */
@RunWith(RobolectricTestRunner.class)
public class ImsAppStartTest {

    /**
     * Fails on null and prints the class name, so the run shows which components came up.
     */
    private static void shown(Object component) {
        assertNotNull(component);
        System.out.println("started by the host: " + component.getClass().getName());
    }

    @Test
    public void hostStartsTheAppAndItsComponents() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ImsApp);
        shown(app);
        try (ContentProviderClient client = app.getContentResolver()
                .acquireContentProviderClient(ImsSipMsgContract.AUTHORITY)) {
            shown(client.getLocalContentProvider());
        }
        // get(0) throws if no receiver is registered for the carrier-config action.
        shown(shadowOf(app).getReceiversForIntent(
                new Intent(CarrierConfigManager.ACTION_CARRIER_CONFIG_CHANGED)).get(0));
        shown(Robolectric.setupService(ImsRilService.class));

        // Set before ImsService is created, because the subscription count is asserted right after
        // setup.
        shadowOf(app.getSystemService(TelephonyManager.class)).setActiveModemCount(2);
        shown(Robolectric.setupService(ImsService.class));
        assertEquals(2, ImsService.getServiceSubs().size());
        assertNotNull(OplusImsServiceControllerExt.getInstance());
    }
}
