/*
 * Maps the geolocation status codes 0 to 3 to their constant names, either as one exact value or
 * as a list of names whose bits are set; any value or leftover bits that match no name are printed
 * in hex with a 0x prefix.
 */
package vendor.qti.hardware.radio.ims.V1_6;

import java.util.ArrayList;

public final class GeoLocationDataStatus {
    public static final int ENGINE_LOCK = 2;
    public static final int NO_CIVIC_ADDRESS = 1;
    public static final int RESOLVED = 3;
    public static final int TIMEOUT = 0;

    public static final String toString(int o) {
        if (o == 0) {
            return "TIMEOUT";
        }
        if (o == 1) {
            return "NO_CIVIC_ADDRESS";
        }
        if (o == 2) {
            return "ENGINE_LOCK";
        }
        if (o == 3) {
            return "RESOLVED";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * TIMEOUT is always added first. Each other constant then acts as a mask and is added when all
     * its bits are set in o, so o = 3 yields all four names. Bits outside 3 are shown in hex, so o
     * = 4 gives TIMEOUT | 0x4.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        list.add("TIMEOUT");
        if ((o & 1) == 1) {
            list.add("NO_CIVIC_ADDRESS");
            flipped = 0 | 1;
        }
        if ((o & 2) == 2) {
            list.add("ENGINE_LOCK");
            flipped |= 2;
        }
        if ((o & 3) == 3) {
            list.add("RESOLVED");
            flipped |= 3;
        }
        if (o != flipped) {
            list.add("0x" + Integer.toHexString((~flipped) & o));
        }
        return String.join(" | ", list);
    }
}
