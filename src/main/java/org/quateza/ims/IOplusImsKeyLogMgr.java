/*
 * Key-log reporting hooks keyed by phone id and an integer key. The defaults send, schedule or
 * store nothing, isDebug reports false, and DEFAULT is the cache fallback and lock for this
 * feature.
 */
package org.quateza.ims;

public interface IOplusImsKeyLogMgr extends IOplusCommonFeature {
    public static final IOplusImsKeyLogMgr DEFAULT = new IOplusImsKeyLogMgr() {};

    default OplusImsFeatureList.Index index() {
        return OplusImsFeatureList.Index.IImsKeyLogMgr;
    }

    default IOplusImsKeyLogMgr getDefault() {
        return DEFAULT;
    }

    default void sendImsKeyLog(int phoneId, int event, int winkkey, Object keyLog) {}

    default void sendImsKeyLogDelayed(int phoneId, int event, int winkkey, Object keyLog,long delay) {}

    default void sendEmptyImsKeyLog(int phoneId, int winkkey) {}

    default void sendEmptyMessageDelayed(int phoneId, int winkkey, long delay) {}

    default void removeImsKeyLog(int phoneId, int winkKey) {}

    default void putUtKeyLogString(int phoneId, int winkKey, String info) {}

    /**
     * Returns an empty string, not null, because putUtKeyLogString stores nothing in this default.
     */
    default String getUtKeyLogString(int phoneId, int id) {
        return "";
    }

    default void checkIfNeedLogWfcReg() {}

    default boolean isDebug() {
        return false;
    }
}
