/*
 * Defines integer call-failure codes in two ranges, 0 through 14 and 501 through 550, and turns a
 * code back into readable text. toString maps one exact value to its constant's name and falls
 * back to a lowercase hexadecimal form for anything else. dumpBitfield instead reads its argument
 * as a set of bits: it names every constant whose bits are all present in the value, then appends
 * the hexadecimal of any bits that no matched constant covered. Both methods are static and share
 * no state. Both spell the names as string literals, so a new constant needs a matching branch in
 * each of them to be printed by name.
 */
package vendor.qti.hardware.radio.ims.V1_1;

import java.util.ArrayList;

/**
 * Holds constants and static helpers only; the class is final and declares no instance fields or
 * methods, so callers use it without creating an instance.
 */
public final class CallFailCause {
    /**
     * The fields are ordered by name, while both methods test the values in ascending numeric
     * order. Keep each value unique, because toString returns on the first matching branch and
     * would never reach a later duplicate.
     */
    public static final int CALL_FAIL_ACCESS_CLASS_BLOCKED = 513;
    public static final int CALL_FAIL_ANSWERED_ELSEWHERE = 510;
    public static final int CALL_FAIL_BLACKLISTED_CALL_ID = 504;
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
    public static final int CALL_FAIL_NETWORK_UNAVAILABLE = 506;
    public static final int CALL_FAIL_NORMAL = 1;
    public static final int CALL_FAIL_NORMAL_UNSPECIFIED = 3;
    public static final int CALL_FAIL_PULL_OUT_OF_SYNC = 511;
    /**
     * 550 is the largest code, so any argument above it, and any negative argument, gets no name
     * from toString.
     */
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
     * Zero is the one code with no bits set. The mask test (o & 0) == 0 would hold for every
     * input, so dumpBitfield lists this name first for any argument, including zero itself.
     */
    public static final int CALL_FAIL_UNOBTAINABLE_NUMBER = 0;
    public static final int CALL_FAIL_USER_BUSY = 501;
    public static final int CALL_FAIL_USER_REJECT = 502;

