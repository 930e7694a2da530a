package org.quateza.ims.parser;

import org.quateza.ims.IOplusImsConferenceHelper;
import org.quateza.ims.OplusConfoInfo;
import org.quateza.ims.OplusFeatureCache;

/**
 * Conference information of one phone. Its conference helper is the one cached or made for that
 * phone, so a helper handed in by a factory is reached and the DEFAULT stands otherwise.
 */
public class ConfInfo extends OplusConfoInfo {

    public ConfInfo(int phoneId) {
        imsConferenceHelper = OplusFeatureCache.getOrCreate(phoneId,
                IOplusImsConferenceHelper.DEFAULT);
    }
}
