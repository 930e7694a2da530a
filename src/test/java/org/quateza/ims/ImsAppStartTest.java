package org.quateza.ims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J5: the host creates ImsApp and the manifest's components; the IMS service comes up. */
@RunWith(RobolectricTestRunner.class)
public class ImsAppStartTest {

    @Test
    public void hostStartsTheAppAndItsComponents() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ImsApp);
        System.out.println("started: " + app.getClass().getName());

        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_SERVICES | PackageManager.GET_PROVIDERS | PackageManager.GET_RECEIVERS);
        assertEquals(2, info.services.length);
        assertEquals(1, info.providers.length);
        assertEquals(1, info.receivers.length);

        ImsService service = Robolectric.setupService(ImsService.class);
        System.out.println("started: " + service.getClass().getName());
        assertEquals(app.getSystemService(android.telephony.TelephonyManager.class)
                .getActiveModemCount(), ImsService.getServiceSubs().size());
        assertNotNull(OplusImsServiceControllerExt.getInstance());
    }
}
