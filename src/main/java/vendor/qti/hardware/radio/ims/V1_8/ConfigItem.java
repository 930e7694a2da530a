/*
 * Defines the integer codes for IMS radio configuration items, one per value from 0 to 79,
 * together with two static helpers that turn a code back into readable text for logs. toString
 * maps one exact code to its constant name and falls back to hexadecimal for anything outside that
 * range. dumpBitfield instead reads its argument as a set of bits: it tests every code as a mask,
 * lists the name of each code whose bits are all present in the argument, and then appends any
 * bits that none of the listed codes account for. Neither helper reads or writes shared state, so
 * they can be called in any order.
 */
package vendor.qti.hardware.radio.ims.V1_8;

import java.util.ArrayList;

/**
 * Holds only static constants and static helpers. The name strings inside both methods are written
 * out by hand, separately from the constant declarations, so renaming or adding a constant means
 * editing all three places to keep them in step.
 */
public final class ConfigItem {
    /**
     * Constants are declared in alphabetical order rather than by value. Their values run from 0
     * to 79 with each number used once, and toString relies on exactly that layout by testing the
     * values one by one in numeric order.
     */
    public static final int CONFIG_ITEM_AMR_BANDWIDTH_EFFICIENT_PT = 53;
    public static final int CONFIG_ITEM_AMR_DEFAULT_MODE = 56;
    public static final int CONFIG_ITEM_AMR_OCTET_ALIGNED_PT = 52;
    public static final int CONFIG_ITEM_AMR_WB_BANDWIDTH_EFFICIENT_PT = 51;
    public static final int CONFIG_ITEM_AMR_WB_OCTET_ALIGNED_PT = 50;
    public static final int CONFIG_ITEM_AVAILABILITY_CACHE_EXPIRATION = 19;
    public static final int CONFIG_ITEM_CANCELLATION_TIMER = 5;
    public static final int CONFIG_ITEM_CAPABILITIES_CACHE_EXPIRATION = 18;
    public static final int CONFIG_ITEM_CAPABILITIES_POLL_INTERVAL = 20;
    public static final int CONFIG_ITEM_CAPABILITY_DISCOVERY_ENABLED = 30;
    public static final int CONFIG_ITEM_CAPAB_POLL_LIST_SUB_EXP = 23;
    public static final int CONFIG_ITEM_DOMAIN_NAME = 13;
    public static final int CONFIG_ITEM_DTMF_NB_PT = 55;
    public static final int CONFIG_ITEM_DTMF_WB_PT = 54;
    public static final int CONFIG_ITEM_EAB_SETTING_ENABLED = 25;
    public static final int CONFIG_ITEM_EMERGENCY_CALL_TIMER = 31;
    public static final int CONFIG_ITEM_GZIP_FLAG = 24;
    /**
     * CONFIG_ITEM_INVALID is 74, but five further codes, 75 through 79, come after it. A range
     * check of the form value < CONFIG_ITEM_INVALID would therefore reject those five codes as
     * well.
     */
    public static final int CONFIG_ITEM_INVALID = 74;
    public static final int CONFIG_ITEM_KEEP_ALIVE_ENABLED = 35;
    public static final int CONFIG_ITEM_LBO_PCSCF_ADDRESS = 34;
    public static final int CONFIG_ITEM_LVC_SETTING_ENABLED = 12;
    public static final int CONFIG_ITEM_MAX_NUM_ENTRIES_IN_RCL = 22;
    public static final int CONFIG_ITEM_MIN_SESSION_EXPIRY = 4;
    public static final int CONFIG_ITEM_MMTEL_CALL_COMPOSER_CONFIG = 78;
    public static final int CONFIG_ITEM_MOBILE_DATA_ENABLED = 26;
    /**
     * CONFIG_ITEM_NONE is 0. dumpBitfield never tests it as a mask, because o & 0 is always 0, and
     * it prints this name unconditionally instead.
     */
    public static final int CONFIG_ITEM_NONE = 0;
    public static final int CONFIG_ITEM_PUBLISH_TIMER = 16;
    public static final int CONFIG_ITEM_PUBLISH_TIMER_EXTENDED = 17;
    public static final int CONFIG_ITEM_REGISTRATION_RETRY_BASE_TIME_SEC = 36;
    public static final int CONFIG_ITEM_REGISTRATION_RETRY_MAX_TIME_SEC = 37;
    public static final int CONFIG_ITEM_RTT_SETTING_ENABLED = 70;
    public static final int CONFIG_ITEM_SET_AUTO_REJECT_CALL_MODE_CONFIG = 76;
    public static final int CONFIG_ITEM_SIP_ACK_RECEIPT_WAIT_TIME_MSEC = 46;
    public static final int CONFIG_ITEM_SIP_ACK_RETX_WAIT_TIME_MSEC = 47;
    public static final int CONFIG_ITEM_SIP_INVITE_REQ_RETX_INTERVAL_MSEC = 40;
    public static final int CONFIG_ITEM_SIP_INVITE_RSP_RETX_INTERVAL_MSEC = 45;
    public static final int CONFIG_ITEM_SIP_INVITE_RSP_RETX_WAIT_TIME_MSEC = 42;
    public static final int CONFIG_ITEM_SIP_INVITE_RSP_WAIT_TIME_MSEC = 41;
    public static final int CONFIG_ITEM_SIP_NON_INVITE_REQ_RETX_INTERVAL_MSEC = 43;
    public static final int CONFIG_ITEM_SIP_NON_INVITE_REQ_RETX_WAIT_TIME_MSEC = 48;
    public static final int CONFIG_ITEM_SIP_NON_INVITE_RSP_RETX_WAIT_TIME_MSEC = 49;
    public static final int CONFIG_ITEM_SIP_NON_INVITE_TXN_TIMEOUT_TIMER_MSEC = 44;
    public static final int CONFIG_ITEM_SIP_SESSION_TIMER = 3;
    public static final int CONFIG_ITEM_SIP_T1_TIMER = 8;
    public static final int CONFIG_ITEM_SIP_T2_TIMER = 9;
    public static final int CONFIG_ITEM_SIP_TF_TIMER = 10;
    public static final int CONFIG_ITEM_SILENT_REDIAL_ENABLE = 7;
    public static final int CONFIG_ITEM_SMS_APP = 71;
    public static final int CONFIG_ITEM_SMS_FORMAT = 14;
    public static final int CONFIG_ITEM_SMS_OVER_IP = 15;
    public static final int CONFIG_ITEM_SMS_PSI = 57;
    public static final int CONFIG_ITEM_SOURCE_THROTTLE_PUBLISH = 21;
    public static final int CONFIG_ITEM_SPEECH_END_PORT = 39;
    public static final int CONFIG_ITEM_SPEECH_START_PORT = 38;
    public static final int CONFIG_ITEM_SSAC_HYSTERESIS_TIMER = 32;
    public static final int CONFIG_ITEM_THRESHOLD_1x = 62;
    public static final int CONFIG_ITEM_THRESHOLD_LTE1 = 59;
    public static final int CONFIG_ITEM_THRESHOLD_LTE2 = 60;
    public static final int CONFIG_ITEM_THRESHOLD_LTE3 = 61;
    public static final int CONFIG_ITEM_THRESHOLD_WIFI_A = 63;
    public static final int CONFIG_ITEM_THRESHOLD_WIFI_B = 64;
    public static final int CONFIG_ITEM_T_DELAY = 6;
    public static final int CONFIG_ITEM_T_EPDG_1x = 67;
    public static final int CONFIG_ITEM_T_EPDG_LTE = 65;
    public static final int CONFIG_ITEM_T_EPDG_WIFI = 66;
    public static final int CONFIG_ITEM_VCE_SETTING_ENABLED = 69;
    public static final int CONFIG_ITEM_VIDEO_QUALITY = 58;
    public static final int CONFIG_ITEM_VLT_SETTING_ENABLED = 11;
    public static final int CONFIG_ITEM_VOCODER_AMRMODESET = 1;
    public static final int CONFIG_ITEM_VOCODER_AMRWBMODESET = 2;
    public static final int CONFIG_ITEM_VOICE_OVER_WIFI_ENABLED = 27;
    public static final int CONFIG_ITEM_VOICE_OVER_WIFI_MDN = 73;
    public static final int CONFIG_ITEM_VOICE_OVER_WIFI_MODE = 29;
    public static final int CONFIG_ITEM_VOICE_OVER_WIFI_ROAMING = 28;
    public static final int CONFIG_ITEM_VOICE_OVER_WIFI_ROAMING_MODE = 75;
    public static final int CONFIG_ITEM_VOLTE_USER_OPT_IN_STATUS = 33;
    public static final int CONFIG_ITEM_VOWIFI_ENTITLEMENT_ID = 79;
    public static final int CONFIG_ITEM_VOWIFI_FQDN = 77;
    public static final int CONFIG_ITEM_VVM_APP = 72;
    public static final int CONFIG_ITEM_VWF_SETTING_ENABLED = 68;

