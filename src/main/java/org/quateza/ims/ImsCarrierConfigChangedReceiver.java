/*
 * Reads the subscription index from an incoming broadcast, looks up that subscription's carrier id
 * and active modem count, and writes a playout delay value to the persistent vendor property
 * persist.vendor.ims.playout_delay. The value is 50 only for carrier id 1 on a device with exactly
 * one active modem, and 150 in every other case.
 */
package org.quateza.ims;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemProperties;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;

/**
*ImsCarrierConfigChangedReceiver
* It receives the carrier config changed broadcast and sets the av-sync prop
* to vendor.ims property.
*/

public class ImsCarrierConfigChangedReceiver extends BroadcastReceiver {

    private static final String TAG = "ImsCarrierConfigChangedReceiver";
    private static final int DEFAULT_AV_SYNC_PROP = 150;
    private static final int TMOUS_AV_SYNC_PROP = 50;
    private static final int TMOUS_CARRIER_ID = 1;

    @Override
    public void onReceive(Context context, Intent intent) {
        int propValue = 0;
        // When the intent lacks the extra, the default subscription is used; if that is also
        // invalid, onReceive returns below without touching the property.
        int subId = intent.getIntExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX,
                SubscriptionManager.getDefaultSubscriptionId());

        Log.i(TAG, "onReceive subId: " + subId);
        if (subId == SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
            Log.w(TAG, "onReceive subId is invalid");
            return;
        }

        TelephonyManager tm = ((TelephonyManager) context.getSystemService(
                Context.TELEPHONY_SERVICE)).createForSubscriptionId(subId);

        int carrierId = tm.getSimCarrierId();
        int phoneCount = tm.getActiveModemCount();

        /* T-Mobile specific configuration */
        if (carrierId == TMOUS_CARRIER_ID && phoneCount == 1) {
            // Both conditions must hold: carrier id 1 on a device with two active modems still
            // gets 150.
            propValue = TMOUS_AV_SYNC_PROP;
        } else {
            propValue = DEFAULT_AV_SYNC_PROP;
        }
        Log.i(TAG, "onReceive AV sync prop: " + propValue);

        // A failed write is only logged, so the property keeps whatever value it had before.
        try {
            SystemProperties.set("persist.vendor.ims.playout_delay",
                    String.valueOf(propValue));
        } catch (Exception e) {
            Log.w(TAG, "Unable to set the property");
        }
    }
}
