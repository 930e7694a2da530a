/*
 * Defines the integer codes 0x00 through 0x17 for supplementary-service kinds and turns them into
 * readable text. toString maps one exact code to the name of its constant. dumpBitfield instead
 * treats the value as a set of bits and lists every constant whose bits are all present. The class
 * keeps no state, and both methods are static and only read the constants, so they can be called
 * in any order.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import java.util.ArrayList;

public final class SsServiceType {
    /**
     * The 24 constants are declared in alphabetical order, but their values are 0x00 to 0x17 with
     * each used once. SS_INVALID holds the highest value, 0x17. The trailing comments give each
     * value again in decimal and hex.
     */
    public static final int SS_ALL_BARRING            = 0x12; // 18 0x12
    public static final int SS_BAIC                   = 0x10; // 16 0x10
    public static final int SS_BAIC_ROAMING           = 0x11; // 17 0x11
    public static final int SS_BAOC                   = 0x0D; // 13 0x0D
    public static final int SS_BAOIC                  = 0x0E; // 14 0x0E
    public static final int SS_BAOIC_EXC_HOME         = 0x0F; // 15 0x0F
    public static final int SS_CFU                    = 0x00;  // 0 0x0
    public static final int SS_CFUT                   = 0x06;  // 6 0x6
    public static final int SS_CF_ALL                 = 0x04;  // 4 0x4
    public static final int SS_CF_ALL_CONDITIONAL     = 0x05;  // 5 0x5
    public static final int SS_CF_BUSY                = 0x01;  // 1 0x1
    public static final int SS_CF_NOT_REACHABLE       = 0x03;  // 3 0x3
    public static final int SS_CF_NO_REPLY            = 0x02;  // 2 0x2
    public static final int SS_CLIP                   = 0x07;  // 7 0x7
    public static final int SS_CLIR                   = 0x08;  // 8 0x8
    public static final int SS_CNAP                   = 0x0B; // 11 0x0B
    public static final int SS_COLP                   = 0x09;  // 9 0x9
    public static final int SS_COLR                   = 0x0A; // 10 0xA
    public static final int SS_INCOMING_BARRING       = 0x14; // 20 0x14
    public static final int SS_INCOMING_BARRING_ANONYMOUS = 0x16; // 22 0x16
    public static final int SS_INCOMING_BARRING_DN    = 0x15; // 21 0x15
    public static final int SS_INVALID                = 0x17; // 23 0x17
    public static final int SS_OUTGOING_BARRING       = 0x13; // 19 0x13
    public static final int SS_WAIT                   = 0x0C; // 12 0xC

    /**
     * Finds the one constant equal to o by testing the codes in numeric order and returns its
     * name, for example 0x0C gives "SS_WAIT". Because every value is distinct, the order of the
     * tests does not change the result.
     */
    public static final String toString(int o) {
        if (o == SS_CFU) {
            return "SS_CFU";
        }
        if (o == SS_CF_BUSY) {
            return "SS_CF_BUSY";
        }
        if (o == SS_CF_NO_REPLY) {
            return "SS_CF_NO_REPLY";
        }
        if (o == SS_CF_NOT_REACHABLE) {
            return "SS_CF_NOT_REACHABLE";
        }
        if (o == SS_CF_ALL) {
            return "SS_CF_ALL";
        }
        if (o == SS_CF_ALL_CONDITIONAL) {
            return "SS_CF_ALL_CONDITIONAL";
        }
        if (o == SS_CFUT) {
            return "SS_CFUT";
        }
        if (o == SS_CLIP) {
            return "SS_CLIP";
        }
        if (o == SS_CLIR) {
            return "SS_CLIR";
        }
        if (o == SS_COLP) {
            return "SS_COLP";
        }
        if (o == SS_COLR) {
            return "SS_COLR";
        }
        if (o == SS_CNAP) {
            return "SS_CNAP";
        }
        if (o == SS_WAIT) {
            return "SS_WAIT";
        }
        if (o == SS_BAOC) {
            return "SS_BAOC";
        }
        if (o == SS_BAOIC) {
            return "SS_BAOIC";
        }
        if (o == SS_BAOIC_EXC_HOME) {
            return "SS_BAOIC_EXC_HOME";
        }
        if (o == SS_BAIC) {
            return "SS_BAIC";
        }
        if (o == SS_BAIC_ROAMING) {
            return "SS_BAIC_ROAMING";
        }
        if (o == SS_ALL_BARRING) {
            return "SS_ALL_BARRING";
        }
        if (o == SS_OUTGOING_BARRING) {
            return "SS_OUTGOING_BARRING";
        }
        if (o == SS_INCOMING_BARRING) {
            return "SS_INCOMING_BARRING";
        }
        if (o == SS_INCOMING_BARRING_DN) {
            return "SS_INCOMING_BARRING_DN";
        }
        if (o == SS_INCOMING_BARRING_ANONYMOUS) {
            return "SS_INCOMING_BARRING_ANONYMOUS";
        }
        if (o == SS_INVALID) {
            return "SS_INVALID";
        }
        // Any value outside 0x00 to 0x17 falls through to its hex form without leading zeros, for
        // example 24 gives "0x18". Negative input comes out as its 32-bit two's-complement hex, so
        // -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Treats o as a bit set and reports every constant whose bits are all set in o. Constants that
     * have more than one bit can therefore match alongside their single-bit parts. Example: o =
     * 0x05 matches SS_CF_BUSY (0x01), SS_CF_ALL (0x04) and SS_CF_ALL_CONDITIONAL (0x05), but not
     * 0x03 or 0x0D. The result is "SS_CFU | SS_CF_BUSY | SS_CF_ALL | SS_CF_ALL_CONDITIONAL".
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        // Collects the bits of o that are accounted for by at least one matched constant.
        int flipped = 0;
        // SS_CFU is 0, and o & 0 == 0 holds for every o, so it is listed unconditionally and comes
        // first in every result.
        list.add("SS_CFU");
        // A constant matches only when all of its bits are present in o. For example,
        // SS_CF_NOT_REACHABLE (0x03) needs both bit 0 and bit 1.
        if ((o & SS_CF_BUSY) == SS_CF_BUSY) {
            list.add("SS_CF_BUSY");
            flipped |= SS_CF_BUSY;
        }
        if ((o & SS_CF_NO_REPLY) == SS_CF_NO_REPLY) {
            list.add("SS_CF_NO_REPLY");
            flipped |= SS_CF_NO_REPLY;
        }
        if ((o & SS_CF_NOT_REACHABLE) == SS_CF_NOT_REACHABLE) {
            list.add("SS_CF_NOT_REACHABLE");
            flipped |= SS_CF_NOT_REACHABLE;
        }
        if ((o & SS_CF_ALL) == SS_CF_ALL) {
            list.add("SS_CF_ALL");
            flipped |= SS_CF_ALL;
        }
        if ((o & SS_CF_ALL_CONDITIONAL) == SS_CF_ALL_CONDITIONAL) {
            list.add("SS_CF_ALL_CONDITIONAL");
            flipped |= SS_CF_ALL_CONDITIONAL;
        }
        if ((o & SS_CFUT) == SS_CFUT) {
            list.add("SS_CFUT");
            flipped |= SS_CFUT;
        }
        if ((o & SS_CLIP) == SS_CLIP) {
            list.add("SS_CLIP");
            flipped |= SS_CLIP;
        }
        if ((o & SS_CLIR) == SS_CLIR) {
            list.add("SS_CLIR");
            flipped |= SS_CLIR;
        }
        if ((o & SS_COLP) == SS_COLP) {
            list.add("SS_COLP");
            flipped |= SS_COLP;
        }
        if ((o & SS_COLR) == SS_COLR) {
            list.add("SS_COLR");
            flipped |= SS_COLR;
        }
        if ((o & SS_CNAP) == SS_CNAP) {
            list.add("SS_CNAP");
            flipped |= SS_CNAP;
        }
        if ((o & SS_WAIT) == SS_WAIT) {
            list.add("SS_WAIT");
            flipped |= SS_WAIT;
        }
        if ((o & SS_BAOC) == SS_BAOC) {
            list.add("SS_BAOC");
            flipped |= SS_BAOC;
        }
        if ((o & SS_BAOIC) == SS_BAOIC) {
            list.add("SS_BAOIC");
            flipped |= SS_BAOIC;
        }
        if ((o & SS_BAOIC_EXC_HOME) == SS_BAOIC_EXC_HOME) {
            list.add("SS_BAOIC_EXC_HOME");
            flipped |= SS_BAOIC_EXC_HOME;
        }
        if ((o & SS_BAIC) == SS_BAIC) {
            list.add("SS_BAIC");
            flipped |= SS_BAIC;
        }
        if ((o & SS_BAIC_ROAMING) == SS_BAIC_ROAMING) {
            list.add("SS_BAIC_ROAMING");
            flipped |= SS_BAIC_ROAMING;
        }
        if ((o & SS_ALL_BARRING) == SS_ALL_BARRING) {
            list.add("SS_ALL_BARRING");
            flipped |= SS_ALL_BARRING;
        }
        if ((o & SS_OUTGOING_BARRING) == SS_OUTGOING_BARRING) {
            list.add("SS_OUTGOING_BARRING");
            flipped |= SS_OUTGOING_BARRING;
        }
        if ((o & SS_INCOMING_BARRING) == SS_INCOMING_BARRING) {
            list.add("SS_INCOMING_BARRING");
            flipped |= SS_INCOMING_BARRING;
        }
        if ((o & SS_INCOMING_BARRING_DN) == SS_INCOMING_BARRING_DN) {
            list.add("SS_INCOMING_BARRING_DN");
            flipped |= SS_INCOMING_BARRING_DN;
        }
        if ((o & SS_INCOMING_BARRING_ANONYMOUS) == SS_INCOMING_BARRING_ANONYMOUS) {
            list.add("SS_INCOMING_BARRING_ANONYMOUS");
            flipped |= SS_INCOMING_BARRING_ANONYMOUS;
        }
        if ((o & SS_INVALID) == SS_INVALID) {
            list.add("SS_INVALID");
            flipped |= SS_INVALID;
        }
        // Any bits left over after the matches are appended in hex. For example, o = 0x20 matches
        // no nonzero constant, so flipped stays 0 and the result is "SS_CFU | 0x20".
        if (o != flipped) {
            list.add("0x" + Integer.toHexString((~flipped) & o));
        }
        // Names appear in the order the tests run, joined by " | ".
        return String.join(" | ", list);
    }

};
