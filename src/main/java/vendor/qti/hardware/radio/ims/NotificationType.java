package vendor.qti.hardware.radio.ims;

/**
 * Marks notification direction: MO is 1, MT is 2, and INVALID is 0.
 */
public @interface NotificationType {
    int INVALID = 0;
    int MO = 1;
    int MT = 2;
}
