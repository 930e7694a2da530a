package vendor.qti.hardware.radio.ims;

/**
 * Tags the kind of call-progress information with codes 0 to 4, with INVALID at 0.
 */
public @interface CallProgressInfoType {
    int INVALID = 0;
    int CALL_REJ_Q850 = 1;
    int CALL_WAITING = 2;
    int CALL_FORWARDING = 3;
    int REMOTE_AVAILABLE = 4;
}
