package vendor.qti.hardware.radio.ims;

/**
 * Lists handover event codes 0 to 6; the two NOT_TRIGGERED variants, 5 and 6, are separate values.
 */
public @interface HandoverType {
    int INVALID = 0;
    int START = 1;
    int COMPLETE_SUCCESS = 2;
    int COMPLETE_FAIL = 3;
    int CANCEL = 4;
    int NOT_TRIGGERED = 5;
    int NOT_TRIGGERED_MOBILE_DATA_OFF = 6;
}
