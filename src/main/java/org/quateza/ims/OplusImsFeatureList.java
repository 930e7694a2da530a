/*
 * Feature slots in declaration order, bracketed by Start and End markers; each ordinal shifts if
 * entries are inserted before it.
 */
package org.quateza.ims;

public class OplusImsFeatureList {
    public static enum Index {
        Start,
        IImsCallSession,
        IImsStuckCallRecovery,
        IImsServiceClassTracker,
        IImsServiceSub,
        IImsUtListener,
        IImsKeyLogMgr,
        IImsConferenceHelper,
        IImsRilInner,
        IImsConferenceController,
        End,
    }
}
