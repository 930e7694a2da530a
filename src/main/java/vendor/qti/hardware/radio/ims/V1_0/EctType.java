/*
 * Integer codes 0 to 3 for transfer types. toString names one code, and dumpBitfield decodes an
 * int as a set of flags; both fall back to hex for unknown values or bits.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import java.util.ArrayList;

public final class EctType {
    public static final int ASSURED_TRANSFER = 1;
    public static final int BLIND_TRANSFER = 0;
    public static final int CONSULTATIVE_TRANSFER = 2;
    public static final int INVALID = 3;

    public static final String toString(int o) {
        if (o == 0) {
            return "BLIND_TRANSFER";
        }
        if (o == 1) {
            return "ASSURED_TRANSFER";
        }
        if (o == 2) {
            return "CONSULTATIVE_TRANSFER";
        }
        if (o == 3) {
            return "INVALID";
        }
        return "0x" + Integer.toHexString(o);
    }

    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        // BLIND_TRANSFER (0) is always listed first. Code 3 is tested as a two-bit mask, so o = 3
        // lists ASSURED_TRANSFER, CONSULTATIVE_TRANSFER and INVALID.
        list.add("BLIND_TRANSFER");
        int flipped = 0;
        if ((o & 1) == 1) {
            list.add("ASSURED_TRANSFER");
            flipped = 0 | 1;
        }
        if ((o & 2) == 2) {
            list.add("CONSULTATIVE_TRANSFER");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("INVALID");
            flipped |= 3;
        }
        if (o != flipped) {
            list.add("0x" + Integer.toHexString(((-1) ^ flipped) & o));
        }
        return String.join(" | ", list);
    }
}
