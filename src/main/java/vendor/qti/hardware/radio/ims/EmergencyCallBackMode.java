package vendor.qti.hardware.radio.ims;

/**
 * Codes emergency callback mode changes: INVALID is 0, EXIT is 1, ENTER is 2.
 */
public @interface EmergencyCallBackMode {
    int INVALID = 0;
    int EXIT = 1;
    int ENTER = 2;
}
