package vendor.qti.hardware.radio.ims;

/**
 * Codes a conference participant operation: ADD is 1, REMOVE is 2, INVALID is 0.
 */
public @interface ConfParticipantOperation {
    int INVALID = 0;
    int ADD = 1;
    int REMOVE = 2;
}