    /**
     * Returns the constant name for an exact code. It walks an if chain from 0 upward and returns
     * at the first equal value, so lookup takes at most 80 comparisons. Example: 56 fails the 56
     * tests for 0 through 55, then returns CONFIG_ITEM_AMR_DEFAULT_MODE.
     */
    public static final String toString(int o) {
        // Only an argument of exactly 0 yields CONFIG_ITEM_NONE here. Unlike dumpBitfield, this
        // method never adds that name in front of other codes.
        if (o == 0) {
            return "CONFIG_ITEM_NONE";
        }
        if (o == 1) {
            return "CONFIG_ITEM_VOCODER_AMRMODESET";
        }
        if (o == 2) {
            return "CONFIG_ITEM_VOCODER_AMRWBMODESET";
        }
        if (o == 3) {
            return "CONFIG_ITEM_SIP_SESSION_TIMER";
        }
        if (o == 4) {
            return "CONFIG_ITEM_MIN_SESSION_EXPIRY";
        }
        if (o == 5) {
            return "CONFIG_ITEM_CANCELLATION_TIMER";
        }
        if (o == 6) {
            return "CONFIG_ITEM_T_DELAY";
        }
        if (o == 7) {
            return "CONFIG_ITEM_SILENT_REDIAL_ENABLE";
        }
        if (o == 8) {
            return "CONFIG_ITEM_SIP_T1_TIMER";
        }
        if (o == 9) {
            return "CONFIG_ITEM_SIP_T2_TIMER";
        }
        if (o == 10) {
            return "CONFIG_ITEM_SIP_TF_TIMER";
        }
        if (o == 11) {
            return "CONFIG_ITEM_VLT_SETTING_ENABLED";
        }
        if (o == 12) {
            return "CONFIG_ITEM_LVC_SETTING_ENABLED";
        }
        if (o == 13) {
            return "CONFIG_ITEM_DOMAIN_NAME";
        }
        if (o == 14) {
            return "CONFIG_ITEM_SMS_FORMAT";
        }
        if (o == 15) {
            return "CONFIG_ITEM_SMS_OVER_IP";
        }
        if (o == 16) {
            return "CONFIG_ITEM_PUBLISH_TIMER";
        }
        if (o == 17) {
            return "CONFIG_ITEM_PUBLISH_TIMER_EXTENDED";
        }
        if (o == 18) {
            return "CONFIG_ITEM_CAPABILITIES_CACHE_EXPIRATION";
        }
        if (o == 19) {
            return "CONFIG_ITEM_AVAILABILITY_CACHE_EXPIRATION";
        }
        if (o == 20) {
            return "CONFIG_ITEM_CAPABILITIES_POLL_INTERVAL";
        }
        if (o == 21) {
            return "CONFIG_ITEM_SOURCE_THROTTLE_PUBLISH";
        }
        if (o == 22) {
            return "CONFIG_ITEM_MAX_NUM_ENTRIES_IN_RCL";
        }
        if (o == 23) {
            return "CONFIG_ITEM_CAPAB_POLL_LIST_SUB_EXP";
        }
        if (o == 24) {
            return "CONFIG_ITEM_GZIP_FLAG";
        }
        if (o == 25) {
            return "CONFIG_ITEM_EAB_SETTING_ENABLED";
        }
        if (o == 26) {
            return "CONFIG_ITEM_MOBILE_DATA_ENABLED";
        }
        if (o == 27) {
            return "CONFIG_ITEM_VOICE_OVER_WIFI_ENABLED";
        }
        if (o == 28) {
            return "CONFIG_ITEM_VOICE_OVER_WIFI_ROAMING";
        }
        if (o == 29) {
            return "CONFIG_ITEM_VOICE_OVER_WIFI_MODE";
        }
        if (o == 30) {
            return "CONFIG_ITEM_CAPABILITY_DISCOVERY_ENABLED";
        }
        if (o == 31) {
            return "CONFIG_ITEM_EMERGENCY_CALL_TIMER";
        }
        if (o == 32) {
            return "CONFIG_ITEM_SSAC_HYSTERESIS_TIMER";
        }
        if (o == 33) {
            return "CONFIG_ITEM_VOLTE_USER_OPT_IN_STATUS";
        }
        if (o == 34) {
            return "CONFIG_ITEM_LBO_PCSCF_ADDRESS";
        }
        if (o == 35) {
            return "CONFIG_ITEM_KEEP_ALIVE_ENABLED";
        }
        if (o == 36) {
            return "CONFIG_ITEM_REGISTRATION_RETRY_BASE_TIME_SEC";
        }
        if (o == 37) {
            return "CONFIG_ITEM_REGISTRATION_RETRY_MAX_TIME_SEC";
        }
        if (o == 38) {
            return "CONFIG_ITEM_SPEECH_START_PORT";
        }
        if (o == 39) {
            return "CONFIG_ITEM_SPEECH_END_PORT";
        }
        if (o == 40) {
            return "CONFIG_ITEM_SIP_INVITE_REQ_RETX_INTERVAL_MSEC";
        }
        if (o == 41) {
            return "CONFIG_ITEM_SIP_INVITE_RSP_WAIT_TIME_MSEC";
        }
        if (o == 42) {
            return "CONFIG_ITEM_SIP_INVITE_RSP_RETX_WAIT_TIME_MSEC";
        }
        if (o == 43) {
            return "CONFIG_ITEM_SIP_NON_INVITE_REQ_RETX_INTERVAL_MSEC";
        }
        if (o == 44) {
            return "CONFIG_ITEM_SIP_NON_INVITE_TXN_TIMEOUT_TIMER_MSEC";
        }
        if (o == 45) {
            return "CONFIG_ITEM_SIP_INVITE_RSP_RETX_INTERVAL_MSEC";
        }
        if (o == 46) {
            return "CONFIG_ITEM_SIP_ACK_RECEIPT_WAIT_TIME_MSEC";
        }
        if (o == 47) {
            return "CONFIG_ITEM_SIP_ACK_RETX_WAIT_TIME_MSEC";
        }
        if (o == 48) {
            return "CONFIG_ITEM_SIP_NON_INVITE_REQ_RETX_WAIT_TIME_MSEC";
        }
        if (o == 49) {
            return "CONFIG_ITEM_SIP_NON_INVITE_RSP_RETX_WAIT_TIME_MSEC";
        }
        if (o == 50) {
            return "CONFIG_ITEM_AMR_WB_OCTET_ALIGNED_PT";
        }
        if (o == 51) {
            return "CONFIG_ITEM_AMR_WB_BANDWIDTH_EFFICIENT_PT";
        }
        if (o == 52) {
            return "CONFIG_ITEM_AMR_OCTET_ALIGNED_PT";
        }
        if (o == 53) {
            return "CONFIG_ITEM_AMR_BANDWIDTH_EFFICIENT_PT";
        }
        if (o == 54) {
            return "CONFIG_ITEM_DTMF_WB_PT";
        }
        if (o == 55) {
            return "CONFIG_ITEM_DTMF_NB_PT";
        }
        if (o == 56) {
            return "CONFIG_ITEM_AMR_DEFAULT_MODE";
        }
        if (o == 57) {
            return "CONFIG_ITEM_SMS_PSI";
        }
        if (o == 58) {
            return "CONFIG_ITEM_VIDEO_QUALITY";
        }
        if (o == 59) {
            return "CONFIG_ITEM_THRESHOLD_LTE1";
        }
        if (o == 60) {
            return "CONFIG_ITEM_THRESHOLD_LTE2";
        }
        if (o == 61) {
            return "CONFIG_ITEM_THRESHOLD_LTE3";
        }
        if (o == 62) {
            return "CONFIG_ITEM_THRESHOLD_1x";
        }
        if (o == 63) {
            return "CONFIG_ITEM_THRESHOLD_WIFI_A";
        }
        if (o == 64) {
            return "CONFIG_ITEM_THRESHOLD_WIFI_B";
        }
        if (o == 65) {
            return "CONFIG_ITEM_T_EPDG_LTE";
        }
        if (o == 66) {
            return "CONFIG_ITEM_T_EPDG_WIFI";
        }
        if (o == 67) {
            return "CONFIG_ITEM_T_EPDG_1x";
        }
        if (o == 68) {
            return "CONFIG_ITEM_VWF_SETTING_ENABLED";
        }
        if (o == 69) {
            return "CONFIG_ITEM_VCE_SETTING_ENABLED";
        }
        if (o == 70) {
            return "CONFIG_ITEM_RTT_SETTING_ENABLED";
        }
        if (o == 71) {
            return "CONFIG_ITEM_SMS_APP";
        }
        if (o == 72) {
            return "CONFIG_ITEM_VVM_APP";
        }
        if (o == 73) {
            return "CONFIG_ITEM_VOICE_OVER_WIFI_MDN";
        }
        // 74 gets its name like any other code, so callers that pass CONFIG_ITEM_INVALID see the
        // text CONFIG_ITEM_INVALID rather than the hex fallback.
        if (o == 74) {
            return "CONFIG_ITEM_INVALID";
        }
        if (o == 75) {
            return "CONFIG_ITEM_VOICE_OVER_WIFI_ROAMING_MODE";
        }
        if (o == 76) {
            return "CONFIG_ITEM_SET_AUTO_REJECT_CALL_MODE_CONFIG";
        }
        if (o == 77) {
            return "CONFIG_ITEM_VOWIFI_FQDN";
        }
        if (o == 78) {
            return "CONFIG_ITEM_MMTEL_CALL_COMPOSER_CONFIG";
        }
        if (o == 79) {
            return "CONFIG_ITEM_VOWIFI_ENTITLEMENT_ID";
        }
        // Any code outside 0 to 79 reaches this line. Integer.toHexString prints the unsigned
        // two's-complement form with no sign and no leading zeros, so 80 becomes 0x50 and -1
        // becomes 0xffffffff.
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Treats o as a bit set rather than a single code. A code's name is added when every bit of
     * that code is set in o, and the names are joined with " | ". Example: o = 3 matches codes 1,
     * 2 and 3. Code 5 fails because 3 & 5 is 1, and every code from 4 up needs a bit that 3 lacks.
     * The result is CONFIG_ITEM_NONE | CONFIG_ITEM_VOCODER_AMRMODESET |
     * CONFIG_ITEM_VOCODER_AMRWBMODESET | CONFIG_ITEM_SIP_SESSION_TIMER.
     */
    public static final String dumpBitfield(int o) {
        // Collects names in test order, which is numeric order. Its first entry is always
        // CONFIG_ITEM_NONE, so the joined result is never empty.
        ArrayList<String> list = new ArrayList<>();
        // Accumulates the union of every code whose mask matched. A code is merged only when all
        // its bits are in o, so flipped is always a subset of o's bits. o equals flipped exactly
        // when the matched codes cover every set bit of o.
        int flipped = 0;
        // Added before any test and regardless of o, so even a nonzero argument is reported with
        // CONFIG_ITEM_NONE at the front.
        list.add("CONFIG_ITEM_NONE");
        // Each test passes when every bit of the code is set in o, not when o equals the code.
        // With o = 6 (binary 110), codes 2, 4 and 6 pass, while 1, 3, 5, 7, 10, 12 and 14 fail, so
        // three names follow CONFIG_ITEM_NONE.
        if ((o & 1) == 1) {
            list.add("CONFIG_ITEM_VOCODER_AMRMODESET");
            // 0 | 1 is simply 1. It is the same accumulation as the later |= steps, written as an
            // assignment because flipped is still 0 at this point.
            flipped = 0 | 1;
        }
        if ((o & 2) == 2) {
            list.add("CONFIG_ITEM_VOCODER_AMRWBMODESET");
            flipped |= 2;
        }
        // Code 3 needs bits 1 and 2 together, so it can only match when both tests above also
        // matched. From here on, many matching names imply that lower names are already in the
        // list.
        if ((o & 3) == 3) {
            list.add("CONFIG_ITEM_SIP_SESSION_TIMER");
            flipped |= 3;
        }
        if ((o & 4) == 4) {
            list.add("CONFIG_ITEM_MIN_SESSION_EXPIRY");
            flipped |= 4;
        }
        if ((o & 5) == 5) {
            list.add("CONFIG_ITEM_CANCELLATION_TIMER");
            flipped |= 5;
        }
        if ((o & 6) == 6) {
            list.add("CONFIG_ITEM_T_DELAY");
            flipped |= 6;
        }
        if ((o & 7) == 7) {
            list.add("CONFIG_ITEM_SILENT_REDIAL_ENABLE");
            flipped |= 7;
        }
        // Code 8 is the first test on bit 3. Codes 9 to 15 each combine bit 3 with lower bits, so
        // they match only when those lower codes can match too.
        if ((o & 8) == 8) {
            list.add("CONFIG_ITEM_SIP_T1_TIMER");
            flipped |= 8;
        }
        if ((o & 9) == 9) {
            list.add("CONFIG_ITEM_SIP_T2_TIMER");
            flipped |= 9;
        }
        if ((o & 10) == 10) {
            list.add("CONFIG_ITEM_SIP_TF_TIMER");
            flipped |= 10;
        }
        if ((o & 11) == 11) {
            list.add("CONFIG_ITEM_VLT_SETTING_ENABLED");
            flipped |= 11;
        }
        if ((o & 12) == 12) {
            list.add("CONFIG_ITEM_LVC_SETTING_ENABLED");
            flipped |= 12;
        }
        if ((o & 13) == 13) {
            list.add("CONFIG_ITEM_DOMAIN_NAME");
            flipped |= 13;
        }
        if ((o & 14) == 14) {
            list.add("CONFIG_ITEM_SMS_FORMAT");
            flipped |= 14;
        }
        if ((o & 15) == 15) {
            list.add("CONFIG_ITEM_SMS_OVER_IP");
            flipped |= 15;
        }
        // Code 16 is the first test on bit 4. Codes 17 to 31 combine it with the lower four bits.
        if ((o & 16) == 16) {
            list.add("CONFIG_ITEM_PUBLISH_TIMER");
            flipped |= 16;
        }
        // Code 17 needs bits 16 and 1, so o = 17 lists codes 1, 16 and 17 and nothing else. Code
        // 16 appears as a name even though o is not 16.
        if ((o & 17) == 17) {
            list.add("CONFIG_ITEM_PUBLISH_TIMER_EXTENDED");
            flipped |= 17;
        }
        if ((o & 18) == 18) {
            list.add("CONFIG_ITEM_CAPABILITIES_CACHE_EXPIRATION");
            flipped |= 18;
        }
        if ((o & 19) == 19) {
            list.add("CONFIG_ITEM_AVAILABILITY_CACHE_EXPIRATION");
            flipped |= 19;
        }
        if ((o & 20) == 20) {
            list.add("CONFIG_ITEM_CAPABILITIES_POLL_INTERVAL");
            flipped |= 20;
        }
        if ((o & 21) == 21) {
            list.add("CONFIG_ITEM_SOURCE_THROTTLE_PUBLISH");
            flipped |= 21;
        }
        if ((o & 22) == 22) {
            list.add("CONFIG_ITEM_MAX_NUM_ENTRIES_IN_RCL");
            flipped |= 22;
        }
        if ((o & 23) == 23) {
            list.add("CONFIG_ITEM_CAPAB_POLL_LIST_SUB_EXP");
            flipped |= 23;
        }
        if ((o & 24) == 24) {
            list.add("CONFIG_ITEM_GZIP_FLAG");
            flipped |= 24;
        }
        if ((o & 25) == 25) {
            list.add("CONFIG_ITEM_EAB_SETTING_ENABLED");
            flipped |= 25;
        }
        if ((o & 26) == 26) {
            list.add("CONFIG_ITEM_MOBILE_DATA_ENABLED");
            flipped |= 26;
        }
        if ((o & 27) == 27) {
            list.add("CONFIG_ITEM_VOICE_OVER_WIFI_ENABLED");
            flipped |= 27;
        }
        if ((o & 28) == 28) {
            list.add("CONFIG_ITEM_VOICE_OVER_WIFI_ROAMING");
            flipped |= 28;
        }
        if ((o & 29) == 29) {
            list.add("CONFIG_ITEM_VOICE_OVER_WIFI_MODE");
            flipped |= 29;
        }
        if ((o & 30) == 30) {
            list.add("CONFIG_ITEM_CAPABILITY_DISCOVERY_ENABLED");
            flipped |= 30;
        }
        // Code 31 matches only when bits 0 through 4 are all set. For o = 31, every code from 1 to
        // 31 has passed by this point, giving 31 names after CONFIG_ITEM_NONE, and no later code
        // can match because each needs bit 5 or bit 6.
        if ((o & 31) == 31) {
            list.add("CONFIG_ITEM_EMERGENCY_CALL_TIMER");
            flipped |= 31;
        }
        // Code 32 is the first test on bit 5. Codes 33 to 63 combine it with lower bits.
        if ((o & 32) == 32) {
            list.add("CONFIG_ITEM_SSAC_HYSTERESIS_TIMER");
            flipped |= 32;
        }
        if ((o & 33) == 33) {
            list.add("CONFIG_ITEM_VOLTE_USER_OPT_IN_STATUS");
            flipped |= 33;
        }
        if ((o & 34) == 34) {
            list.add("CONFIG_ITEM_LBO_PCSCF_ADDRESS");
            flipped |= 34;
        }
        if ((o & 35) == 35) {
            list.add("CONFIG_ITEM_KEEP_ALIVE_ENABLED");
            flipped |= 35;
        }
        if ((o & 36) == 36) {
            list.add("CONFIG_ITEM_REGISTRATION_RETRY_BASE_TIME_SEC");
            flipped |= 36;
        }
        if ((o & 37) == 37) {
            list.add("CONFIG_ITEM_REGISTRATION_RETRY_MAX_TIME_SEC");
            flipped |= 37;
        }
        if ((o & 38) == 38) {
            list.add("CONFIG_ITEM_SPEECH_START_PORT");
            flipped |= 38;
        }
        if ((o & 39) == 39) {
            list.add("CONFIG_ITEM_SPEECH_END_PORT");
            flipped |= 39;
        }
        if ((o & 40) == 40) {
            list.add("CONFIG_ITEM_SIP_INVITE_REQ_RETX_INTERVAL_MSEC");
            flipped |= 40;
        }
        if ((o & 41) == 41) {
            list.add("CONFIG_ITEM_SIP_INVITE_RSP_WAIT_TIME_MSEC");
            flipped |= 41;
        }
        if ((o & 42) == 42) {
            list.add("CONFIG_ITEM_SIP_INVITE_RSP_RETX_WAIT_TIME_MSEC");
            flipped |= 42;
        }
        if ((o & 43) == 43) {
            list.add("CONFIG_ITEM_SIP_NON_INVITE_REQ_RETX_INTERVAL_MSEC");
            flipped |= 43;
        }
        if ((o & 44) == 44) {
            list.add("CONFIG_ITEM_SIP_NON_INVITE_TXN_TIMEOUT_TIMER_MSEC");
            flipped |= 44;
        }
        if ((o & 45) == 45) {
            list.add("CONFIG_ITEM_SIP_INVITE_RSP_RETX_INTERVAL_MSEC");
            flipped |= 45;
        }
        if ((o & 46) == 46) {
            list.add("CONFIG_ITEM_SIP_ACK_RECEIPT_WAIT_TIME_MSEC");
            flipped |= 46;
        }
        if ((o & 47) == 47) {
            list.add("CONFIG_ITEM_SIP_ACK_RETX_WAIT_TIME_MSEC");
            flipped |= 47;
        }
        if ((o & 48) == 48) {
            list.add("CONFIG_ITEM_SIP_NON_INVITE_REQ_RETX_WAIT_TIME_MSEC");
            flipped |= 48;
        }
        if ((o & 49) == 49) {
            list.add("CONFIG_ITEM_SIP_NON_INVITE_RSP_RETX_WAIT_TIME_MSEC");
            flipped |= 49;
        }
        if ((o & 50) == 50) {
            list.add("CONFIG_ITEM_AMR_WB_OCTET_ALIGNED_PT");
            flipped |= 50;
        }
        if ((o & 51) == 51) {
            list.add("CONFIG_ITEM_AMR_WB_BANDWIDTH_EFFICIENT_PT");
            flipped |= 51;
        }
        if ((o & 52) == 52) {
            list.add("CONFIG_ITEM_AMR_OCTET_ALIGNED_PT");
            flipped |= 52;
        }
        if ((o & 53) == 53) {
            list.add("CONFIG_ITEM_AMR_BANDWIDTH_EFFICIENT_PT");
            flipped |= 53;
        }
        if ((o & 54) == 54) {
            list.add("CONFIG_ITEM_DTMF_WB_PT");
            flipped |= 54;
        }
        if ((o & 55) == 55) {
            list.add("CONFIG_ITEM_DTMF_NB_PT");
            flipped |= 55;
        }
        if ((o & 56) == 56) {
            list.add("CONFIG_ITEM_AMR_DEFAULT_MODE");
            flipped |= 56;
        }
        if ((o & 57) == 57) {
            list.add("CONFIG_ITEM_SMS_PSI");
            flipped |= 57;
        }
        if ((o & 58) == 58) {
            list.add("CONFIG_ITEM_VIDEO_QUALITY");
            flipped |= 58;
        }
        if ((o & 59) == 59) {
            list.add("CONFIG_ITEM_THRESHOLD_LTE1");
            flipped |= 59;
        }
        if ((o & 60) == 60) {
            list.add("CONFIG_ITEM_THRESHOLD_LTE2");
            flipped |= 60;
        }
        if ((o & 61) == 61) {
            list.add("CONFIG_ITEM_THRESHOLD_LTE3");
            flipped |= 61;
        }
        if ((o & 62) == 62) {
            list.add("CONFIG_ITEM_THRESHOLD_1x");
            flipped |= 62;
        }
        if ((o & 63) == 63) {
            list.add("CONFIG_ITEM_THRESHOLD_WIFI_A");
            flipped |= 63;
        }
        // 64 is the highest single bit used by any code. Codes 65 to 79 reuse it together with
        // lower bits, and no code includes 128 or above, so bits from 128 upward can only show up
        // in the hex remainder.
        if ((o & 64) == 64) {
            list.add("CONFIG_ITEM_THRESHOLD_WIFI_B");
            flipped |= 64;
        }
        if ((o & 65) == 65) {
            list.add("CONFIG_ITEM_T_EPDG_LTE");
            flipped |= 65;
        }
        if ((o & 66) == 66) {
            list.add("CONFIG_ITEM_T_EPDG_WIFI");
            flipped |= 66;
        }
        if ((o & 67) == 67) {
            list.add("CONFIG_ITEM_T_EPDG_1x");
            flipped |= 67;
        }
        if ((o & 68) == 68) {
            list.add("CONFIG_ITEM_VWF_SETTING_ENABLED");
            flipped |= 68;
        }
        if ((o & 69) == 69) {
            list.add("CONFIG_ITEM_VCE_SETTING_ENABLED");
            flipped |= 69;
        }
        if ((o & 70) == 70) {
            list.add("CONFIG_ITEM_RTT_SETTING_ENABLED");
            flipped |= 70;
        }
        if ((o & 71) == 71) {
            list.add("CONFIG_ITEM_SMS_APP");
            flipped |= 71;
        }
        if ((o & 72) == 72) {
            list.add("CONFIG_ITEM_VVM_APP");
            flipped |= 72;
        }
        if ((o & 73) == 73) {
            list.add("CONFIG_ITEM_VOICE_OVER_WIFI_MDN");
            flipped |= 73;
        }
        // Code 74 (binary 1001010) is tested as a mask like the others. CONFIG_ITEM_INVALID
        // therefore appears whenever bits 64, 8 and 2 are all set. For o = 74, it is listed after
        // codes 2, 8, 10, 64, 66 and 72.
        if ((o & 74) == 74) {
            list.add("CONFIG_ITEM_INVALID");
            flipped |= 74;
        }
        if ((o & 75) == 75) {
            list.add("CONFIG_ITEM_VOICE_OVER_WIFI_ROAMING_MODE");
            flipped |= 75;
        }
        if ((o & 76) == 76) {
            list.add("CONFIG_ITEM_SET_AUTO_REJECT_CALL_MODE_CONFIG");
            flipped |= 76;
        }
        if ((o & 77) == 77) {
            list.add("CONFIG_ITEM_VOWIFI_FQDN");
            flipped |= 77;
        }
        if ((o & 78) == 78) {
            list.add("CONFIG_ITEM_MMTEL_CALL_COMPOSER_CONFIG");
            flipped |= 78;
        }
        // 79 is the last test. The union of all codes from 1 to 79 is 127, so when o = -1 every
        // test passes and flipped ends at 127.
        if ((o & 79) == 79) {
            list.add("CONFIG_ITEM_VOWIFI_ENTITLEMENT_ID");
            flipped |= 79;
        }
        // Appends only the bits that no matched code covers. Example: o = 131 (binary 10000011)
        // matches codes 1, 2 and 3, so flipped becomes 3. o & ~3 is then 128, and 0x80 is added
        // after the three names.
        if (o != flipped) {
            // For a negative o the leftover includes the sign bit, and Integer.toHexString prints
            // it as eight hex digits. So o = -1 appends 0xffffff80 after all 79 names.
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        // Entries are separated by " | ". With o = 0, no test passes and nothing is left over, so
        // the whole result is just CONFIG_ITEM_NONE.
        return String.join(" | ", list);
    }
}
