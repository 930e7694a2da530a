/*
 * Defines the integer codes for IMS configuration items and turns a code back into text, either as
 * one name or as a " | "-joined list that reads the code as a set of bit masks. The constants take
 * the distinct values 0 through 74, and the class holds no state, so both static methods depend
 * only on their argument and can be called in any order. toString picks the one constant equal to
 * its argument. dumpBitfield lists every constant whose bits all appear in its argument, so the
 * two can give different text for the same number: 3 yields one name from toString but three from
 * dumpBitfield.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import java.util.ArrayList;

public final class ConfigItem {
    /**
     * Constants are listed by name, not by numeric value. A new constant has to be added both to
     * toString's chain and to dumpBitfield's checks, or toString prints it as hex and dumpBitfield
     * never lists its name.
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
     * 74 is the largest code; toString names it like any other, and any higher value falls through
     * to hex text.
     */
    public static final int CONFIG_ITEM_INVALID = 74;
    public static final int CONFIG_ITEM_KEEP_ALIVE_ENABLED = 35;
    public static final int CONFIG_ITEM_LBO_PCSCF_ADDRESS = 34;
    public static final int CONFIG_ITEM_LVC_SETTING_ENABLED = 12;
    public static final int CONFIG_ITEM_MAX_NUM_ENTRIES_IN_RCL = 22;
    public static final int CONFIG_ITEM_MIN_SESSION_EXPIRY = 4;
    public static final int CONFIG_ITEM_MOBILE_DATA_ENABLED = 26;
    /**
     * toString names 0 only for an exact 0, while dumpBitfield always puts this name first,
     * because (value & 0) == 0 holds for every value.
     */
    public static final int CONFIG_ITEM_NONE = 0;
    public static final int CONFIG_ITEM_PUBLISH_TIMER = 16;
    public static final int CONFIG_ITEM_PUBLISH_TIMER_EXTENDED = 17;
    public static final int CONFIG_ITEM_REGISTRATION_RETRY_BASE_TIME_SEC = 36;
    public static final int CONFIG_ITEM_REGISTRATION_RETRY_MAX_TIME_SEC = 37;
    public static final int CONFIG_ITEM_RTT_SETTING_ENABLED = 70;
    public static final int CONFIG_ITEM_SILENT_REDIAL_ENABLE = 7;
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
    public static final int CONFIG_ITEM_VOLTE_USER_OPT_IN_STATUS = 33;
    public static final int CONFIG_ITEM_VVM_APP = 72;
    public static final int CONFIG_ITEM_VWF_SETTING_ENABLED = 68;

    /**
     * Returns the constant name whose code equals value, testing 0 through 74 in order in one
     * conditional chain. Anything outside that range comes back as "0x" plus Integer.toHexString,
     * so toString(75) gives "0x4b" and toString(-1) gives "0xffffffff", since negatives print as
     * unsigned two's-complement hex. It never returns null and never throws.
     */
    public static final String toString(int value) {
        return value == 0 ? "CONFIG_ITEM_NONE" : value == 1 ? "CONFIG_ITEM_VOCODER_AMRMODESET" : value == 2 ? "CONFIG_ITEM_VOCODER_AMRWBMODESET" : value == 3 ? "CONFIG_ITEM_SIP_SESSION_TIMER" : value == 4 ? "CONFIG_ITEM_MIN_SESSION_EXPIRY" : value == 5 ? "CONFIG_ITEM_CANCELLATION_TIMER" : value == 6 ? "CONFIG_ITEM_T_DELAY" : value == 7 ? "CONFIG_ITEM_SILENT_REDIAL_ENABLE" : value == 8 ? "CONFIG_ITEM_SIP_T1_TIMER" : value == 9 ? "CONFIG_ITEM_SIP_T2_TIMER" : value == 10 ? "CONFIG_ITEM_SIP_TF_TIMER" : value == 11 ? "CONFIG_ITEM_VLT_SETTING_ENABLED" : value == 12 ? "CONFIG_ITEM_LVC_SETTING_ENABLED" : value == 13 ? "CONFIG_ITEM_DOMAIN_NAME" : value == 14 ? "CONFIG_ITEM_SMS_FORMAT" : value == 15 ? "CONFIG_ITEM_SMS_OVER_IP" : value == 16 ? "CONFIG_ITEM_PUBLISH_TIMER" : value == 17 ? "CONFIG_ITEM_PUBLISH_TIMER_EXTENDED" : value == 18 ? "CONFIG_ITEM_CAPABILITIES_CACHE_EXPIRATION" : value == 19 ? "CONFIG_ITEM_AVAILABILITY_CACHE_EXPIRATION" : value == 20 ? "CONFIG_ITEM_CAPABILITIES_POLL_INTERVAL" : value == 21 ? "CONFIG_ITEM_SOURCE_THROTTLE_PUBLISH" : value == 22 ? "CONFIG_ITEM_MAX_NUM_ENTRIES_IN_RCL" : value == 23 ? "CONFIG_ITEM_CAPAB_POLL_LIST_SUB_EXP" : value == 24 ? "CONFIG_ITEM_GZIP_FLAG" : value == 25 ? "CONFIG_ITEM_EAB_SETTING_ENABLED" : value == 26 ? "CONFIG_ITEM_MOBILE_DATA_ENABLED" : value == 27 ? "CONFIG_ITEM_VOICE_OVER_WIFI_ENABLED" : value == 28 ? "CONFIG_ITEM_VOICE_OVER_WIFI_ROAMING" : value == 29 ? "CONFIG_ITEM_VOICE_OVER_WIFI_MODE" : value == 30 ? "CONFIG_ITEM_CAPABILITY_DISCOVERY_ENABLED" : value == 31 ? "CONFIG_ITEM_EMERGENCY_CALL_TIMER" : value == 32 ? "CONFIG_ITEM_SSAC_HYSTERESIS_TIMER" : value == 33 ? "CONFIG_ITEM_VOLTE_USER_OPT_IN_STATUS" : value == 34 ? "CONFIG_ITEM_LBO_PCSCF_ADDRESS" : value == 35 ? "CONFIG_ITEM_KEEP_ALIVE_ENABLED" : value == 36 ? "CONFIG_ITEM_REGISTRATION_RETRY_BASE_TIME_SEC" : value == 37 ? "CONFIG_ITEM_REGISTRATION_RETRY_MAX_TIME_SEC" : value == 38 ? "CONFIG_ITEM_SPEECH_START_PORT" : value == 39 ? "CONFIG_ITEM_SPEECH_END_PORT" : value == 40 ? "CONFIG_ITEM_SIP_INVITE_REQ_RETX_INTERVAL_MSEC" : value == 41 ? "CONFIG_ITEM_SIP_INVITE_RSP_WAIT_TIME_MSEC" : value == 42 ? "CONFIG_ITEM_SIP_INVITE_RSP_RETX_WAIT_TIME_MSEC" : value == 43 ? "CONFIG_ITEM_SIP_NON_INVITE_REQ_RETX_INTERVAL_MSEC" : value == 44 ? "CONFIG_ITEM_SIP_NON_INVITE_TXN_TIMEOUT_TIMER_MSEC" : value == 45 ? "CONFIG_ITEM_SIP_INVITE_RSP_RETX_INTERVAL_MSEC" : value == 46 ? "CONFIG_ITEM_SIP_ACK_RECEIPT_WAIT_TIME_MSEC" : value == 47 ? "CONFIG_ITEM_SIP_ACK_RETX_WAIT_TIME_MSEC" : value == 48 ? "CONFIG_ITEM_SIP_NON_INVITE_REQ_RETX_WAIT_TIME_MSEC" : value == 49 ? "CONFIG_ITEM_SIP_NON_INVITE_RSP_RETX_WAIT_TIME_MSEC" : value == 50 ? "CONFIG_ITEM_AMR_WB_OCTET_ALIGNED_PT" : value == 51 ? "CONFIG_ITEM_AMR_WB_BANDWIDTH_EFFICIENT_PT" : value == 52 ? "CONFIG_ITEM_AMR_OCTET_ALIGNED_PT" : value == 53 ? "CONFIG_ITEM_AMR_BANDWIDTH_EFFICIENT_PT" : value == 54 ? "CONFIG_ITEM_DTMF_WB_PT" : value == 55 ? "CONFIG_ITEM_DTMF_NB_PT" : value == 56 ? "CONFIG_ITEM_AMR_DEFAULT_MODE" : value == 57 ? "CONFIG_ITEM_SMS_PSI" : value == 58 ? "CONFIG_ITEM_VIDEO_QUALITY" : value == 59 ? "CONFIG_ITEM_THRESHOLD_LTE1" : value == 60 ? "CONFIG_ITEM_THRESHOLD_LTE2" : value == 61 ? "CONFIG_ITEM_THRESHOLD_LTE3" : value == 62 ? "CONFIG_ITEM_THRESHOLD_1x" : value == 63 ? "CONFIG_ITEM_THRESHOLD_WIFI_A" : value == 64 ? "CONFIG_ITEM_THRESHOLD_WIFI_B" : value == 65 ? "CONFIG_ITEM_T_EPDG_LTE" : value == 66 ? "CONFIG_ITEM_T_EPDG_WIFI" : value == 67 ? "CONFIG_ITEM_T_EPDG_1x" : value == 68 ? "CONFIG_ITEM_VWF_SETTING_ENABLED" : value == 69 ? "CONFIG_ITEM_VCE_SETTING_ENABLED" : value == 70 ? "CONFIG_ITEM_RTT_SETTING_ENABLED" : value == 71 ? "CONFIG_ITEM_SMS_APP" : value == 72 ? "CONFIG_ITEM_VVM_APP" : value == 73 ? "CONFIG_ITEM_VOICE_OVER_WIFI_MDN" : value == 74 ? "CONFIG_ITEM_INVALID" : "0x" + Integer.toHexString(value);
    }

    /**
     * Reads value as bits and lists, in ascending code order, the name of every constant c for
     * which (value & c) == c, meaning all of c's set bits are set in value. Codes are not single
     * bits, so one set bit can match several names: value 7 matches every code from 1 to 7. Any
     * bits no listed code covers are appended as a trailing hex term. The names are joined with "
     * | ".
     */
    public static final String dumpBitfield(int value) {
        // Built fresh on each call, so nothing carries over between calls.
        ArrayList<String> names = new ArrayList<>();
        // Added before any test, so even dumpBitfield(0) returns "CONFIG_ITEM_NONE" and nothing
        // else, with no hex term, because matchedBits stays 0.
        names.add("CONFIG_ITEM_NONE");
        // Union of the masks of every constant matched so far. Each matched mask is a subset of
        // value's bits, so matchedBits is too, and the final comparison only finds bits that no
        // mask covers.
        int matchedBits = 0;
        // A test passes only when every bit of the code is present; for a one-bit code like 1 that
        // means bit 0 is set.
        if ((value & 1) == 1) {
            names.add("CONFIG_ITEM_VOCODER_AMRMODESET");
            // This is the first assignment, so 0 | 1 is simply 1; later checks widen the union
            // with |=.
            matchedBits = 0 | 1;
        }
        if ((value & 2) == 2) {
            names.add("CONFIG_ITEM_VOCODER_AMRWBMODESET");
            matchedBits |= 2;
        }
        // Code 3 has two bits, so it needs both bit 0 and bit 1. For value 3 the result is NONE |
        // VOCODER_AMRMODESET | VOCODER_AMRWBMODESET | SIP_SESSION_TIMER, matchedBits ends at 3,
        // and no hex term follows.
        if ((value & 3) == 3) {
            names.add("CONFIG_ITEM_SIP_SESSION_TIMER");
            matchedBits |= 3;
        }
        if ((value & 4) == 4) {
            names.add("CONFIG_ITEM_MIN_SESSION_EXPIRY");
            matchedBits |= 4;
        }
        // Worked trace for value 5 (bits 0 and 2): codes 1, 4 and 5 pass, while 2, 3, 6 and 7 each
        // need bit 1, so the text is NONE | VOCODER_AMRMODESET | MIN_SESSION_EXPIRY |
        // CANCELLATION_TIMER.
        if ((value & 5) == 5) {
            names.add("CONFIG_ITEM_CANCELLATION_TIMER");
            matchedBits |= 5;
        }
        if ((value & 6) == 6) {
            names.add("CONFIG_ITEM_T_DELAY");
            matchedBits |= 6;
        }
        if ((value & 7) == 7) {
            names.add("CONFIG_ITEM_SILENT_REDIAL_ENABLE");
            matchedBits |= 7;
        }
        // 8 is the only code made of bit 3 alone; codes 9 to 15 need bit 3 plus lower bits, so
        // they match only when those lower bits are also set.
        if ((value & 8) == 8) {
            names.add("CONFIG_ITEM_SIP_T1_TIMER");
            matchedBits |= 8;
        }
        if ((value & 9) == 9) {
            names.add("CONFIG_ITEM_SIP_T2_TIMER");
            matchedBits |= 9;
        }
        if ((value & 10) == 10) {
            names.add("CONFIG_ITEM_SIP_TF_TIMER");
            matchedBits |= 10;
        }
        if ((value & 11) == 11) {
            names.add("CONFIG_ITEM_VLT_SETTING_ENABLED");
            matchedBits |= 11;
        }
        if ((value & 12) == 12) {
            names.add("CONFIG_ITEM_LVC_SETTING_ENABLED");
            matchedBits |= 12;
        }
        if ((value & 13) == 13) {
            names.add("CONFIG_ITEM_DOMAIN_NAME");
            matchedBits |= 13;
        }
        if ((value & 14) == 14) {
            names.add("CONFIG_ITEM_SMS_FORMAT");
            matchedBits |= 14;
        }
        if ((value & 15) == 15) {
            names.add("CONFIG_ITEM_SMS_OVER_IP");
            matchedBits |= 15;
        }
        // 16 covers bit 4 by itself, so a value with only bit 4 set lists only this name after
        // NONE.
        if ((value & 16) == 16) {
            names.add("CONFIG_ITEM_PUBLISH_TIMER");
            matchedBits |= 16;
        }
        if ((value & 17) == 17) {
            names.add("CONFIG_ITEM_PUBLISH_TIMER_EXTENDED");
            matchedBits |= 17;
        }
        if ((value & 18) == 18) {
            names.add("CONFIG_ITEM_CAPABILITIES_CACHE_EXPIRATION");
            matchedBits |= 18;
        }
        if ((value & 19) == 19) {
            names.add("CONFIG_ITEM_AVAILABILITY_CACHE_EXPIRATION");
            matchedBits |= 19;
        }
        if ((value & 20) == 20) {
            names.add("CONFIG_ITEM_CAPABILITIES_POLL_INTERVAL");
            matchedBits |= 20;
        }
        if ((value & 21) == 21) {
            names.add("CONFIG_ITEM_SOURCE_THROTTLE_PUBLISH");
            matchedBits |= 21;
        }
        if ((value & 22) == 22) {
            names.add("CONFIG_ITEM_MAX_NUM_ENTRIES_IN_RCL");
            matchedBits |= 22;
        }
        if ((value & 23) == 23) {
            names.add("CONFIG_ITEM_CAPAB_POLL_LIST_SUB_EXP");
            matchedBits |= 23;
        }
        if ((value & 24) == 24) {
            names.add("CONFIG_ITEM_GZIP_FLAG");
            matchedBits |= 24;
        }
        if ((value & 25) == 25) {
            names.add("CONFIG_ITEM_EAB_SETTING_ENABLED");
            matchedBits |= 25;
        }
        if ((value & 26) == 26) {
            names.add("CONFIG_ITEM_MOBILE_DATA_ENABLED");
            matchedBits |= 26;
        }
        if ((value & 27) == 27) {
            names.add("CONFIG_ITEM_VOICE_OVER_WIFI_ENABLED");
            matchedBits |= 27;
        }
        if ((value & 28) == 28) {
            names.add("CONFIG_ITEM_VOICE_OVER_WIFI_ROAMING");
            matchedBits |= 28;
        }
        if ((value & 29) == 29) {
            names.add("CONFIG_ITEM_VOICE_OVER_WIFI_MODE");
            matchedBits |= 29;
        }
        if ((value & 30) == 30) {
            names.add("CONFIG_ITEM_CAPABILITY_DISCOVERY_ENABLED");
            matchedBits |= 30;
        }
        if ((value & 31) == 31) {
            names.add("CONFIG_ITEM_EMERGENCY_CALL_TIMER");
            matchedBits |= 31;
        }
        // 32 covers bit 5 by itself; codes 33 to 63 each also need at least one lower bit.
        if ((value & 32) == 32) {
            names.add("CONFIG_ITEM_SSAC_HYSTERESIS_TIMER");
            matchedBits |= 32;
        }
        if ((value & 33) == 33) {
            names.add("CONFIG_ITEM_VOLTE_USER_OPT_IN_STATUS");
            matchedBits |= 33;
        }
        if ((value & 34) == 34) {
            names.add("CONFIG_ITEM_LBO_PCSCF_ADDRESS");
            matchedBits |= 34;
        }
        if ((value & 35) == 35) {
            names.add("CONFIG_ITEM_KEEP_ALIVE_ENABLED");
            matchedBits |= 35;
        }
        if ((value & 36) == 36) {
            names.add("CONFIG_ITEM_REGISTRATION_RETRY_BASE_TIME_SEC");
            matchedBits |= 36;
        }
        if ((value & 37) == 37) {
            names.add("CONFIG_ITEM_REGISTRATION_RETRY_MAX_TIME_SEC");
            matchedBits |= 37;
        }
        if ((value & 38) == 38) {
            names.add("CONFIG_ITEM_SPEECH_START_PORT");
            matchedBits |= 38;
        }
        if ((value & 39) == 39) {
            names.add("CONFIG_ITEM_SPEECH_END_PORT");
            matchedBits |= 39;
        }
        if ((value & 40) == 40) {
            names.add("CONFIG_ITEM_SIP_INVITE_REQ_RETX_INTERVAL_MSEC");
            matchedBits |= 40;
        }
        if ((value & 41) == 41) {
            names.add("CONFIG_ITEM_SIP_INVITE_RSP_WAIT_TIME_MSEC");
            matchedBits |= 41;
        }
        if ((value & 42) == 42) {
            names.add("CONFIG_ITEM_SIP_INVITE_RSP_RETX_WAIT_TIME_MSEC");
            matchedBits |= 42;
        }
        if ((value & 43) == 43) {
            names.add("CONFIG_ITEM_SIP_NON_INVITE_REQ_RETX_INTERVAL_MSEC");
            matchedBits |= 43;
        }
        if ((value & 44) == 44) {
            names.add("CONFIG_ITEM_SIP_NON_INVITE_TXN_TIMEOUT_TIMER_MSEC");
            matchedBits |= 44;
        }
        if ((value & 45) == 45) {
            names.add("CONFIG_ITEM_SIP_INVITE_RSP_RETX_INTERVAL_MSEC");
            matchedBits |= 45;
        }
        if ((value & 46) == 46) {
            names.add("CONFIG_ITEM_SIP_ACK_RECEIPT_WAIT_TIME_MSEC");
            matchedBits |= 46;
        }
        if ((value & 47) == 47) {
            names.add("CONFIG_ITEM_SIP_ACK_RETX_WAIT_TIME_MSEC");
            matchedBits |= 47;
        }
        if ((value & 48) == 48) {
            names.add("CONFIG_ITEM_SIP_NON_INVITE_REQ_RETX_WAIT_TIME_MSEC");
            matchedBits |= 48;
        }
        if ((value & 49) == 49) {
            names.add("CONFIG_ITEM_SIP_NON_INVITE_RSP_RETX_WAIT_TIME_MSEC");
            matchedBits |= 49;
        }
        if ((value & 50) == 50) {
            names.add("CONFIG_ITEM_AMR_WB_OCTET_ALIGNED_PT");
            matchedBits |= 50;
        }
        if ((value & 51) == 51) {
            names.add("CONFIG_ITEM_AMR_WB_BANDWIDTH_EFFICIENT_PT");
            matchedBits |= 51;
        }
        if ((value & 52) == 52) {
            names.add("CONFIG_ITEM_AMR_OCTET_ALIGNED_PT");
            matchedBits |= 52;
        }
        if ((value & 53) == 53) {
            names.add("CONFIG_ITEM_AMR_BANDWIDTH_EFFICIENT_PT");
            matchedBits |= 53;
        }
        if ((value & 54) == 54) {
            names.add("CONFIG_ITEM_DTMF_WB_PT");
            matchedBits |= 54;
        }
        if ((value & 55) == 55) {
            names.add("CONFIG_ITEM_DTMF_NB_PT");
            matchedBits |= 55;
        }
        if ((value & 56) == 56) {
            names.add("CONFIG_ITEM_AMR_DEFAULT_MODE");
            matchedBits |= 56;
        }
        if ((value & 57) == 57) {
            names.add("CONFIG_ITEM_SMS_PSI");
            matchedBits |= 57;
        }
        if ((value & 58) == 58) {
            names.add("CONFIG_ITEM_VIDEO_QUALITY");
            matchedBits |= 58;
        }
        if ((value & 59) == 59) {
            names.add("CONFIG_ITEM_THRESHOLD_LTE1");
            matchedBits |= 59;
        }
        if ((value & 60) == 60) {
            names.add("CONFIG_ITEM_THRESHOLD_LTE2");
            matchedBits |= 60;
        }
        if ((value & 61) == 61) {
            names.add("CONFIG_ITEM_THRESHOLD_LTE3");
            matchedBits |= 61;
        }
        if ((value & 62) == 62) {
            names.add("CONFIG_ITEM_THRESHOLD_1x");
            matchedBits |= 62;
        }
        if ((value & 63) == 63) {
            names.add("CONFIG_ITEM_THRESHOLD_WIFI_A");
            matchedBits |= 63;
        }
        // 64 is the highest single bit any code uses. Since every code is at most 74, no code
        // reaches bit 7 or above, and each of bits 0 to 6 has its own one-bit code.
        if ((value & 64) == 64) {
            names.add("CONFIG_ITEM_THRESHOLD_WIFI_B");
            matchedBits |= 64;
        }
        if ((value & 65) == 65) {
            names.add("CONFIG_ITEM_T_EPDG_LTE");
            matchedBits |= 65;
        }
        if ((value & 66) == 66) {
            names.add("CONFIG_ITEM_T_EPDG_WIFI");
            matchedBits |= 66;
        }
        if ((value & 67) == 67) {
            names.add("CONFIG_ITEM_T_EPDG_1x");
            matchedBits |= 67;
        }
        if ((value & 68) == 68) {
            names.add("CONFIG_ITEM_VWF_SETTING_ENABLED");
            matchedBits |= 68;
        }
        if ((value & 69) == 69) {
            names.add("CONFIG_ITEM_VCE_SETTING_ENABLED");
            matchedBits |= 69;
        }
        if ((value & 70) == 70) {
            names.add("CONFIG_ITEM_RTT_SETTING_ENABLED");
            matchedBits |= 70;
        }
        if ((value & 71) == 71) {
            names.add("CONFIG_ITEM_SMS_APP");
            matchedBits |= 71;
        }
        if ((value & 72) == 72) {
            names.add("CONFIG_ITEM_VVM_APP");
            matchedBits |= 72;
        }
        if ((value & 73) == 73) {
            names.add("CONFIG_ITEM_VOICE_OVER_WIFI_MDN");
            matchedBits |= 73;
        }
        // Code 74 is bits 1, 3 and 6. For value 74 the matches are 2, 8, 10, 64, 66, 72 and 74,
        // giving seven names after NONE, in that order, and matchedBits equals 74.
        if ((value & 74) == 74) {
            names.add("CONFIG_ITEM_INVALID");
            matchedBits |= 74;
        }
        // Bits 0 to 6 are always absorbed by their one-bit codes, so this is true only when value
        // has bit 7 or higher set. Value 128 gives "CONFIG_ITEM_NONE | 0x80".
        if (value != matchedBits) {
            // (matchedBits ^ -1) is the bitwise complement, so this keeps just the bits of value
            // that no matched code covers. For -1 every code from 1 to 74 matches, matchedBits
            // becomes 127, and the term printed is "0xffffff80".
            names.add("0x" + Integer.toHexString((matchedBits ^ -1) & value));
        }
        // The list is never empty, so the result always starts with "CONFIG_ITEM_NONE", and a
        // single " | " separates each later entry.
        return String.join(" | ", names);
    }
}
