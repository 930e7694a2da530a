package org.quateza.ims;

/**
 * Makes feature implementations for OplusFeatureCache; a factory is asked only for the indexes it
 * accepts.
 */
public interface IOplusCommonFactory {

    boolean isValid(int index);

    /**
     * Returns the implementation for the feature of dummy, or null when this factory has none.
     */
    <T extends IOplusCommonFeature> T getFeature(T dummy, Object... values);
}
