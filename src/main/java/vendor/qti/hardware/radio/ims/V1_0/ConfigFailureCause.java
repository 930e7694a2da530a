/*
 * Integer codes 0 through 6 for configuration results, with two ways to turn an int into log text.
 * toString names a single exact code. dumpBitfield treats the int as a set of flags. Neither
 * method checks the range, and values outside the known codes come out as lowercase hex.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import java.util.ArrayList;

public final class ConfigFailureCause {
    public static final int CONFIG_FAILURE_INVALID = 6;
    public static final int CONFIG_FILE_NOT_AVAILABLE = 2;
    public static final int CONFIG_IMS_NOT_READY = 1;
    public static final int CONFIG_NO_ERR = 0;
    public static final int CONFIG_OTHER_INTERNAL_ERR = 5;
    public static final int CONFIG_READ_FAILED = 3;
    public static final int CONFIG_WRITE_FAILED = 4;

    /**
     * Compares against each code in turn. Anything else falls through to hex, so 9 gives "0x9" and
     * -1 gives "0xffffffff".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "CONFIG_NO_ERR";
        }
        if (o == 1) {
            return "CONFIG_IMS_NOT_READY";
        }
        if (o == 2) {
            return "CONFIG_FILE_NOT_AVAILABLE";
        }
        if (o == 3) {
            return "CONFIG_READ_FAILED";
        }
        if (o == 4) {
            return "CONFIG_WRITE_FAILED";
        }
        if (o == 5) {
            return "CONFIG_OTHER_INTERNAL_ERR";
        }
        if (o == 6) {
            return "CONFIG_FAILURE_INVALID";
        }
        return "0x" + Integer.toHexString(o);
    }

    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        // The zero-valued name is added before any test, so o = 0 returns just "CONFIG_NO_ERR" and
        // every other result starts with it.
        list.add("CONFIG_NO_ERR");
        int flipped = 0;
        if ((o & 1) == 1) {
            list.add("CONFIG_IMS_NOT_READY");
            flipped = 0 | 1;
        }
        if ((o & 2) == 2) {
            list.add("CONFIG_FILE_NOT_AVAILABLE");
            flipped |= 2;
        }
        // Each test uses the code value itself as the mask, not a single bit, so code 3 matches
        // whenever bits 1 and 2 are both set. For example, o = 3 lists IMS_NOT_READY,
        // FILE_NOT_AVAILABLE and READ_FAILED.
        if ((o & 3) == 3) {
            list.add("CONFIG_READ_FAILED");
            flipped |= 3;
        }
        if ((o & 4) == 4) {
            list.add("CONFIG_WRITE_FAILED");
            flipped |= 4;
        }
        if ((o & 5) == 5) {
            list.add("CONFIG_OTHER_INTERNAL_ERR");
            flipped |= 5;
        }
        if ((o & 6) == 6) {
            list.add("CONFIG_FAILURE_INVALID");
            flipped |= 6;
        }
        // flipped holds every bit claimed by a matched name, and any leftover bits are shown as
        // one hex value. For example, o = 8 matches no test and appends "0x8".
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(((-1) ^ flipped) & o));
        }
        return String.join(" | ", list);
    }
}
