package org.quateza.ims;

import android.content.Context;

/**
 * Base of the app's IMS call sessions: it keeps what a session is built with.
 */
public class QImsSessionBase {

    protected final Context mContext;
    protected final ImsSenderRxr mCi;
    protected final int mPhoneId;
    protected final ImsServiceClassTracker mTracker;
    protected final ImsCallSessionCallbackHandler mCallbackHandler;

    public QImsSessionBase(Context context,
            ImsSenderRxr imsSenderRxr,
            int phoneId,
            ImsServiceClassTracker parentTracker) {
        this(context, imsSenderRxr, phoneId, parentTracker, null);
    }

    public QImsSessionBase(Context context,
            ImsSenderRxr imsSenderRxr,
            int phoneId,
            ImsServiceClassTracker parentTracker,
            ImsCallSessionCallbackHandler callbacks) {
        mContext = context;
        mCi = imsSenderRxr;
        mPhoneId = phoneId;
        mTracker = parentTracker;
        mCallbackHandler = callbacks;
    }

    /**
     * The base holds nothing to release.
     */
    public void dispose() {
    }
}
