/*
 * Defines the integer codes 0x00 through 0x06 for teleservice groups and renders them as text.
 * toString looks up the name for one exact value. dumpBitfield lists every constant whose bits are
 * all set in the value, plus any unmatched bits in hex. Both methods are static and stateless.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import java.util.ArrayList;

public final class SsTeleserviceType {
    /**
     * The seven values 0 to 6 are each used once, and SS_INVALID is the highest.
     */
    public static final int SS_ALL_DATA_TELESERVICES          = 0x03; // 3 0x3
    public static final int SS_ALL_TELESERVICES_EXCEPT_SMS    = 0x05; // 5 0x5
    public static final int SS_ALL_TELESEVICES                = 0x01; // 1 0x1
    public static final int SS_ALL_TELE_AND_BEARER_SERVICES   = 0x00;  // 0 0x0
    public static final int SS_INVALID                        = 0x06; // 6 0x6
    public static final int SS_SMS_SERVICES                   = 0x04; // 4 0x4
    public static final int SS_TELEPHONY                      = 0x02; // 2 0x2

    /**
     * Returns the name of the constant equal to o, or o in hex when none matches, for example 7
     * gives "0x7".
     */
    public static final String toString(int o) {
        if (o == SS_ALL_TELE_AND_BEARER_SERVICES) {
            return "SS_ALL_TELE_AND_BEARER_SERVICES";
        }
        if (o == SS_ALL_TELESEVICES) {
            return "SS_ALL_TELESEVICES";
        }
        if (o == SS_TELEPHONY) {
            return "SS_TELEPHONY";
        }
        if (o == SS_ALL_DATA_TELESERVICES) {
            return "SS_ALL_DATA_TELESERVICES";
        }
        if (o == SS_SMS_SERVICES) {
            return "SS_SMS_SERVICES";
        }
        if (o == SS_ALL_TELESERVICES_EXCEPT_SMS) {
            return "SS_ALL_TELESERVICES_EXCEPT_SMS";
        }
        if (o == SS_INVALID) {
            return "SS_INVALID";
        }
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Reports every constant whose bits are all present in o. Example: o = 3 matches 0x01, 0x02
     * and 0x03. It does not match 0x05 (3 & 5 = 1) or 0x06 (3 & 6 = 2). flipped ends at 3, so
     * nothing extra is appended.
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        int flipped = 0;
        // The zero-valued constant passes the bit test for every o, so it is always listed first.
        list.add("SS_ALL_TELE_AND_BEARER_SERVICES");
        if ((o & SS_ALL_TELESEVICES) == SS_ALL_TELESEVICES) {
            list.add("SS_ALL_TELESEVICES");
            flipped |= SS_ALL_TELESEVICES;
        }
        if ((o & SS_TELEPHONY) == SS_TELEPHONY) {
            list.add("SS_TELEPHONY");
            flipped |= SS_TELEPHONY;
        }
        if ((o & SS_ALL_DATA_TELESERVICES) == SS_ALL_DATA_TELESERVICES) {
            list.add("SS_ALL_DATA_TELESERVICES");
            flipped |= SS_ALL_DATA_TELESERVICES;
        }
        if ((o & SS_SMS_SERVICES) == SS_SMS_SERVICES) {
            list.add("SS_SMS_SERVICES");
            flipped |= SS_SMS_SERVICES;
        }
        if ((o & SS_ALL_TELESERVICES_EXCEPT_SMS) == SS_ALL_TELESERVICES_EXCEPT_SMS) {
            list.add("SS_ALL_TELESERVICES_EXCEPT_SMS");
            flipped |= SS_ALL_TELESERVICES_EXCEPT_SMS;
        }
        if ((o & SS_INVALID) == SS_INVALID) {
            list.add("SS_INVALID");
            flipped |= SS_INVALID;
        }
        // Appends the bits of o that no matched constant covers, in hex.
        if (o != flipped) {
            list.add("0x" + Integer.toHexString((~flipped) & o));
        }
        return String.join(" | ", list);
    }

};
