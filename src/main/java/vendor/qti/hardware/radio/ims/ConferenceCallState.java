package vendor.qti.hardware.radio.ims;

/**
 * Gives conference call states the codes 0 to 3, with INVALID at the int default.
 */
public @interface ConferenceCallState {
    int INVALID = 0;
    int RINGING = 1;
    int FOREGROUND = 2;
    int BACKGROUND = 3;
}
