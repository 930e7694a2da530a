package org.quateza.ims;

/**
 * Placeholder until the call session of issue 3 lands: only the member the video call provider
 * calls.
 */
public class ImsCallSessionImpl {

    public String getCallId() {
        return null;
    }
}
