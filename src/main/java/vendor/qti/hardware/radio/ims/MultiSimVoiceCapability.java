package vendor.qti.hardware.radio.ims;

/**
 * Gives multi-SIM voice capability the codes 0 to 4, with NONE at 0.
 */
public @interface MultiSimVoiceCapability {
    int NONE = 0;
    int DSSS = 1;
    int DSDS = 2;
    int DSDA = 3;
    int PSEUDO_DSDA = 4;
}
