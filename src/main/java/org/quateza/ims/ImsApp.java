package org.quateza.ims;

import android.app.Application;

/**
 * The application: it holds the RIL hook that ImsRilService hands out.
 */
public class ImsApp extends Application {

    private static final int PRIMARY_SLOT = 0;

    /* Never null: the DEFAULT stands until a factory hands in a hook. */
    static IOplusImsRilInner sRilInner = IOplusImsRilInner.DEFAULT;

    @Override
    public void onCreate() {
        super.onCreate();
        sRilInner = OplusFeatureCache.getOrCreate(PRIMARY_SLOT, IOplusImsRilInner.DEFAULT);
        sRilInner.createImsRil(this);
    }
}
