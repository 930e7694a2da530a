/*
 * IMS service-sub hooks for identity URIs, set-IMS failure and turning IMS back on after a Wi-Fi
 * change. The defaults do nothing and report no pending turn-on.
 */
package org.quateza.ims;

import android.content.Context;
import android.net.Uri;

public interface IOplusImsServiceSub extends IOplusCommonFeature {

    public static final IOplusImsServiceSub DEFAULT =
            new IOplusImsServiceSub() {};

    default OplusImsFeatureList.Index index() {
        return OplusImsFeatureList.Index.IImsServiceSub;
    }

    default IOplusImsServiceSub getDefault() {
        return DEFAULT;
    }

    /**
     * Zero-length array rather than null, so loops over the result run zero times instead of
     * failing.
     */
    default Uri[] getSelfIndentityUris() {
        return new Uri[0];
    }

    default void handleSetImsFailure() {
    }

    default boolean getTurnOnImsAfterWifiChange() {
        return false;
    };

    default void dispose(Context context) {};

    default void turnOnImsAfterWifiChanged() {}
}
