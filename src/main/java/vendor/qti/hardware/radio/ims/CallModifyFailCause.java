/*
 * Holds the result codes for a call-modify request, 0 to 13, where 1 marks success rather than a
 * failure.
 */
package vendor.qti.hardware.radio.ims;

public @interface CallModifyFailCause {
    int E_INVALID = 0;
    int E_SUCCESS = 1;
    int E_RADIO_NOT_AVAILABLE = 2;
    int E_GENERIC_FAILURE = 3;
    /**
     * Shares its name with ErrorCode.REQUEST_NOT_SUPPORTED but has the value 4 rather than 5, so
     * convert between the two sets by name.
     */
    int E_REQUEST_NOT_SUPPORTED = 4;
    int E_CANCELLED = 5;
    int E_UNUSED = 6;
    int E_INVALID_PARAMETER = 7;
    int E_REJECTED_BY_REMOTE = 8;
    int E_IMS_DEREGISTERED = 9;
    int E_NETWORK_NOT_SUPPORTED = 10;
    int E_HOLD_RESUME_FAILED = 11;
    int E_HOLD_RESUME_CANCELED = 12;
    int E_REINVITE_COLLISION = 13;
}
