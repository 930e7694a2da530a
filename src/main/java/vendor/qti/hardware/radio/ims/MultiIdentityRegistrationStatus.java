package vendor.qti.hardware.radio.ims;

/**
 * Codes the registration status as 0 to 2, so an unset int field reads as UNKNOWN.
 */
public @interface MultiIdentityRegistrationStatus {
    int UNKNOWN = 0;
    int DISABLE = 1;
    int ENABLE = 2;
}
