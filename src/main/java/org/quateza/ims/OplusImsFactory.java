package org.quateza.ims;

/**
 * The built-in factory, consulted first. It makes no feature itself, so the DEFAULTs stand until a
 * factory added through OplusFeatureCache.addFactory hands one in.
 */
public class OplusImsFactory implements IOplusCommonFactory {

    private static final OplusImsFactory sInstance = new OplusImsFactory();

    public static OplusImsFactory getInstance() {
        return sInstance;
    }

    @Override
    public boolean isValid(int index) {
        return false;
    }

    @Override
    public <T extends IOplusCommonFeature> T getFeature(T dummy, Object... values) {
        return null;
    }
}
