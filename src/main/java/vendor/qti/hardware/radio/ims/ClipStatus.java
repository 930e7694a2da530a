package vendor.qti.hardware.radio.ims;

/**
 * Gives CLIP status the codes 0 to 3; STATUS_UNKNOWN (3) is separate from INVALID (0).
 */
public @interface ClipStatus {
    int INVALID = 0;
    int NOT_PROVISIONED = 1;
    int PROVISIONED = 2;
    int STATUS_UNKNOWN = 3;
}
