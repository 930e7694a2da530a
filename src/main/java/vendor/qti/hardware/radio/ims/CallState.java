package vendor.qti.hardware.radio.ims;

/**
 * Lists eight call states as the ints 0 to 7, so a zeroed int field reads as INVALID.
 */
public @interface CallState {
    int INVALID = 0;
    int ACTIVE = 1;
    int HOLDING = 2;
    int DIALING = 3;
    int ALERTING = 4;
    int INCOMING = 5;
    int WAITING = 6;
    int END = 7;
}
