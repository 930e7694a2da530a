/*
 * Service-class-tracker hooks covering conference merge failure, host-session handling and
 * driver-call checks. The defaults do nothing or hand back their input. DEFAULT is the
 * OplusFeatureCache fallback and lock for this feature.
 */
package org.quateza.ims;

import android.net.Uri;

import java.util.ArrayList;

public interface IOplusImsServiceClassTracker extends IOplusCommonFeature {

    public static final IOplusImsServiceClassTracker DEFAULT =
            new IOplusImsServiceClassTracker() {};

    default OplusImsFeatureList.Index index() {
        return OplusImsFeatureList.Index.IImsServiceClassTracker;
    }

    default IOplusImsServiceClassTracker getDefault() {
        return DEFAULT;
    }

    default void resetForConferenceFail(ImsCallSessionImpl mergeFailCs) {
    }

    default void setLocalParticipants(ImsCallSessionImpl mergeFailCs,ImsCallSessionImpl hostCs,ImsCallSessionImpl heldCs,ImsServiceSub mImsServiceSub){}

    /**
     * Returns null, unlike the IOplusImsServiceSub default, which returns an empty array, so
     * callers of this one must check for null.
     */
    default Uri[] getSelfIndentityUris() { return null; }

    default void setHostSession(ImsCallSessionImpl session) {}

    default void cleanupHostSession() {}

    default void resumeHostSessionIfNeeded() {}
    default boolean checkIfAnyConferenceSession(){
        return false;
    }

    /**
     * Null by default, so no service sub is reachable through this hook unless an implementation
     * supplies one.
     */
    default ImsServiceSub getServiceSub() {
        return null;
    }

    default DriverCallIms checkDcCallType(DriverCallIms dc) {
        return dc;
    }

    default void setCallModify(CallModify callModify) {
    }

    default void resetMergingParticipant() {};
    default void updateStateForDcNotExist(ImsCallSessionImpl cs, ArrayList<DriverCallIms> dcList) {};
}
