/*
 * Sends the carrier-config broadcast for a subscription and reads the playout-delay property that
 * the receiver writes. A fixed carrier id gives 50 with one modem and 150 with two. A broadcast
 * for the invalid id leaves the value at 150 even though the modem count is back to one, so that
 * broadcast changes nothing.
 */
package org.quateza.ims;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemProperties;
import android.telephony.CarrierConfigManager;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelephonyManager;

/** The carrier-config broadcast sets the AV-sync playout delay. */
@RunWith(RobolectricTestRunner.class)
public class ImsCarrierConfigChangedReceiverTest {
    private static final String PROP = "persist.vendor.ims.playout_delay";

    /**
     * Idles the main looper so the receiver has run before the property is read.
     */
    private static String receive(Application app, int subId) {
        Intent intent = new Intent(CarrierConfigManager.ACTION_CARRIER_CONFIG_CHANGED);
        intent.putExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, subId);
        app.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
        return SystemProperties.get(PROP);
    }

    @Test
    public void playoutDelayFollowsCarrierAndModemCount() {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager tm = app.getSystemService(TelephonyManager.class);
        ShadowTelephonyManager shadow = shadowOf(tm);
        // Subscription 3 maps to the same TelephonyManager, so the carrier id and modem count set
        // below apply to it.
        shadow.setTelephonyManagerForSubscriptionId(3, tm);
        shadow.setSimCarrierId(1);
        shadow.setActiveModemCount(1);
        assertEquals("50", receive(app, 3));

        shadow.setActiveModemCount(2);
        assertEquals("150", receive(app, 3));

        shadow.setActiveModemCount(1);
        assertEquals("150", receive(app, SubscriptionManager.INVALID_SUBSCRIPTION_ID));
    }
}
