/*
 * Names the service-domain codes 0–4 and renders an int as text, either as a single code or as a
 * set of bits.
 */
package vendor.qti.hardware.radio.ims.V1_8;

import java.util.ArrayList;

public final class SystemServiceDomain {
    public static final int CAMPED = 4;
    public static final int CS_ONLY = 1;
    public static final int CS_PS = 3;
    public static final int NO_SRV = 0;
    public static final int PS_ONLY = 2;

    /**
     * Codes outside 0–4 fall through to a hex string, so 7 becomes "0x7".
     */
    public static final String toString(int o) {
        if (o == 0) {
            return "NO_SRV";
        }
        if (o == 1) {
            return "CS_ONLY";
        }
        if (o == 2) {
            return "PS_ONLY";
        }
        if (o == 3) {
            return "CS_PS";
        }
        if (o == 4) {
            return "CAMPED";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Bits that match no named value are collected into one trailing hex entry. For o = 9, the
     * output includes CS_ONLY and then 0x8.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        list.add("NO_SRV");
        if ((o & 1) == 1) {
            list.add("CS_ONLY");
            flipped |= 1;
        }
        if ((o & 2) == 2) {
            list.add("PS_ONLY");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("CS_PS");
            flipped |= 3;
        }
        if ((o & 4) == 4) {
            list.add("CAMPED");
            flipped |= 4;
        }
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(~flipped & o));
        }
        return String.join(" | ", list);
    }
}
