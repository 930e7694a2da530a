package vendor.qti.hardware.radio.ims;

/**
 * Lists the general request result codes 0 to 29, one value each, with SUCCESS at 1 and INVALID at
 * the zero default.
 */
public @interface ErrorCode {
    int INVALID = 0;
    int SUCCESS = 1;
    int RADIO_NOT_AVAILABLE = 2;
    int GENERIC_FAILURE = 3;
    int PASSWORD_INCORRECT = 4;
    int REQUEST_NOT_SUPPORTED = 5;
    int CANCELLED = 6;
    int NO_MEMORY = 7;
    int UNUSED = 8;
    int INVALID_PARAMETER = 9;
    int REJECTED_BY_REMOTE = 10;
    int IMS_DEREGISTERED = 11;
    int NETWORK_NOT_SUPPORTED = 12;
    /**
     * Shares its name with CallModifyFailCause.E_HOLD_RESUME_FAILED, which is 11 rather than 13.
     */
    int HOLD_RESUME_FAILED = 13;
    int HOLD_RESUME_CANCELED = 14;
    int REINVITE_COLLISION = 15;
    int FDN_CHECK_FAILURE = 16;
    int SS_MODIFIED_TO_DIAL = 17;
    int SS_MODIFIED_TO_USSD = 18;
    int SS_MODIFIED_TO_SS = 19;
    int SS_MODIFIED_TO_DIAL_VIDEO = 20;
    /**
     * Shares its name with CallFailCause but not its number: DIAL_MODIFIED_TO_USSD is 21 here and
     * 10 there, so map between the two sets by name.
     */
    int DIAL_MODIFIED_TO_USSD = 21;
    int DIAL_MODIFIED_TO_SS = 22;
    int DIAL_MODIFIED_TO_DIAL = 23;
    int DIAL_MODIFIED_TO_DIAL_VIDEO = 24;
    int DIAL_VIDEO_MODIFIED_TO_USSD = 25;
    int DIAL_VIDEO_MODIFIED_TO_SS = 26;
    int DIAL_VIDEO_MODIFIED_TO_DIAL = 27;
    int DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO = 28;
    int USSD_CS_FALLBACK = 29;
}
