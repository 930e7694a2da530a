/*
 * Android bound service whose onBind hands out the binder from ImsApp.sRilInner. That binder is
 * null when the hook is the default one.
 */
package org.quateza.ims;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.qualcomm.ims.utils.Log;

public class ImsRilService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(this, "onCreate");
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i(this, "onBind");
        return ImsApp.sRilInner.getBinder();
    }
}
