package vendor.qti.hardware.radio.ims;

/**
 * Lists message priorities 0 to 4, where UNKNOWN (1) is distinct from INVALID (0).
 */
public @interface MwiMessagePriority {
    int INVALID = 0;
    int UNKNOWN = 1;
    int LOW = 2;
    int NORMAL = 3;
    int URGENT = 4;
}
