/*
 * Defines the four delivery-status codes for an IMS SMS delivery report, with toString mapping one
 * code to its name and dumpBitfield listing the names whose bits are set in a value.
 */
package vendor.qti.hardware.radio.ims.V1_5;

import java.util.ArrayList;

public final class ImsSmsDeliverStatusResult {
    public static final int DELIVER_STATUS_ERROR = 1;
    public static final int DELIVER_STATUS_ERROR_NO_MEMORY = 2;
    public static final int DELIVER_STATUS_ERROR_REQUEST_NOT_SUPPORTED = 3;
    public static final int DELIVER_STATUS_OK = 0;

    /**
     * Returns the name for 0 to 3; any other value comes back in hex, so 10 gives "0xa".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "DELIVER_STATUS_OK";
        }
        if (o == 1) {
            return "DELIVER_STATUS_ERROR";
        }
        if (o == 2) {
            return "DELIVER_STATUS_ERROR_NO_MEMORY";
        }
        if (o == 3) {
            return "DELIVER_STATUS_ERROR_REQUEST_NOT_SUPPORTED";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Always starts with DELIVER_STATUS_OK, then adds each name whose mask is fully present. Bits
     * left unmatched are appended in hex: 4 gives "DELIVER_STATUS_OK | 0x4".
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        list.add("DELIVER_STATUS_OK");
        int flipped = 0 | 0;
        if ((o & 1) == 1) {
            list.add("DELIVER_STATUS_ERROR");
            flipped |= 1;
        }
        if ((o & 2) == 2) {
            list.add("DELIVER_STATUS_ERROR_NO_MEMORY");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("DELIVER_STATUS_ERROR_REQUEST_NOT_SUPPORTED");
            flipped |= 3;
        }
        if (o != flipped) {
            list.add("0x" + Integer.toHexString((~flipped) & o));
        }
        return String.join(" | ", list);
    }
}
