package com.motorola.android.telephony;

import android.os.AsyncResult;
import android.os.Message;

import com.motorola.android.internal.telephony.IMotoOemCB;

/**
 * Carries the answer to an OEM hook raw request back to the caller's Message: the response bytes
 * as the AsyncResult result, or an exception when the request failed.
 */
public class MotoOemCB extends IMotoOemCB.Stub {
    private final Message mCallback;

    public MotoOemCB(Message callback) {
        mCallback = callback;
    }

    @Override
    public void onOemHookResponse(byte[] data) {
        AsyncResult.forMessage(mCallback, data, null);
        mCallback.sendToTarget();
    }

    @Override
    public void onOemHookException() {
        AsyncResult.forMessage(mCallback, null, new Exception("OEM hook request failed"));
        mCallback.sendToTarget();
    }
}
