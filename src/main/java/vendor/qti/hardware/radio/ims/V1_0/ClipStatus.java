/*
 * Defines the status codes 0 to 3, named by provisioning state, and renders them as text, either
 * as one exact name or as a set of matching bit names.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import java.util.ArrayList;

public final class ClipStatus {
    public static final int INVALID = 3;
    public static final int NOT_PROVISIONED = 0;
    public static final int PROVISIONED = 1;
    public static final int STATUS_UNKNOWN = 2;

    /**
     * Any value other than 0 to 3 returns hex, so 4 gives "0x4".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "NOT_PROVISIONED";
        }
        if (o == 1) {
            return "PROVISIONED";
        }
        if (o == 2) {
            return "STATUS_UNKNOWN";
        }
        if (o == 3) {
            return "INVALID";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * For o = 3 all three non-zero names match and flipped becomes 3, so no hex remainder follows
     * NOT_PROVISIONED | PROVISIONED | STATUS_UNKNOWN | INVALID.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        list.add("NOT_PROVISIONED");
        if ((o & 1) == 1) {
            list.add("PROVISIONED");
            flipped = 0 | 1;
        }
        if ((o & 2) == 2) {
            list.add("STATUS_UNKNOWN");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("INVALID");
            flipped |= 3;
        }
        if (o != flipped) {
            list.add("0x" + Integer.toHexString((~flipped) & o));
        }
        return String.join(" | ", list);
    }
}
