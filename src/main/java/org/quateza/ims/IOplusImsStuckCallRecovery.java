/*
 * Hooks for recovering calls left stuck while disconnecting. All defaults do nothing.
 */
package org.quateza.ims;

import java.util.List;

public interface IOplusImsStuckCallRecovery extends IOplusCommonFeature  {

    public static final IOplusImsStuckCallRecovery DEFAULT = new IOplusImsStuckCallRecovery() {
    };

    default OplusImsFeatureList.Index index() {
        return OplusImsFeatureList.Index.IImsStuckCallRecovery;
    }

    /**
     * The return type is the base IOplusCommonFeature, not this interface, so a caller needing
     * this type must cast. OplusFeatureCache only locks on it.
     */
    default IOplusCommonFeature getDefault() {
        return DEFAULT;
    }

    default void markdownDisconnectingCallId(int callId, int endCause) {}

    default void handleCallEndForRecovery(List<DriverCallIms> dcCallList) {}

    default void onDestory() {}
}
