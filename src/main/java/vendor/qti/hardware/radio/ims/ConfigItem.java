/*
 * Enumerates configuration item keys as the int constants 0 through 78, declared in ascending
 * order with no gaps or repeats, 79 values in all. Because the run is contiguous, a key v is in
 * range exactly when 0 <= v <= 78, and each value equals its position in the list. The keys are
 * compile-time constants, usable directly as switch labels.
 */
package vendor.qti.hardware.radio.ims;

public @interface ConfigItem {
    int INVALID = 0;
    /**
     * NONE (1) is a key of its own, distinct from INVALID (0), which is the value an unset int
     * field holds.
     */
    int NONE = 1;
    int VOCODER_AMRMODESET = 2;
    int VOCODER_AMRWBMODESET = 3;
    int SIP_SESSION_TIMER = 4;
    int MIN_SESSION_EXPIRY = 5;
    int CANCELLATION_TIMER = 6;
    int T_DELAY = 7;
    int SILENT_REDIAL_ENABLE = 8;
    int SIP_T1_TIMER = 9;
    int SIP_T2_TIMER = 10;
    int SIP_TF_TIMER = 11;
    int VLT_SETTING_ENABLED = 12;
    int LVC_SETTING_ENABLED = 13;
    int DOMAIN_NAME = 14;
    int SMS_FORMAT = 15;
    int SMS_OVER_IP = 16;
    int PUBLISH_TIMER = 17;
    int PUBLISH_TIMER_EXTENDED = 18;
    int CAPABILITIES_CACHE_EXPIRATION = 19;
    int AVAILABILITY_CACHE_EXPIRATION = 20;
    int CAPABILITIES_POLL_INTERVAL = 21;
    int SOURCE_THROTTLE_PUBLISH = 22;
    int MAX_NUM_ENTRIES_IN_RCL = 23;
    int CAPAB_POLL_LIST_SUB_EXP = 24;
    int GZIP_FLAG = 25;
    int EAB_SETTING_ENABLED = 26;
    int MOBILE_DATA_ENABLED = 27;
    int VOICE_OVER_WIFI_ENABLED = 28;
    int VOICE_OVER_WIFI_ROAMING = 29;
    int VOICE_OVER_WIFI_MODE = 30;
    int CAPABILITY_DISCOVERY_ENABLED = 31;
    int EMERGENCY_CALL_TIMER = 32;
    int SSAC_HYSTERESIS_TIMER = 33;
    int VOLTE_USER_OPT_IN_STATUS = 34;
    int LBO_PCSCF_ADDRESS = 35;
    int KEEP_ALIVE_ENABLED = 36;
    int REGISTRATION_RETRY_BASE_TIME_SEC = 37;
    int REGISTRATION_RETRY_MAX_TIME_SEC = 38;
    int SPEECH_START_PORT = 39;
    int SPEECH_END_PORT = 40;
    /**
     * Keys 41 through 50 form a single run of ten SIP_ items.
     */
    int SIP_INVITE_REQ_RETX_INTERVAL_MSEC = 41;
    int SIP_INVITE_RSP_WAIT_TIME_MSEC = 42;
    int SIP_INVITE_RSP_RETX_WAIT_TIME_MSEC = 43;
    int SIP_NON_INVITE_REQ_RETX_INTERVAL_MSEC = 44;
    int SIP_NON_INVITE_TXN_TIMEOUT_TIMER_MSEC = 45;
    int SIP_INVITE_RSP_RETX_INTERVAL_MSEC = 46;
    int SIP_ACK_RECEIPT_WAIT_TIME_MSEC = 47;
    int SIP_ACK_RETX_WAIT_TIME_MSEC = 48;
    int SIP_NON_INVITE_REQ_RETX_WAIT_TIME_MSEC = 49;
    int SIP_NON_INVITE_RSP_RETX_WAIT_TIME_MSEC = 50;
    /**
     * Keys 51 through 57 form a run of seven AMR_ and DTMF_ items, with AMR_DEFAULT_MODE placed
     * after the two DTMF_ keys.
     */
    int AMR_WB_OCTET_ALIGNED_PT = 51;
    int AMR_WB_BANDWIDTH_EFFICIENT_PT = 52;
    int AMR_OCTET_ALIGNED_PT = 53;
    int AMR_BANDWIDTH_EFFICIENT_PT = 54;
    int DTMF_WB_PT = 55;
    int DTMF_NB_PT = 56;
    int AMR_DEFAULT_MODE = 57;
    int SMS_PSI = 58;
    int VIDEO_QUALITY = 59;
    /**
     * The THRESHOLD_ keys take 60–65 and the T_EPDG_ keys take 66–68, two consecutive runs of six
     * and three.
     */
    int THRESHOLD_LTE1 = 60;
    int THRESHOLD_LTE2 = 61;
    int THRESHOLD_LTE3 = 62;
    int THRESHOLD_1x = 63;
    int THRESHOLD_WIFI_A = 64;
    int THRESHOLD_WIFI_B = 65;
    int T_EPDG_LTE = 66;
    int T_EPDG_WIFI = 67;
    int T_EPDG_1x = 68;
    int VWF_SETTING_ENABLED = 69;
    int VCE_SETTING_ENABLED = 70;
    int RTT_SETTING_ENABLED = 71;
    int SMS_APP = 72;
    int VVM_APP = 73;
    int VOICE_OVER_WIFI_ROAMING_MODE = 74;
    int SET_AUTO_REJECT_CALL_MODE_CONFIG = 75;
    int VOWIFI_FQDN = 76;
    int MMTEL_CALL_COMPOSER_CONFIG = 77;
    /**
     * This is the highest key; giving a new item 79 keeps the run contiguous and the range test
     * above valid.
     */
    int VOWIFI_ENTITLEMENT_ID = 78;
}
