package vendor.qti.hardware.radio.ims;

/**
 * Lists config result codes 0 to 6, where NO_ERR (1) reports success rather than a failure.
 */
public @interface ConfigFailureCause {
    int INVALID = 0;
    int NO_ERR = 1;
    int IMS_NOT_READY = 2;
    int FILE_NOT_AVAILABLE = 3;
    int READ_FAILED = 4;
    int WRITE_FAILED = 5;
    int OTHER_INTERNAL_ERR = 6;
}
