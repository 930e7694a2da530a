/*
 * RIL hooks for indications, binder access and RIL creation. The defaults do nothing or return
 * null.
 */
package org.quateza.ims;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;

public interface IOplusImsRilInner extends IOplusCommonFeature {
    public static final IOplusImsRilInner DEFAULT = new IOplusImsRilInner() {};

    default OplusImsFeatureList.Index index() {
        return OplusImsFeatureList.Index.IImsRilInner;
    }

    default IOplusImsRilInner getDefault() {
        return DEFAULT;
    }

    default void onImsRilInd(int phoneId, int responseId, Bundle bundle) {}

    /**
     * Null by default. ImsRilService.onBind returns this value, so binding then yields no
     * interface.
     */
    default IBinder getBinder() {
        return null;
    }

    default void createImsRil(Context context) {}
}