    /**
     * Compares o against each code in ascending order and returns the first match. Each branch
     * returns at once, so at most one name is produced. Values 15 through 500, values above 550
     * and negative values pass every test and reach the hexadecimal fallback at the end.
     */
    public static final String toString(int o) {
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
        // The second range starts here, so inputs from 15 to 500 have already failed every earlier
        // test and fail all of these too.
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
        if (o == 548) {
            return "CALL_FAIL_ERROR_UNSPECIFIED";
        }
        if (o == 549) {
            return "CALL_FAIL_INVALID";
        }
        if (o == 550) {
            return "CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL";
        }
        // Integer.toHexString prints the unsigned two's-complement form, in lowercase and without
        // leading zeros. So 15 gives "0xf", 500 gives "0x1f4" and -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Builds a " | "-joined list of names for o read as a bit set. A name is added whenever every
     * bit of its constant's value is set in o, even if those bits also belong to constants that
     * matched earlier. Because most codes span several bits, one input can match several
     * overlapping names. For o = 3 the checks for 1, 2 and 3 all pass, giving
     * "CALL_FAIL_UNOBTAINABLE_NUMBER | CALL_FAIL_NORMAL | CALL_FAIL_BUSY |
     * CALL_FAIL_NORMAL_UNSPECIFIED".
     */
    public static final String dumpBitfield(int o) {
        ArrayList<String> list = new ArrayList<>();
        // Added before any test and regardless of o, so the result is never empty and always
        // starts with this name.
        list.add("CALL_FAIL_UNOBTAINABLE_NUMBER");
        // flipped collects the union of the masks that matched. Each mask is only added when all
        // of its bits are already in o, so flipped can never hold a bit that o lacks.
        int flipped = 0;
        if ((o & 1) == 1) {
            list.add("CALL_FAIL_NORMAL");
            // Assigns 0 | 1, which equals or-ing 1 into flipped because flipped is still 0 at this
            // point.
            flipped = 0 | 1;
        }
        if ((o & 2) == 2) {
            list.add("CALL_FAIL_BUSY");
            flipped |= 2;
        }
        // The mask 3 matches only when 1 and 2 both matched above. It therefore adds a name but no
        // new bits to flipped, and the same holds for 5, 6, 7 and the other small masks built from
        // earlier ones.
        if ((o & 3) == 3) {
            list.add("CALL_FAIL_NORMAL_UNSPECIFIED");
            flipped |= 3;
        }
        if ((o & 4) == 4) {
            list.add("CALL_FAIL_CONGESTION");
            flipped |= 4;
        }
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
        if ((o & 14) == 14) {
            list.add("CALL_FAIL_HO_NOT_FEASIBLE");
            flipped |= 14;
        }
        // From here the masks are wide: 501 is 0x1f5, with seven bits set that must all be present
        // in o. An input such as 16 therefore matches none of the codes from this point on.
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
        // This check and the ones after it compare against the named constants. The checks above,
        // and every branch of toString, use literals with the same values. Changing a constant's
        // value therefore updates only the checks that reference it by name.
        if ((o & CALL_FAIL_NETWORK_UNAVAILABLE) == CALL_FAIL_NETWORK_UNAVAILABLE) {
            list.add("CALL_FAIL_NETWORK_UNAVAILABLE");
            flipped |= CALL_FAIL_NETWORK_UNAVAILABLE;
        }
        if ((o & CALL_FAIL_FEATURE_UNAVAILABLE) == CALL_FAIL_FEATURE_UNAVAILABLE) {
            list.add("CALL_FAIL_FEATURE_UNAVAILABLE");
            flipped |= CALL_FAIL_FEATURE_UNAVAILABLE;
        }
        if ((o & CALL_FAIL_SIP_ERROR) == CALL_FAIL_SIP_ERROR) {
            list.add("CALL_FAIL_SIP_ERROR");
            flipped |= CALL_FAIL_SIP_ERROR;
        }
        if ((o & CALL_FAIL_MISC) == CALL_FAIL_MISC) {
            list.add("CALL_FAIL_MISC");
            flipped |= CALL_FAIL_MISC;
        }
        if ((o & CALL_FAIL_ANSWERED_ELSEWHERE) == CALL_FAIL_ANSWERED_ELSEWHERE) {
            list.add("CALL_FAIL_ANSWERED_ELSEWHERE");
            flipped |= CALL_FAIL_ANSWERED_ELSEWHERE;
        }
        if ((o & CALL_FAIL_PULL_OUT_OF_SYNC) == CALL_FAIL_PULL_OUT_OF_SYNC) {
            list.add("CALL_FAIL_PULL_OUT_OF_SYNC");
            flipped |= CALL_FAIL_PULL_OUT_OF_SYNC;
        }
        // Every code from 512 to 550 includes the 0x200 bit, so none of the remaining checks can
        // pass for an input without it. For example, 513 needs exactly the 0x200 and 0x1 bits.
        if ((o & CALL_FAIL_CAUSE_CALL_PULLED) == CALL_FAIL_CAUSE_CALL_PULLED) {
            list.add("CALL_FAIL_CAUSE_CALL_PULLED");
            flipped |= CALL_FAIL_CAUSE_CALL_PULLED;
        }
        if ((o & CALL_FAIL_ACCESS_CLASS_BLOCKED) == CALL_FAIL_ACCESS_CLASS_BLOCKED) {
            list.add("CALL_FAIL_ACCESS_CLASS_BLOCKED");
            flipped |= CALL_FAIL_ACCESS_CLASS_BLOCKED;
        }
        if ((o & CALL_FAIL_SIP_REDIRECTED) == CALL_FAIL_SIP_REDIRECTED) {
            list.add("CALL_FAIL_SIP_REDIRECTED");
            flipped |= CALL_FAIL_SIP_REDIRECTED;
        }
        if ((o & CALL_FAIL_SIP_BAD_REQUEST) == CALL_FAIL_SIP_BAD_REQUEST) {
            list.add("CALL_FAIL_SIP_BAD_REQUEST");
            flipped |= CALL_FAIL_SIP_BAD_REQUEST;
        }
        if ((o & CALL_FAIL_SIP_FORBIDDEN) == CALL_FAIL_SIP_FORBIDDEN) {
            list.add("CALL_FAIL_SIP_FORBIDDEN");
            flipped |= CALL_FAIL_SIP_FORBIDDEN;
        }
        if ((o & CALL_FAIL_SIP_NOT_FOUND) == CALL_FAIL_SIP_NOT_FOUND) {
            list.add("CALL_FAIL_SIP_NOT_FOUND");
            flipped |= CALL_FAIL_SIP_NOT_FOUND;
        }
        if ((o & CALL_FAIL_SIP_NOT_SUPPORTED) == CALL_FAIL_SIP_NOT_SUPPORTED) {
            list.add("CALL_FAIL_SIP_NOT_SUPPORTED");
            flipped |= CALL_FAIL_SIP_NOT_SUPPORTED;
        }
        if ((o & CALL_FAIL_SIP_REQUEST_TIMEOUT) == CALL_FAIL_SIP_REQUEST_TIMEOUT) {
            list.add("CALL_FAIL_SIP_REQUEST_TIMEOUT");
            flipped |= CALL_FAIL_SIP_REQUEST_TIMEOUT;
        }
        if ((o & CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE) == CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE) {
            list.add("CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE");
            flipped |= CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE;
        }
        if ((o & CALL_FAIL_SIP_BAD_ADDRESS) == CALL_FAIL_SIP_BAD_ADDRESS) {
            list.add("CALL_FAIL_SIP_BAD_ADDRESS");
            flipped |= CALL_FAIL_SIP_BAD_ADDRESS;
        }
        if ((o & CALL_FAIL_SIP_BUSY) == CALL_FAIL_SIP_BUSY) {
            list.add("CALL_FAIL_SIP_BUSY");
            flipped |= CALL_FAIL_SIP_BUSY;
        }
        if ((o & CALL_FAIL_SIP_REQUEST_CANCELLED) == CALL_FAIL_SIP_REQUEST_CANCELLED) {
            list.add("CALL_FAIL_SIP_REQUEST_CANCELLED");
            flipped |= CALL_FAIL_SIP_REQUEST_CANCELLED;
        }
        if ((o & CALL_FAIL_SIP_NOT_ACCEPTABLE) == CALL_FAIL_SIP_NOT_ACCEPTABLE) {
            list.add("CALL_FAIL_SIP_NOT_ACCEPTABLE");
            flipped |= CALL_FAIL_SIP_NOT_ACCEPTABLE;
        }
        if ((o & CALL_FAIL_SIP_NOT_REACHABLE) == CALL_FAIL_SIP_NOT_REACHABLE) {
            list.add("CALL_FAIL_SIP_NOT_REACHABLE");
            flipped |= CALL_FAIL_SIP_NOT_REACHABLE;
        }
        if ((o & CALL_FAIL_SIP_SERVER_INTERNAL_ERROR) == CALL_FAIL_SIP_SERVER_INTERNAL_ERROR) {
            list.add("CALL_FAIL_SIP_SERVER_INTERNAL_ERROR");
            flipped |= CALL_FAIL_SIP_SERVER_INTERNAL_ERROR;
        }
        if ((o & CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED) == CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED) {
            list.add("CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED");
            flipped |= CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED;
        }
        if ((o & CALL_FAIL_SIP_SERVER_BAD_GATEWAY) == CALL_FAIL_SIP_SERVER_BAD_GATEWAY) {
            list.add("CALL_FAIL_SIP_SERVER_BAD_GATEWAY");
            flipped |= CALL_FAIL_SIP_SERVER_BAD_GATEWAY;
        }
        if ((o & CALL_FAIL_SIP_SERVICE_UNAVAILABLE) == CALL_FAIL_SIP_SERVICE_UNAVAILABLE) {
            list.add("CALL_FAIL_SIP_SERVICE_UNAVAILABLE");
            flipped |= CALL_FAIL_SIP_SERVICE_UNAVAILABLE;
        }
        if ((o & CALL_FAIL_SIP_SERVER_TIMEOUT) == CALL_FAIL_SIP_SERVER_TIMEOUT) {
            list.add("CALL_FAIL_SIP_SERVER_TIMEOUT");
            flipped |= CALL_FAIL_SIP_SERVER_TIMEOUT;
        }
        if ((o & CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED) == CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED) {
            list.add("CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED");
            flipped |= CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED;
        }
        if ((o & CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE) == CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE) {
            list.add("CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE");
            flipped |= CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE;
        }
        if ((o & CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE) == CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE) {
            list.add("CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE");
            flipped |= CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE;
        }
        if ((o & CALL_FAIL_SIP_USER_REJECTED) == CALL_FAIL_SIP_USER_REJECTED) {
            list.add("CALL_FAIL_SIP_USER_REJECTED");
            flipped |= CALL_FAIL_SIP_USER_REJECTED;
        }
        if ((o & CALL_FAIL_SIP_GLOBAL_ERROR) == CALL_FAIL_SIP_GLOBAL_ERROR) {
            list.add("CALL_FAIL_SIP_GLOBAL_ERROR");
            flipped |= CALL_FAIL_SIP_GLOBAL_ERROR;
        }
        if ((o & CALL_FAIL_MEDIA_INIT_FAILED) == CALL_FAIL_MEDIA_INIT_FAILED) {
            list.add("CALL_FAIL_MEDIA_INIT_FAILED");
            flipped |= CALL_FAIL_MEDIA_INIT_FAILED;
        }
        if ((o & CALL_FAIL_MEDIA_NO_DATA) == CALL_FAIL_MEDIA_NO_DATA) {
            list.add("CALL_FAIL_MEDIA_NO_DATA");
            flipped |= CALL_FAIL_MEDIA_NO_DATA;
        }
        if ((o & CALL_FAIL_MEDIA_NOT_ACCEPTABLE) == CALL_FAIL_MEDIA_NOT_ACCEPTABLE) {
            list.add("CALL_FAIL_MEDIA_NOT_ACCEPTABLE");
            flipped |= CALL_FAIL_MEDIA_NOT_ACCEPTABLE;
        }
        if ((o & CALL_FAIL_MEDIA_UNSPECIFIED_ERROR) == CALL_FAIL_MEDIA_UNSPECIFIED_ERROR) {
            list.add("CALL_FAIL_MEDIA_UNSPECIFIED_ERROR");
            flipped |= CALL_FAIL_MEDIA_UNSPECIFIED_ERROR;
        }
        if ((o & CALL_FAIL_HOLD_RESUME_FAILED) == CALL_FAIL_HOLD_RESUME_FAILED) {
            list.add("CALL_FAIL_HOLD_RESUME_FAILED");
            flipped |= CALL_FAIL_HOLD_RESUME_FAILED;
        }
        if ((o & CALL_FAIL_HOLD_RESUME_CANCELED) == CALL_FAIL_HOLD_RESUME_CANCELED) {
            list.add("CALL_FAIL_HOLD_RESUME_CANCELED");
            flipped |= CALL_FAIL_HOLD_RESUME_CANCELED;
        }
        if ((o & CALL_FAIL_HOLD_REINVITE_COLLISION) == CALL_FAIL_HOLD_REINVITE_COLLISION) {
            list.add("CALL_FAIL_HOLD_REINVITE_COLLISION");
            flipped |= CALL_FAIL_HOLD_REINVITE_COLLISION;
        }
        if ((o & CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO) == CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO) {
            list.add("CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO");
            flipped |= CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO;
        }
        if ((o & CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL) == CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL) {
            list.add("CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL");
            flipped |= CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL;
        }
        if ((o & CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO) == CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO) {
            list.add("CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO");
            flipped |= CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO;
        }
        if ((o & CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS) == CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS) {
            list.add("CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS");
            flipped |= CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS;
        }
        if ((o & CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD) == CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD) {
            list.add("CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD");
            flipped |= CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD;
        }
        if ((o & CALL_FAIL_ERROR_UNSPECIFIED) == CALL_FAIL_ERROR_UNSPECIFIED) {
            list.add("CALL_FAIL_ERROR_UNSPECIFIED");
            flipped |= CALL_FAIL_ERROR_UNSPECIFIED;
        }
        if ((o & CALL_FAIL_INVALID) == CALL_FAIL_INVALID) {
            list.add("CALL_FAIL_INVALID");
            flipped |= CALL_FAIL_INVALID;
        }
        // This is the last mask. With o = 1023, all ten low bits are set. No code exceeds 1023, so
        // each of the 64 checks passes, the output lists all 65 names, and flipped ends as 1023
        // because 511 and 512 together cover every one of those bits.
        if ((o & CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL) == CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL) {
            list.add("CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL");
            flipped |= CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL;
        }
        // o differs from flipped exactly when some set bit was covered by no matched mask. For o =
        // 0 nothing matches, flipped stays 0, and the result is just the first name. For o = -1
        // every check passes and flipped is 1023, so the high bits remain and "0xfffffc00" is
        // appended.
        if (o != flipped) {
            // (~flipped) & o keeps only the uncovered bits. For o = 17 only the mask 1 matches, so
            // flipped is 1 and this appends "0x10", giving "CALL_FAIL_UNOBTAINABLE_NUMBER |
            // CALL_FAIL_NORMAL | 0x10".
            list.add("0x" + Integer.toHexString((~flipped) & o));
        }
        // String.join puts " | " only between entries, so a list holding just the first name
        // yields that name with no separator.
        return String.join(" | ", list);
    }
}
