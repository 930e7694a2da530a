package vendor.qti.hardware.radio.ims;

/**
 * Gives IP presentation the codes 0 to 3, with INVALID at the int default.
 */
public @interface IpPresentation {
    int INVALID = 0;
    int NUM_ALLOWED = 1;
    int NUM_RESTRICTED = 2;
    int NUM_DEFAULT = 3;
}
