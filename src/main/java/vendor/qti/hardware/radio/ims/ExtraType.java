package vendor.qti.hardware.radio.ims;

/**
 * Holds extra-info type codes, with INVALID at 0 and the single other value at 1.
 */
public @interface ExtraType {
    int INVALID = 0;
    int LTE_TO_IWLAN_HO_FAIL = 1;
}
