/*
 * Holds one process-wide controller that is built on the first call to make; later make calls
 * return that same object and ignore their arguments. getInstance only reads the stored object,
 * logging an error and returning null if make has not run yet.
 */
package org.quateza.ims;

import android.content.Context;
import android.util.Log;

import com.oplus.ims.stub.ImsServiceControllerExt;

import java.util.List;
import java.util.concurrent.Executor;

public class OplusImsServiceControllerExt extends ImsServiceControllerExt {
    private final static String LOG_TAG = "OplusImsServiceControllerExt";
    private List<ImsServiceSub> mServiceSub;
    private static OplusImsServiceControllerExt sInstance = null;

    private OplusImsServiceControllerExt(Context context, Executor executor) {
        super(context, executor);
        // The subscription list is fetched once here, when the single instance is built, and is
        // not refreshed later.
        mServiceSub = ImsService.getServiceSubs();
    }

    public static OplusImsServiceControllerExt getInstance() {
        if (sInstance == null) {
            Log.e(LOG_TAG, "OplusImsServiceControllerExt, occur errr,  nullpointer");
        }
        return sInstance;
    }

    public static OplusImsServiceControllerExt make(Context context, Executor executor) {
        synchronized (OplusImsServiceControllerExt.class) {
            if (sInstance == null) {
                sInstance = new OplusImsServiceControllerExt(context, executor);
            }
            return sInstance;
        }
    }
}
