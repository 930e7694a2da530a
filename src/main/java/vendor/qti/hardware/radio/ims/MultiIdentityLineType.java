package vendor.qti.hardware.radio.ims;

/**
 * Gives line types the codes 0 to 2, with UNKNOWN at the zero default.
 */
public @interface MultiIdentityLineType {
    int UNKNOWN = 0;
    int PRIMARY = 1;
    int SECONDARY = 2;
}
