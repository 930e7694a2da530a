package org.quateza.ims;

/**
 This class contains call related Extras keys
 @hide
 */
public class QtiCallExtras {
    //Extra to access call audio quality metric
    public static final String EXTRAS_CALL_AUDIO_QUALITY = "CallAudioQuality";
    //Extra to access call history info
    public static final String EXTRAS_CALL_HISTORY_INFO = "CallHistoryInfo";
    //Extra to access incoming call forward info
    public static final String EXTRAS_CALL_DIVERSION_INFO = "CallDiversionInfo";
    //Extra to access incoming DTMF info
    public static final String EXTRAS_INCOMING_DTMF_INFO = "IncomingDtmfInfo";
}
