/*
 * Integer codes 0 through 12 for call facility types, turned into text in two ways. toString maps
 * one exact code to its name. dumpBitfield reads the int as a combination of flags, using each
 * code as its own mask. Both return hex for anything unmatched and do no range check, so any int
 * can be passed in.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import java.util.ArrayList;

public final class FacilityType {
    public static final int FACILITY_BAIC = 5;
    /**
     * FACILITY_BAICa is 11, numbered after FACILITY_BS_MT rather than next to BAIC and BAICr. The
     * declarations are sorted by name, not by value.
     */
    public static final int FACILITY_BAICa = 11;
    public static final int FACILITY_BAICr = 6;
    public static final int FACILITY_BAOC = 2;
    public static final int FACILITY_BAOIC = 3;
    public static final int FACILITY_BAOICxH = 4;
    public static final int FACILITY_BA_ALL = 7;
    public static final int FACILITY_BA_MO = 8;
    public static final int FACILITY_BA_MT = 9;
    public static final int FACILITY_BS_MT = 10;
    public static final int FACILITY_CLIP = 0;
    public static final int FACILITY_COLP = 1;
    public static final int FACILITY_INVALID = 12;

    /**
     * A chain of equality tests in numeric order. Values of 13 or more, and negatives, print as
     * hex, so 13 gives "0xd".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "FACILITY_CLIP";
        }
        if (o == 1) {
            return "FACILITY_COLP";
        }
        if (o == 2) {
            return "FACILITY_BAOC";
        }
        if (o == 3) {
            return "FACILITY_BAOIC";
        }
        if (o == 4) {
            return "FACILITY_BAOICxH";
        }
        if (o == 5) {
            return "FACILITY_BAIC";
        }
        if (o == 6) {
            return "FACILITY_BAICr";
        }
        if (o == 7) {
            return "FACILITY_BA_ALL";
        }
        if (o == 8) {
            return "FACILITY_BA_MO";
        }
        if (o == 9) {
            return "FACILITY_BA_MT";
        }
        if (o == 10) {
            return "FACILITY_BS_MT";
        }
        if (o == 11) {
            return "FACILITY_BAICa";
        }
        if (o == 12) {
            return "FACILITY_INVALID";
        }
        return "0x" + Integer.toHexString(o);
    }

    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        // FACILITY_CLIP, the zero code, is added before any test, so o = 0 returns just
        // "FACILITY_CLIP".
        list.add("FACILITY_CLIP");
        int flipped = 0;
        if ((o & 1) == 1) {
            list.add("FACILITY_COLP");
            flipped = 0 | 1;
        }
        if ((o & 2) == 2) {
            list.add("FACILITY_BAOC");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("FACILITY_BAOIC");
            flipped |= 3;
        }
        if ((o & 4) == 4) {
            list.add("FACILITY_BAOICxH");
            flipped |= 4;
        }
        if ((o & 5) == 5) {
            list.add("FACILITY_BAIC");
            flipped |= 5;
        }
        if ((o & 6) == 6) {
            list.add("FACILITY_BAICr");
            flipped |= 6;
        }
        // Larger codes match through overlapping bits. For example, o = 7 matches codes 1 through
        // 7 and lists seven names after FACILITY_CLIP.
        if ((o & 7) == 7) {
            list.add("FACILITY_BA_ALL");
            flipped |= 7;
        }
        if ((o & 8) == 8) {
            list.add("FACILITY_BA_MO");
            flipped |= 8;
        }
        if ((o & 9) == 9) {
            list.add("FACILITY_BA_MT");
            flipped |= 9;
        }
        if ((o & 10) == 10) {
            list.add("FACILITY_BS_MT");
            flipped |= 10;
        }
        if ((o & 11) == 11) {
            list.add("FACILITY_BAICa");
            flipped |= 11;
        }
        if ((o & 12) == 12) {
            list.add("FACILITY_INVALID");
            flipped |= 12;
        }
        // flipped ends up as the OR of all matched codes. Any bit of o outside it is appended as
        // hex; for example, o = 17 matches only code 1 and appends "0x10".
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(((-1) ^ flipped) & o));
        }
        return String.join(" | ", list);
    }
}
