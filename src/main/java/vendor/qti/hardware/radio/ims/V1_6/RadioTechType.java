/*
 * Translates radio technology codes 0 through 22 into their constant names. toString matches one
 * exact value and falls back to hexadecimal. dumpBitfield instead treats the input as a set of
 * bits and lists every constant whose value is fully contained in it, then appends any bits no
 * constant claimed. Both methods are static and keep no state, so they can be called in any order.
 */
package vendor.qti.hardware.radio.ims.V1_6;

import java.util.ArrayList;

public final class RadioTechType {
    /**
     * The values run from 0 to 22 with no gaps, which is why toString needs exactly one branch per
     * number to cover every constant.
     */
    public static final int RADIO_TECH_1xRTT = 7;
    public static final int RADIO_TECH_ANY = 0;
    public static final int RADIO_TECH_EDGE = 3;
    public static final int RADIO_TECH_EHRPD = 14;
    public static final int RADIO_TECH_EVDO_0 = 8;
    public static final int RADIO_TECH_EVDO_A = 9;
    public static final int RADIO_TECH_EVDO_B = 13;
    public static final int RADIO_TECH_GPRS = 2;
    public static final int RADIO_TECH_GSM = 17;
    public static final int RADIO_TECH_HSDPA = 10;
    public static final int RADIO_TECH_HSPA = 12;
    public static final int RADIO_TECH_HSPAP = 16;
    public static final int RADIO_TECH_HSUPA = 11;
    public static final int RADIO_TECH_INVALID = 21;
    public static final int RADIO_TECH_IS95A = 5;
    public static final int RADIO_TECH_IS95B = 6;
    public static final int RADIO_TECH_IWLAN = 20;
    public static final int RADIO_TECH_LTE = 15;
    public static final int RADIO_TECH_NR5G = 22;
    public static final int RADIO_TECH_TD_SCDMA = 18;
    public static final int RADIO_TECH_UMTS = 4;
    public static final int RADIO_TECH_UNKNOWN = 1;
    public static final int RADIO_TECH_WIFI = 19;

    /**
     * Checks the values in ascending order and returns at the first match. Any other value,
     * including a negative one, falls through to Integer.toHexString, which prints the two's
     * complement form, so -1 gives 0xffffffff and 23 gives 0x17.
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "RADIO_TECH_ANY";
        }
        if (o == 1) {
            return "RADIO_TECH_UNKNOWN";
        }
        if (o == 2) {
            return "RADIO_TECH_GPRS";
        }
        if (o == 3) {
            return "RADIO_TECH_EDGE";
        }
        if (o == 4) {
            return "RADIO_TECH_UMTS";
        }
        if (o == 5) {
            return "RADIO_TECH_IS95A";
        }
        if (o == 6) {
            return "RADIO_TECH_IS95B";
        }
        if (o == 7) {
            return "RADIO_TECH_1xRTT";
        }
        if (o == 8) {
            return "RADIO_TECH_EVDO_0";
        }
        if (o == 9) {
            return "RADIO_TECH_EVDO_A";
        }
        if (o == 10) {
            return "RADIO_TECH_HSDPA";
        }
        if (o == 11) {
            return "RADIO_TECH_HSUPA";
        }
        if (o == 12) {
            return "RADIO_TECH_HSPA";
        }
        if (o == 13) {
            return "RADIO_TECH_EVDO_B";
        }
        if (o == 14) {
            return "RADIO_TECH_EHRPD";
        }
        if (o == 15) {
            return "RADIO_TECH_LTE";
        }
        if (o == 16) {
            return "RADIO_TECH_HSPAP";
        }
        if (o == 17) {
            return "RADIO_TECH_GSM";
        }
        if (o == 18) {
            return "RADIO_TECH_TD_SCDMA";
        }
        if (o == 19) {
            return "RADIO_TECH_WIFI";
        }
        if (o == 20) {
            return "RADIO_TECH_IWLAN";
        }
        if (o == 21) {
            return "RADIO_TECH_INVALID";
        }
        if (o == 22) {
            return "RADIO_TECH_NR5G";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * RADIO_TECH_ANY is listed unconditionally. Each later check uses the constant as a mask, so
     * values that share bits all match together: o = 5 passes the tests for 1, 4 and 5 and gives
     * RADIO_TECH_ANY | RADIO_TECH_UNKNOWN | RADIO_TECH_UMTS | RADIO_TECH_IS95A.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        // flipped collects the OR of every mask that matched. It ends up equal to o exactly when
        // each set bit of o was claimed by at least one name.
        int flipped = 0;
        list.add("RADIO_TECH_ANY");
        if ((o & 1) == 1) {
            list.add("RADIO_TECH_UNKNOWN");
            flipped = 0 | 1;
        }
        if ((o & 2) == 2) {
            list.add("RADIO_TECH_GPRS");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("RADIO_TECH_EDGE");
            flipped |= 3;
        }
        if ((o & 4) == 4) {
            list.add("RADIO_TECH_UMTS");
            flipped |= 4;
        }
        if ((o & 5) == 5) {
            list.add("RADIO_TECH_IS95A");
            flipped |= 5;
        }
        if ((o & 6) == 6) {
            list.add("RADIO_TECH_IS95B");
            flipped |= 6;
        }
        if ((o & 7) == 7) {
            list.add("RADIO_TECH_1xRTT");
            flipped |= 7;
        }
        if ((o & 8) == 8) {
            list.add("RADIO_TECH_EVDO_0");
            flipped |= 8;
        }
        if ((o & 9) == 9) {
            list.add("RADIO_TECH_EVDO_A");
            flipped |= 9;
        }
        if ((o & 10) == 10) {
            list.add("RADIO_TECH_HSDPA");
            flipped |= 10;
        }
        if ((o & 11) == 11) {
            list.add("RADIO_TECH_HSUPA");
            flipped |= 11;
        }
        if ((o & 12) == 12) {
            list.add("RADIO_TECH_HSPA");
            flipped |= 12;
        }
        if ((o & 13) == 13) {
            list.add("RADIO_TECH_EVDO_B");
            flipped |= 13;
        }
        if ((o & 14) == 14) {
            list.add("RADIO_TECH_EHRPD");
            flipped |= 14;
        }
        if ((o & 15) == 15) {
            list.add("RADIO_TECH_LTE");
            flipped |= 15;
        }
        if ((o & 16) == 16) {
            list.add("RADIO_TECH_HSPAP");
            flipped |= 16;
        }
        if ((o & 17) == 17) {
            list.add("RADIO_TECH_GSM");
            flipped |= 17;
        }
        if ((o & 18) == 18) {
            list.add("RADIO_TECH_TD_SCDMA");
            flipped |= 18;
        }
        if ((o & 19) == 19) {
            list.add("RADIO_TECH_WIFI");
            flipped |= 19;
        }
        if ((o & 20) == 20) {
            list.add("RADIO_TECH_IWLAN");
            flipped |= 20;
        }
        if ((o & 21) == 21) {
            list.add("RADIO_TECH_INVALID");
            flipped |= 21;
        }
        if ((o & 22) == 22) {
            list.add("RADIO_TECH_NR5G");
            flipped |= 22;
        }
        // Together the masks cover only bits 0 to 4 (values up to 31), so any higher bit is
        // reported as leftover: o = 32 matches nothing and returns RADIO_TECH_ANY | 0x20. With o =
        // 0, flipped also stays 0, so no hex part is added and the result is just RADIO_TECH_ANY.
        if (o != flipped) {
            list.add("0x" + Integer.toHexString((~flipped) & o));
        }
        return String.join(" | ", list);
    }
}
