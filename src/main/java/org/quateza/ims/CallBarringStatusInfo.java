/*
 * Pairs an optional SIP error with an array of CallBarringStatus entries. The no-arg constructor
 * leaves both null, and toString renders the array through Arrays.toString.
 */
package org.quateza.ims;

import android.telephony.ims.ImsReasonInfo;

import java.util.Arrays;

public class CallBarringStatusInfo {
    private ImsReasonInfo mSipErrorInfo;
    private CallBarringStatus[] mAllCallBarringStatus;

    public CallBarringStatusInfo() {
        mSipErrorInfo = null;
        mAllCallBarringStatus = null;
    }

    public CallBarringStatusInfo(
            ImsReasonInfo sipErrorInfo,
            CallBarringStatus[] callBarringstatus) {
        this.mSipErrorInfo = sipErrorInfo;
        this.mAllCallBarringStatus = callBarringstatus;
    }

    /**
     * Arrays.toString prints "null" for a null array, so a default-built instance formats without
     * throwing.
     */
    public String toString() {
        return " { CallBarringStatusInfo::"
                + "sipErrorInfo:"
                + mSipErrorInfo
                + " CallBarringStatusList status: "
                + Arrays.toString(mAllCallBarringStatus)
                + "}";
    }

    public ImsReasonInfo getSipErrorInfo() {
        return mSipErrorInfo;
    }

    /**
     * Returns the stored array itself, so element changes made by a caller show up in this object.
     */
    public CallBarringStatus[] getAllCallBarringStatus() {
        return mAllCallBarringStatus;
    }
}
