/*
 * Per-SIM-slot registry of feature hook objects, keyed by slot and by each feature's Index
 * ordinal. Callers pass a feature's DEFAULT instance as a typed dummy. get reads the cache, while
 * getOrCreate also asks registered factories to build an implementation and stores it through set.
 * Invalid slots, missing slot arrays, bad indexes and exceptions all fall back to returning that
 * dummy. Writes and slow-path reads lock the feature's shared DEFAULT object, so one lock covers a
 * feature type across all slots.
 */
package org.quateza.ims;

import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OplusFeatureCache {

    private static final String TAG = "FeatureCache";
    /* slotId -> feature array indexed by Index ordinal */
    private static Map<Integer, Object> sFeatureMap;
    /**
     * Factories are tried in insertion order by getOrCreate. The list is guarded by locking the
     * list itself, and it starts with OplusImsFactory's instance.
     */
    private static ArrayList<IOplusCommonFactory> sFactoryCache;
    static {
        // Builds one Object array per phone slot 0..phoneCount-1, each sized End.ordinal() so End
        // itself has no cell. For example, with two phones, keys 0 and 1 each hold one cell per
        // Index before End. A valid slot missing from this map makes the array lookup null, and
        // the resulting exception sends get and getOrCreate to their dummy fallback.
        sFeatureMap = new ConcurrentHashMap<Integer, Object>();
        sFactoryCache = new ArrayList<IOplusCommonFactory>();
        int numPhones = TelephonyManager.getDefault().getPhoneCount();
        for (int i = 0; i < numPhones; i++) {
            int maxIndex = OplusImsFeatureList.Index.End.ordinal();
            Object[] featureCache = new Object[maxIndex];
            sFeatureMap.put(i, featureCache);
            log("sFeatureMap("+ i +") = " + sFeatureMap.get(i));
        }
        sFactoryCache.add(OplusImsFactory.getInstance());
    }

    private void printFeatureMap(int slotId) {
        try {
            Object[] featureCache = (Object[]) sFeatureMap.get(slotId);
            for (int i = 0; i < OplusImsFeatureList.Index.End.ordinal(); i++) {
                log("sFeatureMap("+ slotId +") has featureCache [" + i + "] = " + featureCache[i]);
            }
        } catch (Exception e) {
            log("e = " + e);
        }
    }

    public static <T extends IOplusCommonFeature> T get(int slotId, T dummy) {
        if (!SubscriptionManager.isValidSlotIndex(slotId)) {
            // invalid phoneId
            return dummy;
        }
        T target = null;
        try {
            Object[] featureCache = (Object[]) sFeatureMap.get(slotId);
            // getIndex rejects a null dummy, or an index at or past End, before any array access.
            // Otherwise both values here are the same ordinal.
            int defaultIndex = getIndex(dummy);
            int index = dummy.index().ordinal();
            // The fast path reads without locking, and a non-null entry is returned as-is.
            target = (T) featureCache[index];
            if (target == null) {
                // re-read under the feature lock in case a concurrent set() is in progress
                synchronized (dummy.getDefault()) {
                    target = (T) featureCache[defaultIndex];
                }
            }
        } catch (Exception e) {
            log("e = " + e);
            return dummy;
        }

        if (target == null) {
            // no cached implementation, return dummy
            target = dummy;
        }
        return target;
    }

    /**
     * Like get, but on a miss it asks each registered factory whose isValid accepts this index to
     * build the feature from values, and the first non-null result is cached and returned. If no
     * factory produces one, the dummy is returned and nothing is cached, so the next call tries
     * the factories again.
     */
    public static <T extends IOplusCommonFeature> T getOrCreate(int slotId, T dummy,Object... values) {
        if (!SubscriptionManager.isValidSlotIndex(slotId)) {
            return dummy;
        }
        T target;
        try {
            Object[] featureCache = (Object[]) sFeatureMap.get(slotId);
            int index = getIndex(dummy);
            int commonIndex = dummy.index().ordinal();
            target = (T) featureCache[commonIndex];
            if (target == null) {
                // The lock order is the feature's DEFAULT first, then the factory list. addFactory
                // takes only the list lock.
                synchronized (dummy.getDefault()) {
                    target = (T) featureCache[index];
                    if (target == null) {
                        synchronized (sFactoryCache) {
                            for (final IOplusCommonFactory factory : sFactoryCache) {
                                if (factory.isValid(index)) {
                                    target = factory.getFeature(dummy,values);
                                    if (target != null) {
                                        // set locks the same DEFAULT monitor already held here.
                                        // Java monitors are reentrant, so this does not block.
                                        OplusFeatureCache.set(slotId, target);
                                        return target;
                                    }
                                }
                            }
                        }
                        target = dummy;
                    }
                }
            }
        } catch (Exception e) {
            log("e = " + e);
            return dummy;
        }
        return target;
    }

    /**
     * Stores target under its own Index ordinal, replacing any earlier entry for that slot and
     * feature. Invalid slots are ignored, and bad indexes or exceptions are only logged.
     */
    public static <T extends IOplusCommonFeature> void set(int slotId, T target) {
        if (!SubscriptionManager.isValidSlotIndex(slotId)) {
            return;
        }
        try {
            Object[] featureCache = (Object[]) sFeatureMap.get(slotId);
            int index = getIndex(target);
            log("sFeatureMap(" + slotId + ") set featureCache[" + index + "] = " + target);
            synchronized (target.getDefault()) {
                featureCache[index] = target;
                // Puts the same array object back under the slot key. The array write above is
                // what get and getOrCreate read.
                sFeatureMap.replace(slotId, featureCache);
            }
        } catch (Exception e) {
            log("e = " + e);
        }
    }

    /**
     * Null factories are ignored. New factories are tried after those already registered.
     */
    public static <T extends IOplusCommonFactory> void addFactory(T make) {
        if (make != null) {
            synchronized (sFactoryCache) {
                sFactoryCache.add(make);
            }
        }
    }

    /**
     * Requires a non-null dummy whose index lies below End, the array length. For example, a
     * feature keeping the base index of End throws here.
     */
    private static <T extends IOplusCommonFeature> int getIndex(T dummy)
            throws IllegalArgumentException {
        if (dummy == null) {
            throw new IllegalArgumentException("dummy must not be null");
        }
        int index = dummy.index().ordinal();

        if (index >= OplusImsFeatureList.Index.End.ordinal()) {
            throw new IllegalArgumentException("index = " + index + " size = " +
                    OplusImsFeatureList.Index.End.ordinal());
        }
        return index;
    }

    private static void log(final String msg) {
        Log.i(TAG, msg);
    }
}
