package vendor.qti.hardware.radio.ims;

/**
 * Gives call types the codes 0 to 13 with UNKNOWN, not INVALID, at 0, so an unset int field reads
 * as UNKNOWN.
 */
public @interface CallType {
    int UNKNOWN = 0;
    int VOICE = 1;
    int VT_TX = 2;
    int VT_RX = 3;
    int VT = 4;
    int VT_NODIR = 5;
    int CS_VS_TX = 6;
    int CS_VS_RX = 7;
    int PS_VS_TX = 8;
    int PS_VS_RX = 9;
    int SMS = 10;
    int UT = 11;
    int USSD = 12;
    int CALLCOMPOSER = 13;
}
