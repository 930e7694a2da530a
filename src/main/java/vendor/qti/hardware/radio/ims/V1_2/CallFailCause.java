/*
 * Defines the call failure cause codes as int constants and turns a code into text for logs. The
 * codes fill two unbroken ranges, 0 to 14 and 501 to 580, with no value from 15 to 500. toString
 * maps one code to exactly one constant name and falls back to hexadecimal for any other int.
 * dumpBitfield instead reads its argument as a set of bits: it lists every constant whose bits are
 * all present, then appends any leftover bits in hex. Both methods are static and keep no state
 * between calls, so their order of use does not matter.
 */
package vendor.qti.hardware.radio.ims.V1_2;

import java.util.ArrayList;

/**
 * Declares only static constants and static methods, so callers use it without creating an
 * instance. The fields are declared in alphabetical order of name, not by value, so the numeric
 * order and the gap from 15 to 500 are easier to follow in toString, which tests the codes in
 * ascending order.
 */
public final class CallFailCause {
    /**
     * Access-class, answered-elsewhere and call-pull codes sit in the upper range (510 to 513).
     * The upper range runs without holes from 501 to 580, and each of its 80 values has its own
     * constant.
     */
    public static final int CALL_FAIL_ACCESS_CLASS_BLOCKED = 513;
    public static final int CALL_FAIL_ANSWERED_ELSEWHERE = 510;
    public static final int CALL_FAIL_BLACKLISTED_CALL_ID = 504;
    /**
     * The lower range holds the 15 values 0 to 14, each with its own constant.
     */
    public static final int CALL_FAIL_BUSY = 2;
    public static final int CALL_FAIL_CALL_BARRED = 6;
    public static final int CALL_FAIL_CAUSE_CALL_PULLED = 512;
    public static final int CALL_FAIL_CONGESTION = 4;
    public static final int CALL_FAIL_CS_RETRY_REQUIRED = 505;
    public static final int CALL_FAIL_DIAL_MODIFIED_TO_DIAL = 11;
    public static final int CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO = 543;
    public static final int CALL_FAIL_DIAL_MODIFIED_TO_SS = 10;
    public static final int CALL_FAIL_DIAL_MODIFIED_TO_USSD = 9;
    public static final int CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL = 544;
    public static final int CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO = 545;
    public static final int CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS = 546;
    public static final int CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD = 547;
    public static final int CALL_FAIL_EMERGENCY_PERM_FAILURE = 13;
    public static final int CALL_FAIL_EMERGENCY_TEMP_FAILURE = 12;
    public static final int CALL_FAIL_ERROR_UNSPECIFIED = 548;
    public static final int CALL_FAIL_FDN_BLOCKED = 7;
    public static final int CALL_FAIL_FEATURE_UNAVAILABLE = 507;
    public static final int CALL_FAIL_HOLD_REINVITE_COLLISION = 542;
    public static final int CALL_FAIL_HOLD_RESUME_CANCELED = 541;
    public static final int CALL_FAIL_HOLD_RESUME_FAILED = 540;
    public static final int CALL_FAIL_HO_NOT_FEASIBLE = 14;
    public static final int CALL_FAIL_IMEI_NOT_ACCEPTED = 8;
    public static final int CALL_FAIL_INCOMPATIBILITY_DESTINATION = 5;
    public static final int CALL_FAIL_INVALID = 549;
    public static final int CALL_FAIL_LOW_BATTERY = 503;
    public static final int CALL_FAIL_MEDIA_INIT_FAILED = 536;
    public static final int CALL_FAIL_MEDIA_NOT_ACCEPTABLE = 538;
    public static final int CALL_FAIL_MEDIA_NO_DATA = 537;
    public static final int CALL_FAIL_MEDIA_UNSPECIFIED_ERROR = 539;
    public static final int CALL_FAIL_MISC = 509;
    /**
     * The radio and network codes occupy 551 to 564 in the upper range. Alphabetical order
     * scatters them here, so check toString for their numeric sequence.
     */
    public static final int CALL_FAIL_NETWORK_DETACH = 564;
    public static final int CALL_FAIL_NETWORK_REJECT = 556;
    public static final int CALL_FAIL_NETWORK_RESP_TIMEOUT = 555;
    public static final int CALL_FAIL_NETWORK_UNAVAILABLE = 506;
    public static final int CALL_FAIL_NORMAL = 1;
    public static final int CALL_FAIL_NORMAL_UNSPECIFIED = 3;
    public static final int CALL_FAIL_NO_CSFB_IN_CS_ROAM = 580;
    public static final int CALL_FAIL_NO_VALID_SIM = 553;
    /**
     * The fifteen OEM codes run from 565 to 579 with suffix equal to value minus 564. Alphabetical
     * order puts _10 to _15 before _2, so these declarations are not in numeric order.
     */
    public static final int CALL_FAIL_OEM_CAUSE_1 = 565;
    public static final int CALL_FAIL_OEM_CAUSE_10 = 574;
    public static final int CALL_FAIL_OEM_CAUSE_11 = 575;
    public static final int CALL_FAIL_OEM_CAUSE_12 = 576;
    public static final int CALL_FAIL_OEM_CAUSE_13 = 577;
    public static final int CALL_FAIL_OEM_CAUSE_14 = 578;
    public static final int CALL_FAIL_OEM_CAUSE_15 = 579;
    public static final int CALL_FAIL_OEM_CAUSE_2 = 566;
    public static final int CALL_FAIL_OEM_CAUSE_3 = 567;
    public static final int CALL_FAIL_OEM_CAUSE_4 = 568;
    public static final int CALL_FAIL_OEM_CAUSE_5 = 569;
    public static final int CALL_FAIL_OEM_CAUSE_6 = 570;
    public static final int CALL_FAIL_OEM_CAUSE_7 = 571;
    public static final int CALL_FAIL_OEM_CAUSE_8 = 572;
    public static final int CALL_FAIL_OEM_CAUSE_9 = 573;
    public static final int CALL_FAIL_OUT_OF_SERVICE = 552;
    public static final int CALL_FAIL_PULL_OUT_OF_SYNC = 511;
    public static final int CALL_FAIL_RADIO_ACCESS_FAILURE = 557;
    public static final int CALL_FAIL_RADIO_INTERNAL_ERROR = 554;
    public static final int CALL_FAIL_RADIO_LINK_FAILURE = 558;
    public static final int CALL_FAIL_RADIO_LINK_LOST = 559;
    public static final int CALL_FAIL_RADIO_OFF = 551;
    public static final int CALL_FAIL_RADIO_RELEASE_ABNORMAL = 563;
    public static final int CALL_FAIL_RADIO_RELEASE_NORMAL = 562;
    public static final int CALL_FAIL_RADIO_SETUP_FAILURE = 561;
    public static final int CALL_FAIL_RADIO_UPLINK_FAILURE = 560;
    public static final int CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL = 550;
    public static final int CALL_FAIL_SIP_BAD_ADDRESS = 521;
    public static final int CALL_FAIL_SIP_BAD_REQUEST = 515;
    public static final int CALL_FAIL_SIP_BUSY = 522;
    public static final int CALL_FAIL_SIP_ERROR = 508;
    public static final int CALL_FAIL_SIP_FORBIDDEN = 516;
    public static final int CALL_FAIL_SIP_GLOBAL_ERROR = 535;
    public static final int CALL_FAIL_SIP_NOT_ACCEPTABLE = 524;
    public static final int CALL_FAIL_SIP_NOT_FOUND = 517;
    public static final int CALL_FAIL_SIP_NOT_REACHABLE = 525;
    public static final int CALL_FAIL_SIP_NOT_SUPPORTED = 518;
    public static final int CALL_FAIL_SIP_REDIRECTED = 514;
    public static final int CALL_FAIL_SIP_REQUEST_CANCELLED = 523;
    public static final int CALL_FAIL_SIP_REQUEST_TIMEOUT = 519;
    public static final int CALL_FAIL_SIP_SERVER_BAD_GATEWAY = 528;
    public static final int CALL_FAIL_SIP_SERVER_INTERNAL_ERROR = 526;
    public static final int CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE = 532;
    public static final int CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED = 527;
    public static final int CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE = 533;
    public static final int CALL_FAIL_SIP_SERVER_TIMEOUT = 530;
    public static final int CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED = 531;
    public static final int CALL_FAIL_SIP_SERVICE_UNAVAILABLE = 529;
    public static final int CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE = 520;
    public static final int CALL_FAIL_SIP_USER_REJECTED = 534;
    /**
     * Zero is a defined cause here, not a marker for "no failure". toString(0) returns this name,
     * and dumpBitfield lists it for every input.
     */
    public static final int CALL_FAIL_UNOBTAINABLE_NUMBER = 0;
    public static final int CALL_FAIL_USER_BUSY = 501;
    public static final int CALL_FAIL_USER_REJECT = 502;

