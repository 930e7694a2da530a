/*
 * Defines the call-domain codes 0 to 5, keeping NOT_SET (5) separate from INVALID (0).
 */
package vendor.qti.hardware.radio.ims;

public @interface CallDomain {
    int INVALID = 0;
    int UNKNOWN = 1;
    int CS = 2;
    int PS = 3;
    int AUTOMATIC = 4;
    int NOT_SET = 5;
}
