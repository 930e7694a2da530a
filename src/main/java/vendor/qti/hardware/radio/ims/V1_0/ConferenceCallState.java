/*
 * Defines the conference call states 0 to 3 and renders them as text, by exact value in toString
 * or as a set of matched bits in dumpBitfield.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import java.util.ArrayList;

public final class ConferenceCallState {
    public static final int BACKGROUND = 2;
    public static final int FOREGROUND = 1;
    public static final int INVALID = 3;
    public static final int RINGING = 0;

    /**
     * Unlisted values return hex, so 12 gives "0xc".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "RINGING";
        }
        if (o == 1) {
            return "FOREGROUND";
        }
        if (o == 2) {
            return "BACKGROUND";
        }
        if (o == 3) {
            return "INVALID";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * RINGING is always listed first. For o = 2 only BACKGROUND matches, giving RINGING |
     * BACKGROUND with no remainder, while o = 4 matches nothing and gives RINGING | 0x4.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        list.add("RINGING");
        if ((o & 1) == 1) {
            list.add("FOREGROUND");
            flipped = 0 | 1;
        }
        if ((o & 2) == 2) {
            list.add("BACKGROUND");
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
