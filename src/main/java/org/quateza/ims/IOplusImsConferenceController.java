/*
 * Conference-controller hook points whose defaults all do nothing. DEFAULT is what
 * OplusFeatureCache returns for the IImsConferenceController index when nothing is cached, and it
 * is also that cache's lock for this feature.
 */
package org.quateza.ims;

public interface IOplusImsConferenceController extends IOplusCommonFeature {

    public static final IOplusImsConferenceController DEFAULT =
            new IOplusImsConferenceController() {};

    default OplusImsFeatureList.Index index() {
        return OplusImsFeatureList.Index.IImsConferenceController;
    }

    default IOplusImsConferenceController getDefault() {
        return DEFAULT;
    }

    default void resetForConferenceFail() {};

    default void storeConferenceNumbers(ImsCallSessionImpl mergeCall,
            ImsCallSessionImpl mergeHostCall,
            ImsCallSessionImpl hostCall) {}

    default void setHostSession(ImsCallSessionImpl session) {}

    default void cleanupHostSession() {}

    default void resumeHostSessionIfNeeded() {}

    default void resetMergingParticipant() {};
}
