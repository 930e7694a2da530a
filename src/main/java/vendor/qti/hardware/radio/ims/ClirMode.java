package vendor.qti.hardware.radio.ims;

/**
 * Defines the CLIR mode codes 0 to 3, with INVALID as the zero default.
 */
public @interface ClirMode {
    int INVALID = 0;
    int DEFAULT = 1;
    int INVOCATION = 2;
    int SUPRESSION = 3;
}
