package vendor.qti.hardware.radio.ims;

/**
 * Has NONE at 0, so an unset int field reads as NONE.
 */
public @interface MsimAdditionalInfoCode {
    int NONE = 0;
    int CONCURRENT_CALL_NOT_POSSIBLE = 1;
}
