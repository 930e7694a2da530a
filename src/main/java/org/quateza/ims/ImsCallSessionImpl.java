package org.quateza.ims;

import android.content.Context;

/**
 * An IMS call session. Its call-session hook is the one cached or made for its phone, so a hook
 * handed in by a factory is reached and the DEFAULT stands otherwise.
 */
public class ImsCallSessionImpl extends OplusImsCallSession {

    private String mCallId;

    public ImsCallSessionImpl(Context context,
            ImsSenderRxr imsSenderRxr,
            int phoneId,
            ImsServiceClassTracker parentTracker) {
        super(context, imsSenderRxr, phoneId, parentTracker);
        mOplusImsCallSession = OplusFeatureCache.getOrCreate(phoneId, IOplusImsCallSession.DEFAULT);
    }

    public ImsCallSessionImpl(Context context,
            ImsSenderRxr imsSenderRxr,
            int phoneId,
            ImsServiceClassTracker parentTracker,
            ImsCallSessionCallbackHandler callbacks) {
        super(context, imsSenderRxr, phoneId, parentTracker, callbacks);
        mOplusImsCallSession = OplusFeatureCache.getOrCreate(phoneId, IOplusImsCallSession.DEFAULT);
    }

    /**
     * The id the radio gives the call; null while it has given none.
     */
    public String getCallId() {
        return mCallId;
    }
}