    /**
     * Compares the code with each defined value in ascending order, one equality test per value,
     * and returns the name of the first match. Because no two constants share a value, a known
     * code yields exactly one name. Example: toString(2) returns "CALL_FAIL_BUSY". Any int outside
     * 0..14 and 501..580 reaches the hex fallback at the end.
     */
    public static final String toString(int o) {
        // The chain is written in value order, so a new code belongs in the branch order of its
        // number, not its name.
        if (o == 0) {
            return "CALL_FAIL_UNOBTAINABLE_NUMBER";
        }
        if (o == 1) {
            return "CALL_FAIL_NORMAL";
        }
        if (o == 2) {
            return "CALL_FAIL_BUSY";
        }
        if (o == 3) {
            return "CALL_FAIL_NORMAL_UNSPECIFIED";
        }
        if (o == 4) {
            return "CALL_FAIL_CONGESTION";
        }
        if (o == 5) {
            return "CALL_FAIL_INCOMPATIBILITY_DESTINATION";
        }
        if (o == 6) {
            return "CALL_FAIL_CALL_BARRED";
        }
        if (o == 7) {
            return "CALL_FAIL_FDN_BLOCKED";
        }
        if (o == 8) {
            return "CALL_FAIL_IMEI_NOT_ACCEPTED";
        }
        if (o == 9) {
            return "CALL_FAIL_DIAL_MODIFIED_TO_USSD";
        }
        if (o == 10) {
            return "CALL_FAIL_DIAL_MODIFIED_TO_SS";
        }
        if (o == 11) {
            return "CALL_FAIL_DIAL_MODIFIED_TO_DIAL";
        }
        if (o == 12) {
            return "CALL_FAIL_EMERGENCY_TEMP_FAILURE";
        }
        if (o == 13) {
            return "CALL_FAIL_EMERGENCY_PERM_FAILURE";
        }
        if (o == 14) {
            return "CALL_FAIL_HO_NOT_FEASIBLE";
        }
        // The tests jump from 14 to 501. Values 15 to 500 match no branch and fall through to hex,
        // so toString(100) returns "0x64".
        if (o == 501) {
            return "CALL_FAIL_USER_BUSY";
        }
        if (o == 502) {
            return "CALL_FAIL_USER_REJECT";
        }
        if (o == 503) {
            return "CALL_FAIL_LOW_BATTERY";
        }
        if (o == 504) {
            return "CALL_FAIL_BLACKLISTED_CALL_ID";
        }
        if (o == 505) {
            return "CALL_FAIL_CS_RETRY_REQUIRED";
        }
        if (o == 506) {
            return "CALL_FAIL_NETWORK_UNAVAILABLE";
        }
        if (o == 507) {
            return "CALL_FAIL_FEATURE_UNAVAILABLE";
        }
        if (o == 508) {
            return "CALL_FAIL_SIP_ERROR";
        }
        if (o == 509) {
            return "CALL_FAIL_MISC";
        }
        if (o == 510) {
            return "CALL_FAIL_ANSWERED_ELSEWHERE";
        }
        if (o == 511) {
            return "CALL_FAIL_PULL_OUT_OF_SYNC";
        }
        if (o == 512) {
            return "CALL_FAIL_CAUSE_CALL_PULLED";
        }
        if (o == 513) {
            return "CALL_FAIL_ACCESS_CLASS_BLOCKED";
        }
        if (o == 514) {
            return "CALL_FAIL_SIP_REDIRECTED";
        }
        if (o == 515) {
            return "CALL_FAIL_SIP_BAD_REQUEST";
        }
        if (o == 516) {
            return "CALL_FAIL_SIP_FORBIDDEN";
        }
        if (o == 517) {
            return "CALL_FAIL_SIP_NOT_FOUND";
        }
        if (o == 518) {
            return "CALL_FAIL_SIP_NOT_SUPPORTED";
        }
        if (o == 519) {
            return "CALL_FAIL_SIP_REQUEST_TIMEOUT";
        }
        if (o == 520) {
            return "CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE";
        }
        if (o == 521) {
            return "CALL_FAIL_SIP_BAD_ADDRESS";
        }
        if (o == 522) {
            return "CALL_FAIL_SIP_BUSY";
        }
        if (o == 523) {
            return "CALL_FAIL_SIP_REQUEST_CANCELLED";
        }
        if (o == 524) {
            return "CALL_FAIL_SIP_NOT_ACCEPTABLE";
        }
        if (o == 525) {
            return "CALL_FAIL_SIP_NOT_REACHABLE";
        }
        if (o == 526) {
            return "CALL_FAIL_SIP_SERVER_INTERNAL_ERROR";
        }
        if (o == 527) {
            return "CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED";
        }
        if (o == 528) {
            return "CALL_FAIL_SIP_SERVER_BAD_GATEWAY";
        }
        if (o == 529) {
            return "CALL_FAIL_SIP_SERVICE_UNAVAILABLE";
        }
        if (o == 530) {
            return "CALL_FAIL_SIP_SERVER_TIMEOUT";
        }
        if (o == 531) {
            return "CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED";
        }
        if (o == 532) {
            return "CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE";
        }
        if (o == 533) {
            return "CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE";
        }
        if (o == 534) {
            return "CALL_FAIL_SIP_USER_REJECTED";
        }
        if (o == 535) {
            return "CALL_FAIL_SIP_GLOBAL_ERROR";
        }
        if (o == 536) {
            return "CALL_FAIL_MEDIA_INIT_FAILED";
        }
        if (o == 537) {
            return "CALL_FAIL_MEDIA_NO_DATA";
        }
        if (o == 538) {
            return "CALL_FAIL_MEDIA_NOT_ACCEPTABLE";
        }
        if (o == 539) {
            return "CALL_FAIL_MEDIA_UNSPECIFIED_ERROR";
        }
        if (o == 540) {
            return "CALL_FAIL_HOLD_RESUME_FAILED";
        }
        if (o == 541) {
            return "CALL_FAIL_HOLD_RESUME_CANCELED";
        }
        if (o == 542) {
            return "CALL_FAIL_HOLD_REINVITE_COLLISION";
        }
        if (o == 543) {
            return "CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO";
        }
        if (o == 544) {
            return "CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL";
        }
        if (o == 545) {
            return "CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO";
        }
        if (o == 546) {
            return "CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS";
        }
        if (o == 547) {
            return "CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD";
        }
        // 548 and 549 are ordinary entries like any other. toString(549) returns
        // "CALL_FAIL_INVALID", not the hex fallback.
        if (o == 548) {
            return "CALL_FAIL_ERROR_UNSPECIFIED";
        }
        if (o == 549) {
            return "CALL_FAIL_INVALID";
        }
        if (o == 550) {
            return "CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL";
        }
        if (o == 551) {
            return "CALL_FAIL_RADIO_OFF";
        }
        if (o == 552) {
            return "CALL_FAIL_OUT_OF_SERVICE";
        }
        if (o == 553) {
            return "CALL_FAIL_NO_VALID_SIM";
        }
        if (o == 554) {
            return "CALL_FAIL_RADIO_INTERNAL_ERROR";
        }
        if (o == 555) {
            return "CALL_FAIL_NETWORK_RESP_TIMEOUT";
        }
        if (o == 556) {
            return "CALL_FAIL_NETWORK_REJECT";
        }
        if (o == 557) {
            return "CALL_FAIL_RADIO_ACCESS_FAILURE";
        }
        if (o == 558) {
            return "CALL_FAIL_RADIO_LINK_FAILURE";
        }
        if (o == 559) {
            return "CALL_FAIL_RADIO_LINK_LOST";
        }
        if (o == 560) {
            return "CALL_FAIL_RADIO_UPLINK_FAILURE";
        }
        if (o == 561) {
            return "CALL_FAIL_RADIO_SETUP_FAILURE";
        }
        if (o == 562) {
            return "CALL_FAIL_RADIO_RELEASE_NORMAL";
        }
        if (o == 563) {
            return "CALL_FAIL_RADIO_RELEASE_ABNORMAL";
        }
        if (o == 564) {
            return "CALL_FAIL_NETWORK_DETACH";
        }
        // OEM causes are numbered in step with their values: 565 gives _1, 570 gives _6 and 579
        // gives _15.
        if (o == 565) {
            return "CALL_FAIL_OEM_CAUSE_1";
        }
        if (o == 566) {
            return "CALL_FAIL_OEM_CAUSE_2";
        }
        if (o == 567) {
            return "CALL_FAIL_OEM_CAUSE_3";
        }
        if (o == 568) {
            return "CALL_FAIL_OEM_CAUSE_4";
        }
        if (o == 569) {
            return "CALL_FAIL_OEM_CAUSE_5";
        }
        if (o == 570) {
            return "CALL_FAIL_OEM_CAUSE_6";
        }
        if (o == 571) {
            return "CALL_FAIL_OEM_CAUSE_7";
        }
        if (o == 572) {
            return "CALL_FAIL_OEM_CAUSE_8";
        }
        if (o == 573) {
            return "CALL_FAIL_OEM_CAUSE_9";
        }
        if (o == 574) {
            return "CALL_FAIL_OEM_CAUSE_10";
        }
        if (o == 575) {
            return "CALL_FAIL_OEM_CAUSE_11";
        }
        if (o == 576) {
            return "CALL_FAIL_OEM_CAUSE_12";
        }
        if (o == 577) {
            return "CALL_FAIL_OEM_CAUSE_13";
        }
        if (o == 578) {
            return "CALL_FAIL_OEM_CAUSE_14";
        }
        if (o == 579) {
            return "CALL_FAIL_OEM_CAUSE_15";
        }
        // 580 is the highest defined code, so every larger value skips all branches.
        if (o == 580) {
            return "CALL_FAIL_NO_CSFB_IN_CS_ROAM";
        }
        // This is the fallback for codes with no name. Integer.toHexString prints the
        // two's-complement bits as unsigned lowercase hex without leading zeros. So toString(600)
        // returns "0x258" and toString(-1) returns "0xffffffff". No int makes this method throw or
        // return null.
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Builds a description joined with " | " by treating o as a set of bits. A constant k is
     * listed when (o & k) == k, meaning every bit of k is also set in o, so one input can match
     * many names and not only the constant equal to o. Names appear in ascending value order after
     * a fixed first entry. Example: dumpBitfield(3) matches 1, 2 and 3 and returns
     * "CALL_FAIL_UNOBTAINABLE_NUMBER | CALL_FAIL_NORMAL | CALL_FAIL_BUSY |
     * CALL_FAIL_NORMAL_UNSPECIFIED".
     */
    public static final String dumpBitfield(int o) {
        // Collects the names in the order they match; the names are joined into one string only at
        // the end.
        ArrayList<String> list = new ArrayList<>();
        // Accumulates the union of the bits of every constant that matched. A constant is ORed in
        // only after all of its bits were found in o, so flipped never holds a bit that o lacks.
        // That keeps the remainder test at the end exact.
        int flipped = 0;
        // Added before any test and without a condition. The value 0 has no bits, so a mask test
        // for it would pass for every input anyway. As a result, dumpBitfield(0) returns just
        // "CALL_FAIL_UNOBTAINABLE_NUMBER", and every other result starts with this name.
        list.add("CALL_FAIL_UNOBTAINABLE_NUMBER");
        // This is a single-bit test. For o = 1 no later mask fits inside binary 1, so the result
        // is "CALL_FAIL_UNOBTAINABLE_NUMBER | CALL_FAIL_NORMAL" with flipped = 1.
        if ((o & 1) == 1) {
            list.add("CALL_FAIL_NORMAL");
            flipped |= 1;
        }
        if ((o & 2) == 2) {
            list.add("CALL_FAIL_BUSY");
            flipped |= 2;
        }
        // 3 is bits 0 and 1 together, so this matches only when both earlier tests matched too. It
        // adds no new bit to flipped.
        if ((o & 3) == 3) {
            list.add("CALL_FAIL_NORMAL_UNSPECIFIED");
            flipped |= 3;
        }
        // The mask 4 is bit 2 alone, so any o with that bit set lists CALL_FAIL_CONGESTION,
        // whatever its other bits are.
        if ((o & 4) == 4) {
            list.add("CALL_FAIL_CONGESTION");
            flipped |= 4;
        }
        // Masks such as 5 (binary 101) overlap earlier ones. For o = 5 the tests for 1, 4 and 5
        // pass, listing CALL_FAIL_NORMAL, CALL_FAIL_CONGESTION and
        // CALL_FAIL_INCOMPATIBILITY_DESTINATION.
        if ((o & 5) == 5) {
            list.add("CALL_FAIL_INCOMPATIBILITY_DESTINATION");
            flipped |= 5;
        }
        if ((o & 6) == 6) {
            list.add("CALL_FAIL_CALL_BARRED");
            flipped |= 6;
        }
        if ((o & 7) == 7) {
            list.add("CALL_FAIL_FDN_BLOCKED");
            flipped |= 7;
        }
        if ((o & 8) == 8) {
            list.add("CALL_FAIL_IMEI_NOT_ACCEPTED");
            flipped |= 8;
        }
        if ((o & 9) == 9) {
            list.add("CALL_FAIL_DIAL_MODIFIED_TO_USSD");
            flipped |= 9;
        }
        if ((o & 10) == 10) {
            list.add("CALL_FAIL_DIAL_MODIFIED_TO_SS");
            flipped |= 10;
        }
        // 11 is binary 1011, so it needs bits 0, 1 and 3. o = 11 therefore also matches the masks
        // 1, 2, 3, 8, 9, 10 and 11.
        if ((o & 11) == 11) {
            list.add("CALL_FAIL_DIAL_MODIFIED_TO_DIAL");
            flipped |= 11;
        }
        if ((o & 12) == 12) {
            list.add("CALL_FAIL_EMERGENCY_TEMP_FAILURE");
            flipped |= 12;
        }
        if ((o & 13) == 13) {
            list.add("CALL_FAIL_EMERGENCY_PERM_FAILURE");
            flipped |= 13;
        }
        // 14 is binary 1110, the last mask below 16. Any o whose low four bits are all set (15,
        // 31, ...) matches every mask from 1 to 14.
        if ((o & 14) == 14) {
            list.add("CALL_FAIL_HO_NOT_FEASIBLE");
            flipped |= 14;
        }
        // For a non-negative o, a match needs o >= k, because o & k never exceeds o. So any input
        // from 15 to 500 gets no further name after the small masks. 501 is binary 111110101,
        // which needs seven bits at once.
        if ((o & 501) == 501) {
            list.add("CALL_FAIL_USER_BUSY");
            flipped |= 501;
        }
        if ((o & 502) == 502) {
            list.add("CALL_FAIL_USER_REJECT");
            flipped |= 502;
        }
        if ((o & 503) == 503) {
            list.add("CALL_FAIL_LOW_BATTERY");
            flipped |= 503;
        }
        if ((o & 504) == 504) {
            list.add("CALL_FAIL_BLACKLISTED_CALL_ID");
            flipped |= 504;
        }
        if ((o & 505) == 505) {
            list.add("CALL_FAIL_CS_RETRY_REQUIRED");
            flipped |= 505;
        }
        if ((o & 506) == 506) {
            list.add("CALL_FAIL_NETWORK_UNAVAILABLE");
            flipped |= 506;
        }
        if ((o & 507) == 507) {
            list.add("CALL_FAIL_FEATURE_UNAVAILABLE");
            flipped |= 507;
        }
        if ((o & 508) == 508) {
            list.add("CALL_FAIL_SIP_ERROR");
            flipped |= 508;
        }
        if ((o & 509) == 509) {
            list.add("CALL_FAIL_MISC");
            flipped |= 509;
        }
        // 510 sets bits 1 to 8. o = 510 matches every even mask up to 14 and from 502 to 510, plus
        // 3-free combinations like 6, 10 and 14, but not 501 or any odd mask.
        if ((o & 510) == 510) {
            list.add("CALL_FAIL_ANSWERED_ELSEWHERE");
            flipped |= 510;
        }
        // 511 sets bits 0 to 8. o = 511 matches every mask from 1 to 14 and from 501 to 511, which
        // is 25 names after the leading one, and leaves no remainder.
        if ((o & 511) == 511) {
            list.add("CALL_FAIL_PULL_OUT_OF_SYNC");
            flipped |= 511;
        }
        // 512 is bit 9 alone and shares no bit with any smaller mask. Every mask above it also
        // needs some lower bit, so dumpBitfield(512) returns "CALL_FAIL_UNOBTAINABLE_NUMBER |
        // CALL_FAIL_CAUSE_CALL_PULLED".
        if ((o & 512) == 512) {
            list.add("CALL_FAIL_CAUSE_CALL_PULLED");
            flipped |= 512;
        }
        // 513 is 512 plus bit 0. o = 513 therefore lists CALL_FAIL_NORMAL,
        // CALL_FAIL_CAUSE_CALL_PULLED and CALL_FAIL_ACCESS_CLASS_BLOCKED.
        if ((o & 513) == 513) {
            list.add("CALL_FAIL_ACCESS_CLASS_BLOCKED");
            flipped |= 513;
        }
        if ((o & 514) == 514) {
            list.add("CALL_FAIL_SIP_REDIRECTED");
            flipped |= 514;
        }
        if ((o & 515) == 515) {
            list.add("CALL_FAIL_SIP_BAD_REQUEST");
            flipped |= 515;
        }
        if ((o & 516) == 516) {
            list.add("CALL_FAIL_SIP_FORBIDDEN");
            flipped |= 516;
        }
        if ((o & 517) == 517) {
            list.add("CALL_FAIL_SIP_NOT_FOUND");
            flipped |= 517;
        }
        if ((o & 518) == 518) {
            list.add("CALL_FAIL_SIP_NOT_SUPPORTED");
            flipped |= 518;
        }
        if ((o & 519) == 519) {
            list.add("CALL_FAIL_SIP_REQUEST_TIMEOUT");
            flipped |= 519;
        }
        if ((o & 520) == 520) {
            list.add("CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE");
            flipped |= 520;
        }
        if ((o & 521) == 521) {
            list.add("CALL_FAIL_SIP_BAD_ADDRESS");
            flipped |= 521;
        }
        if ((o & 522) == 522) {
            list.add("CALL_FAIL_SIP_BUSY");
            flipped |= 522;
        }
        if ((o & 523) == 523) {
            list.add("CALL_FAIL_SIP_REQUEST_CANCELLED");
            flipped |= 523;
        }
        if ((o & 524) == 524) {
            list.add("CALL_FAIL_SIP_NOT_ACCEPTABLE");
            flipped |= 524;
        }
        if ((o & 525) == 525) {
            list.add("CALL_FAIL_SIP_NOT_REACHABLE");
            flipped |= 525;
        }
        if ((o & 526) == 526) {
            list.add("CALL_FAIL_SIP_SERVER_INTERNAL_ERROR");
            flipped |= 526;
        }
        if ((o & 527) == 527) {
            list.add("CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED");
            flipped |= 527;
        }
        // 528 is 512 + 16, so any o holding bits 9 and 4 lists this name alongside
        // CALL_FAIL_CAUSE_CALL_PULLED.
        if ((o & 528) == 528) {
            list.add("CALL_FAIL_SIP_SERVER_BAD_GATEWAY");
            flipped |= 528;
        }
        if ((o & 529) == 529) {
            list.add("CALL_FAIL_SIP_SERVICE_UNAVAILABLE");
            flipped |= 529;
        }
        if ((o & 530) == 530) {
            list.add("CALL_FAIL_SIP_SERVER_TIMEOUT");
            flipped |= 530;
        }
        if ((o & 531) == 531) {
            list.add("CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED");
            flipped |= 531;
        }
        if ((o & 532) == 532) {
            list.add("CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE");
            flipped |= 532;
        }
        if ((o & 533) == 533) {
            list.add("CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE");
            flipped |= 533;
        }
        if ((o & 534) == 534) {
            list.add("CALL_FAIL_SIP_USER_REJECTED");
            flipped |= 534;
        }
        if ((o & 535) == 535) {
            list.add("CALL_FAIL_SIP_GLOBAL_ERROR");
            flipped |= 535;
        }
        // 536 is 512 + 16 + 8. An o holding those bits also satisfies the masks 8, 512 and 528
        // before reaching this one.
        if ((o & 536) == 536) {
            list.add("CALL_FAIL_MEDIA_INIT_FAILED");
            flipped |= 536;
        }
        if ((o & 537) == 537) {
            list.add("CALL_FAIL_MEDIA_NO_DATA");
            flipped |= 537;
        }
        if ((o & 538) == 538) {
            list.add("CALL_FAIL_MEDIA_NOT_ACCEPTABLE");
            flipped |= 538;
        }
        if ((o & 539) == 539) {
            list.add("CALL_FAIL_MEDIA_UNSPECIFIED_ERROR");
            flipped |= 539;
        }
        if ((o & 540) == 540) {
            list.add("CALL_FAIL_HOLD_RESUME_FAILED");
            flipped |= 540;
        }
        if ((o & 541) == 541) {
            list.add("CALL_FAIL_HOLD_RESUME_CANCELED");
            flipped |= 541;
        }
        if ((o & 542) == 542) {
            list.add("CALL_FAIL_HOLD_REINVITE_COLLISION");
            flipped |= 542;
        }
        if ((o & 543) == 543) {
            list.add("CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO");
            flipped |= 543;
        }
        // 544 is 512 + 32. Masks from here to 580 mostly combine bit 9 with bits 5 and 6, so
        // inputs near these values collect several upper-range names.
        if ((o & 544) == 544) {
            list.add("CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL");
            flipped |= 544;
        }
        if ((o & 545) == 545) {
            list.add("CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO");
            flipped |= 545;
        }
        if ((o & 546) == 546) {
            list.add("CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS");
            flipped |= 546;
        }
        if ((o & 547) == 547) {
            list.add("CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD");
            flipped |= 547;
        }
        if ((o & 548) == 548) {
            list.add("CALL_FAIL_ERROR_UNSPECIFIED");
            flipped |= 548;
        }
        if ((o & 549) == 549) {
            list.add("CALL_FAIL_INVALID");
            flipped |= 549;
        }
        if ((o & 550) == 550) {
            list.add("CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL");
            flipped |= 550;
        }
        if ((o & 551) == 551) {
            list.add("CALL_FAIL_RADIO_OFF");
            flipped |= 551;
        }
        if ((o & 552) == 552) {
            list.add("CALL_FAIL_OUT_OF_SERVICE");
            flipped |= 552;
        }
        if ((o & 553) == 553) {
            list.add("CALL_FAIL_NO_VALID_SIM");
            flipped |= 553;
        }
        if ((o & 554) == 554) {
            list.add("CALL_FAIL_RADIO_INTERNAL_ERROR");
            flipped |= 554;
        }
        if ((o & 555) == 555) {
            list.add("CALL_FAIL_NETWORK_RESP_TIMEOUT");
            flipped |= 555;
        }
        if ((o & 556) == 556) {
            list.add("CALL_FAIL_NETWORK_REJECT");
            flipped |= 556;
        }
        if ((o & 557) == 557) {
            list.add("CALL_FAIL_RADIO_ACCESS_FAILURE");
            flipped |= 557;
        }
        if ((o & 558) == 558) {
            list.add("CALL_FAIL_RADIO_LINK_FAILURE");
            flipped |= 558;
        }
        if ((o & 559) == 559) {
            list.add("CALL_FAIL_RADIO_LINK_LOST");
            flipped |= 559;
        }
        // 560 is 512 + 32 + 16. dumpBitfield(560) lists CALL_FAIL_CAUSE_CALL_PULLED,
        // CALL_FAIL_SIP_SERVER_BAD_GATEWAY, CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL and
        // CALL_FAIL_RADIO_UPLINK_FAILURE after the leading name, with flipped = 560 and no
        // remainder.
        if ((o & 560) == 560) {
            list.add("CALL_FAIL_RADIO_UPLINK_FAILURE");
            flipped |= 560;
        }
        if ((o & 561) == 561) {
            list.add("CALL_FAIL_RADIO_SETUP_FAILURE");
            flipped |= 561;
        }
        if ((o & 562) == 562) {
            list.add("CALL_FAIL_RADIO_RELEASE_NORMAL");
            flipped |= 562;
        }
        if ((o & 563) == 563) {
            list.add("CALL_FAIL_RADIO_RELEASE_ABNORMAL");
            flipped |= 563;
        }
        if ((o & 564) == 564) {
            list.add("CALL_FAIL_NETWORK_DETACH");
            flipped |= 564;
        }
        if ((o & 565) == 565) {
            list.add("CALL_FAIL_OEM_CAUSE_1");
            flipped |= 565;
        }
        if ((o & 566) == 566) {
            list.add("CALL_FAIL_OEM_CAUSE_2");
            flipped |= 566;
        }
        if ((o & 567) == 567) {
            list.add("CALL_FAIL_OEM_CAUSE_3");
            flipped |= 567;
        }
        if ((o & 568) == 568) {
            list.add("CALL_FAIL_OEM_CAUSE_4");
            flipped |= 568;
        }
        if ((o & 569) == 569) {
            list.add("CALL_FAIL_OEM_CAUSE_5");
            flipped |= 569;
        }
        if ((o & 570) == 570) {
            list.add("CALL_FAIL_OEM_CAUSE_6");
            flipped |= 570;
        }
        if ((o & 571) == 571) {
            list.add("CALL_FAIL_OEM_CAUSE_7");
            flipped |= 571;
        }
        if ((o & 572) == 572) {
            list.add("CALL_FAIL_OEM_CAUSE_8");
            flipped |= 572;
        }
        if ((o & 573) == 573) {
            list.add("CALL_FAIL_OEM_CAUSE_9");
            flipped |= 573;
        }
        if ((o & 574) == 574) {
            list.add("CALL_FAIL_OEM_CAUSE_10");
            flipped |= 574;
        }
        if ((o & 575) == 575) {
            list.add("CALL_FAIL_OEM_CAUSE_11");
            flipped |= 575;
        }
        // 576 is 512 + 64, the first mask using bit 6. The OEM masks from 565 to 579 mix bits 9,
        // 5, 4 and the low bits, so they overlap the SIP and media masks.
        if ((o & 576) == 576) {
            list.add("CALL_FAIL_OEM_CAUSE_12");
            flipped |= 576;
        }
        if ((o & 577) == 577) {
            list.add("CALL_FAIL_OEM_CAUSE_13");
            flipped |= 577;
        }
        if ((o & 578) == 578) {
            list.add("CALL_FAIL_OEM_CAUSE_14");
            flipped |= 578;
        }
        if ((o & 579) == 579) {
            list.add("CALL_FAIL_OEM_CAUSE_15");
            flipped |= 579;
        }
        // 580 is 512 + 64 + 4 and the largest mask. Together the masks cover only bits 0 to 9 (an
        // OR of 1023), so flipped can never hold bit 10 or higher.
        if ((o & 580) == 580) {
            list.add("CALL_FAIL_NO_CSFB_IN_CS_ROAM");
            flipped |= 580;
        }
        // Equal only when every set bit of o was claimed by some matched constant. Otherwise the
        // unclaimed bits are reported rather than dropped silently.
        if (o != flipped) {
            // ~flipped & o keeps just the bits of o that no matched mask accounted for. Example: o
            // = 1025 matches CALL_FAIL_NORMAL, so flipped = 1 and the remainder 1024 prints
            // "0x400". For o = -1 every mask matches, flipped = 1023, and the remainder prints
            // "0xfffffc00".
            list.add("0x" + Integer.toHexString(~flipped & o));
        }
        // String.join places " | " only between items, so a one-item list yields the bare name.
        // The list is never empty, because the first name is always added.
        return String.join(" | ", list);
    }
}
