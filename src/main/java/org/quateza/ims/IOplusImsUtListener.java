/*
 * Hook for logging UT events with an error reason. The default logs nothing, and
 * isUtListnerSupported reports false.
 */
package org.quateza.ims;

import android.telephony.ims.ImsReasonInfo;

public interface IOplusImsUtListener extends IOplusCommonFeature {
    public static final IOplusImsUtListener DEFAULT = new IOplusImsUtListener() {};

    default OplusImsFeatureList.Index index() {
        return OplusImsFeatureList.Index.IImsUtListener;
    }

    default IOplusImsUtListener getDefault() {
        return DEFAULT;
    }

    default void logUtEvent(int event,int id,ImsReasonInfo err) {}

    default boolean isUtListnerSupported() { return false; }
}
