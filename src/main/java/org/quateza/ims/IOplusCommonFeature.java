/*
 * Base contract for feature hooks: index picks the cache cell, and getDefault gives the fallback
 * instance and lock.
 */
package org.quateza.ims;

public interface IOplusCommonFeature {

    default OplusImsFeatureList.Index index() {
        return OplusImsFeatureList.Index.End;
    };

    default IOplusCommonFeature getDefault() {
        return null;
    };
}
