package vendor.qti.hardware.radio.ims;

/**
 * Gives emergency call routes the codes 0 to 2, with UNKNOWN at the int default.
 */
public @interface EmergencyCallRoute {
    int UNKNOWN = 0;
    int EMERGENCY = 1;
    int NORMAL = 2;
}
