/*
 * Integer codes 0 to 3 for number presentation, named by toString and decoded as flags by
 * dumpBitfield. DialRequest.toString uses toString to print its presentation field.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import java.util.ArrayList;

public final class IpPresentation {
    public static final int IP_PRESENTATION_INVALID = 3;
    public static final int IP_PRESENTATION_NUM_ALLOWED = 0;
    public static final int IP_PRESENTATION_NUM_DEFAULT = 2;
    public static final int IP_PRESENTATION_NUM_RESTRICTED = 1;

    public static final String toString(int o) {
        if (o == 0) {
            return "IP_PRESENTATION_NUM_ALLOWED";
        }
        if (o == 1) {
            return "IP_PRESENTATION_NUM_RESTRICTED";
        }
        if (o == 2) {
            return "IP_PRESENTATION_NUM_DEFAULT";
        }
        if (o == 3) {
            return "IP_PRESENTATION_INVALID";
        }
        return "0x" + Integer.toHexString(o);
    }

    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        // IP_PRESENTATION_NUM_ALLOWED is always listed. For example, o = 2 yields
        // "IP_PRESENTATION_NUM_ALLOWED | IP_PRESENTATION_NUM_DEFAULT".
        list.add("IP_PRESENTATION_NUM_ALLOWED");
        int flipped = 0;
        if ((o & 1) == 1) {
            list.add("IP_PRESENTATION_NUM_RESTRICTED");
            flipped = 0 | 1;
        }
        if ((o & 2) == 2) {
            list.add("IP_PRESENTATION_NUM_DEFAULT");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("IP_PRESENTATION_INVALID");
            flipped |= 3;
        }
        // Bits above the two low ones are reported as a single hex remainder. For example, o = 6
        // matches DEFAULT and adds "0x4".
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(((-1) ^ flipped) & o));
        }
        return String.join(" | ", list);
    }
}
