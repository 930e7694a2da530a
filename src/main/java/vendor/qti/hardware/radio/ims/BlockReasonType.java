/*
 * Names the block-reason codes as int constants from 0 to 4, with INVALID at 0.
 */
package vendor.qti.hardware.radio.ims;

public @interface BlockReasonType {
    int INVALID = 0;
    int PDP_FAILURE = 1;
    int REGISTRATION_FAILURE = 2;
    int HANDOVER_FAILURE = 3;
    int OTHER_FAILURE = 4;
}
