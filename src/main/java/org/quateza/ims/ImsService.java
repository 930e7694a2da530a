/*
 * On creation, builds one ImsServiceSub per active modem slot into a static list, replacing any
 * earlier entries, then starts the controller extension with the main executor.
 */
package org.quateza.ims;

import android.telephony.TelephonyManager;

import com.qualcomm.ims.utils.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * The IMS service the platform binds: one ImsServiceSub per phone slot.
 */
public class ImsService extends android.telephony.ims.ImsService {

    private static final List<ImsServiceSub> sServiceSubs = new ArrayList<ImsServiceSub>();

    public static List<ImsServiceSub> getServiceSubs() {
        return sServiceSubs;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        int numPhones = getSystemService(TelephonyManager.class).getActiveModemCount();
        Log.i(this, "onCreate phones: " + numPhones);
        // Clearing first keeps exactly one entry per slot if onCreate runs again in the same
        // process.
        sServiceSubs.clear();
        for (int i = 0; i < numPhones; i++) {
            sServiceSubs.add(new ImsServiceSub(this, i));
        }
        OplusImsServiceControllerExt.make(this, getMainExecutor());
    }
}
