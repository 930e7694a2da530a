package vendor.qti.hardware.radio.ims;

/**
 * Gives the transfer types the codes 0 to 3, with INVALID at the zero default.
 */
public @interface EctType {
    int INVALID = 0;
    int BLIND_TRANSFER = 1;
    int ASSURED_TRANSFER = 2;
    int CONSULTATIVE_TRANSFER = 3;
}
