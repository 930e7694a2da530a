package vendor.qti.hardware.radio.ims;

/**
 * Gives message types the codes 0 to 7, where NONE (1) is distinct from INVALID (0).
 */
public @interface MwiMessageType {
    int INVALID = 0;
    int NONE = 1;
    int VOICE = 2;
    int VIDEO = 3;
    int FAX = 4;
    int PAGER = 5;
    int MULTIMEDIA = 6;
    int TEXT = 7;
}
