/*
 * Turns IMS call-end reasons into broadcasts: when a reason's extra message starts with a listed
 * prefix, the full message goes out as the "message" extra on a fixed intent action, sent through
 * the context given at construction.
 */
package com.ixlalor.operator.ust;

import android.content.Context;
import android.content.Intent;
import android.telephony.ims.ImsReasonInfo;
import android.util.Log;

public class UstImsNotifyer {
    private static final String TAG = UstImsNotifyer.class.getSimpleName();
    private Context mContext;

    /**
     * Prefixes are tried in order, and the loop breaks after the first match, so one message
     * broadcasts at most once; "CD-021x" matches "CD-02" first, and bare "CD" catches the rest.
     */
    public static final String[] callDropList = {"CD-01", "CD-11", "CD-02", "CD-021", "CD-03", "CD-04", "CD-05", "CD-06", "CD"};
    private static final String INTENT_ACTION = "com.ixlalor.ust.action.CALLDROP";

    public UstImsNotifyer(Context context) {
        this.mContext = context;
    }

    public void notifyCallDrop(ImsReasonInfo reasonInfo) {
        if (reasonInfo != null) {
            Log.d(TAG, "Receive ImsReasonInfo: " + reasonInfo);
            for (String callDrop : callDropList) {
                // A null extra message matches no prefix, so nothing is broadcast.
                if (reasonInfo.mExtraMessage != null && reasonInfo.mExtraMessage.startsWith(callDrop)) {
                    Log.i(TAG, "Notify call drop. Message is " + reasonInfo.mExtraMessage);
                    broadcast(reasonInfo.mExtraMessage);
                    break;
                }
            }
            return;
        }
        Log.e(TAG, "ImsReasonInfo is NULL");
    }

    private void broadcast(String callDrop) {
        Intent intent = new Intent(INTENT_ACTION);
        intent.putExtra("message", callDrop);
        this.mContext.sendBroadcast(intent);
    }

    public void notifyCallDropTest() {
        // The message starts with "CD-01", so this always takes the broadcast path.
        ImsReasonInfo reasonInfo = new ImsReasonInfo(0, 0, "CD-01 Test Test Test");
        notifyCallDrop(reasonInfo);
    }
}
