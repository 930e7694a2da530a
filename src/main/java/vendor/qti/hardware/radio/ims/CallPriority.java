package vendor.qti.hardware.radio.ims;

/**
 * Defines three call-priority codes; the int default 0 reads as INVALID.
 */
public @interface CallPriority {
    int INVALID = 0;
    int NORMAL = 1;
    int URGENT = 2;
}
