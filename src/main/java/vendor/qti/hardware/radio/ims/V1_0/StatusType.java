/*
 * Defines five status codes, 0x00 to 0x04, and renders them as text. toString looks up one exact
 * value. dumpBitfield lists each constant whose bits are all set, plus any unmatched bits in hex.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import java.util.ArrayList;

public final class StatusType {
    public static final int STATUS_DISABLED             = 0x00;  // 0 0x0
    public static final int STATUS_ENABLED              = 0x02;  // 2 0x2
    public static final int STATUS_INVALID              = 0x04; // 4 0x4
    public static final int STATUS_NOT_SUPPORTED        = 0x03; // 3 0x3
    public static final int STATUS_PARTIALLY_ENABLED    = 0x01;  // 1 0x1

    /**
     * Returns the matching name, or o in hex when nothing matches, for example 5 gives "0x5".
     */
    public static final String toString(int o) {
        if (o == STATUS_DISABLED) {
            return "STATUS_DISABLED";
        }
        if (o == STATUS_PARTIALLY_ENABLED) {
            return "STATUS_PARTIALLY_ENABLED";
        }
        if (o == STATUS_ENABLED) {
            return "STATUS_ENABLED";
        }
        if (o == STATUS_NOT_SUPPORTED) {
            return "STATUS_NOT_SUPPORTED";
        }
        if (o == STATUS_INVALID) {
            return "STATUS_INVALID";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Example: o = 6 matches STATUS_ENABLED (2) and STATUS_INVALID (4), but not
     * STATUS_NOT_SUPPORTED (3), since 6 & 3 = 2. That gives "STATUS_DISABLED | STATUS_ENABLED |
     * STATUS_INVALID".
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        // STATUS_DISABLED is 0, so it is listed for every input.
        list.add("STATUS_DISABLED");
        if ((o & STATUS_PARTIALLY_ENABLED) == STATUS_PARTIALLY_ENABLED) {
            list.add("STATUS_PARTIALLY_ENABLED");
            flipped |= STATUS_PARTIALLY_ENABLED;
        }
        if ((o & STATUS_ENABLED) == STATUS_ENABLED) {
            list.add("STATUS_ENABLED");
            flipped |= STATUS_ENABLED;
        }
        if ((o & STATUS_NOT_SUPPORTED) == STATUS_NOT_SUPPORTED) {
            list.add("STATUS_NOT_SUPPORTED");
            flipped |= STATUS_NOT_SUPPORTED;
        }
        if ((o & STATUS_INVALID) == STATUS_INVALID) {
            list.add("STATUS_INVALID");
            flipped |= STATUS_INVALID;
        }
        // Unmatched bits are appended in hex, so o = 8 gives "STATUS_DISABLED | 0x8".
        if (o != flipped) {
            list.add("0x" + Integer.toHexString((~flipped) & o));
        }
        return String.join(" | ", list);
    }

};
