/*
 * Defines integer codes for the result of sending an SMS over IMS, and turns one code, or several
 * codes read as bit flags, into readable text.
 */
package vendor.qti.hardware.radio.ims.V1_2;

import java.util.ArrayList;

/*
 * IMS SMS Send status.
 */
public final class ImsSmsSendStatusResult {
    /**
     * SMS send status is successful.
     */
    public static final int SEND_STATUS_OK = 0;
    /**
     * SMS send status is failure.
     */
    public static final int SEND_STATUS_ERROR = 1;
    public static final int SEND_STATUS_ERROR_RETRY = 2;
    public static final int SEND_STATUS_ERROR_FALLBACK = 3;

    /**
     * Maps an exact code to its name; any other value, such as 7, falls back to hex text, here
     * "0x7".
     */
    public static final String toString(int o) {
        if (o == SEND_STATUS_OK) {
            return "SEND_STATUS_OK";
        }
        if (o == SEND_STATUS_ERROR) {
            return "SEND_STATUS_ERROR";
        }
        if (o == SEND_STATUS_ERROR_RETRY) {
            return "SEND_STATUS_ERROR_RETRY";
        }
        if (o == SEND_STATUS_ERROR_FALLBACK) {
            return "SEND_STATUS_ERROR_FALLBACK";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Reads the value as flags: OK (zero) is always listed, then each code whose bits are all set,
     * then any bits left over as hex. Because 3 covers bits 1 and 2, an input of 3 lists all four
     * names, while 5 gives OK, ERROR and "0x4".
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        list.add("SEND_STATUS_OK"); // SEND_STATUS_OK == 0
        int flipped = 0;
        if ((o & SEND_STATUS_ERROR) == SEND_STATUS_ERROR) {
            list.add("SEND_STATUS_ERROR");
            flipped |= SEND_STATUS_ERROR;
        }
        if ((o & SEND_STATUS_ERROR_RETRY) == SEND_STATUS_ERROR_RETRY) {
            list.add("SEND_STATUS_ERROR_RETRY");
            flipped |= SEND_STATUS_ERROR_RETRY;
        }
        if ((o & SEND_STATUS_ERROR_FALLBACK) == SEND_STATUS_ERROR_FALLBACK) {
            list.add("SEND_STATUS_ERROR_FALLBACK");
            flipped |= SEND_STATUS_ERROR_FALLBACK;
        }
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(o & (~flipped)));
        }
        return String.join(" | ", list);
    }

};
