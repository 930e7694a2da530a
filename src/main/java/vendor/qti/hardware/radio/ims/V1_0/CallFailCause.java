/*
 * Holds the integer codes for call failure causes and turns a code into readable text in two ways.
 * toString looks for one exact match and otherwise prints the number in hex. dumpBitfield reads
 * the argument as a set of bits and lists every code whose bits are all present, then prints any
 * bits no code explained. Both methods are static and share no state, so they can be called in any
 * order from any thread.
 */
package vendor.qti.hardware.radio.ims.V1_0;

import java.util.ArrayList;

/**
 * The codes fall into two separate ranges, 0 through 14 and 501 through 549, with nothing defined
 * from 15 to 500. Only static members are declared, and instances carry no state.
 */
public final class CallFailCause {
    /**
     * The constants are listed by name, not by value, so the numeric order is easiest to read in
     * the tests of the two methods below, which run from 0 upward.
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
    public static final int CALL_FAIL_UNOBTAINABLE_NUMBER = 0;
    public static final int CALL_FAIL_USER_BUSY = 501;
    public static final int CALL_FAIL_USER_REJECT = 502;

    /**
     * Compares the value against each defined code in turn and returns that code's name on the
     * first equal one; each code is tested once, so the order of the tests does not change the
     * result. For example, 520 returns "CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE". A value with no
     * named code falls through to the hex text at the end, so the method never returns null.
     */
    public static final String toString(int value) {
        // Zero is a real code here, so a zero argument gets a name rather than the hex fallback.
        if (value == 0) {
            return "CALL_FAIL_UNOBTAINABLE_NUMBER";
        }
        if (value == 1) {
            return "CALL_FAIL_NORMAL";
        }
        if (value == 2) {
            return "CALL_FAIL_BUSY";
        }
        if (value == 3) {
            return "CALL_FAIL_NORMAL_UNSPECIFIED";
        }
        if (value == 4) {
            return "CALL_FAIL_CONGESTION";
        }
        if (value == 5) {
            return "CALL_FAIL_INCOMPATIBILITY_DESTINATION";
        }
        if (value == 6) {
            return "CALL_FAIL_CALL_BARRED";
        }
        if (value == 7) {
            return "CALL_FAIL_FDN_BLOCKED";
        }
        if (value == 8) {
            return "CALL_FAIL_IMEI_NOT_ACCEPTED";
        }
        if (value == 9) {
            return "CALL_FAIL_DIAL_MODIFIED_TO_USSD";
        }
        if (value == 10) {
            return "CALL_FAIL_DIAL_MODIFIED_TO_SS";
        }
        if (value == 11) {
            return "CALL_FAIL_DIAL_MODIFIED_TO_DIAL";
        }
        if (value == 12) {
            return "CALL_FAIL_EMERGENCY_TEMP_FAILURE";
        }
        if (value == 13) {
            return "CALL_FAIL_EMERGENCY_PERM_FAILURE";
        }
        if (value == 14) {
            return "CALL_FAIL_HO_NOT_FEASIBLE";
        }
        // The tests jump from 14 to 501, so any value from 15 through 500, such as 500, takes the
        // hex fallback and gives "0x1f4".
        if (value == 501) {
            return "CALL_FAIL_USER_BUSY";
        }
        if (value == 502) {
            return "CALL_FAIL_USER_REJECT";
        }
        if (value == 503) {
            return "CALL_FAIL_LOW_BATTERY";
        }
        if (value == 504) {
            return "CALL_FAIL_BLACKLISTED_CALL_ID";
        }
        if (value == 505) {
            return "CALL_FAIL_CS_RETRY_REQUIRED";
        }
        if (value == 506) {
            return "CALL_FAIL_NETWORK_UNAVAILABLE";
        }
        if (value == 507) {
            return "CALL_FAIL_FEATURE_UNAVAILABLE";
        }
        if (value == 508) {
            return "CALL_FAIL_SIP_ERROR";
        }
        if (value == 509) {
            return "CALL_FAIL_MISC";
        }
        if (value == 510) {
            return "CALL_FAIL_ANSWERED_ELSEWHERE";
        }
        if (value == 511) {
            return "CALL_FAIL_PULL_OUT_OF_SYNC";
        }
        if (value == 512) {
            return "CALL_FAIL_CAUSE_CALL_PULLED";
        }
        if (value == 513) {
            return "CALL_FAIL_ACCESS_CLASS_BLOCKED";
        }
        if (value == 514) {
            return "CALL_FAIL_SIP_REDIRECTED";
        }
        if (value == 515) {
            return "CALL_FAIL_SIP_BAD_REQUEST";
        }
        if (value == 516) {
            return "CALL_FAIL_SIP_FORBIDDEN";
        }
        if (value == 517) {
            return "CALL_FAIL_SIP_NOT_FOUND";
        }
        if (value == 518) {
            return "CALL_FAIL_SIP_NOT_SUPPORTED";
        }
        if (value == 519) {
            return "CALL_FAIL_SIP_REQUEST_TIMEOUT";
        }
        if (value == 520) {
            return "CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE";
        }
        if (value == 521) {
            return "CALL_FAIL_SIP_BAD_ADDRESS";
        }
        if (value == 522) {
            return "CALL_FAIL_SIP_BUSY";
        }
        if (value == 523) {
            return "CALL_FAIL_SIP_REQUEST_CANCELLED";
        }
        if (value == 524) {
            return "CALL_FAIL_SIP_NOT_ACCEPTABLE";
        }
        if (value == 525) {
            return "CALL_FAIL_SIP_NOT_REACHABLE";
        }
        if (value == 526) {
            return "CALL_FAIL_SIP_SERVER_INTERNAL_ERROR";
        }
        if (value == 527) {
            return "CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED";
        }
        if (value == 528) {
            return "CALL_FAIL_SIP_SERVER_BAD_GATEWAY";
        }
        if (value == 529) {
            return "CALL_FAIL_SIP_SERVICE_UNAVAILABLE";
        }
        if (value == 530) {
            return "CALL_FAIL_SIP_SERVER_TIMEOUT";
        }
        if (value == 531) {
            return "CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED";
        }
        if (value == 532) {
            return "CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE";
        }
        if (value == 533) {
            return "CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE";
        }
        if (value == 534) {
            return "CALL_FAIL_SIP_USER_REJECTED";
        }
        if (value == 535) {
            return "CALL_FAIL_SIP_GLOBAL_ERROR";
        }
        if (value == 536) {
            return "CALL_FAIL_MEDIA_INIT_FAILED";
        }
        if (value == 537) {
            return "CALL_FAIL_MEDIA_NO_DATA";
        }
        if (value == 538) {
            return "CALL_FAIL_MEDIA_NOT_ACCEPTABLE";
        }
        if (value == 539) {
            return "CALL_FAIL_MEDIA_UNSPECIFIED_ERROR";
        }
        if (value == 540) {
            return "CALL_FAIL_HOLD_RESUME_FAILED";
        }
        if (value == 541) {
            return "CALL_FAIL_HOLD_RESUME_CANCELED";
        }
        if (value == 542) {
            return "CALL_FAIL_HOLD_REINVITE_COLLISION";
        }
        if (value == 543) {
            return "CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO";
        }
        if (value == 544) {
            return "CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL";
        }
        if (value == 545) {
            return "CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO";
        }
        if (value == 546) {
            return "CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS";
        }
        if (value == 547) {
            return "CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD";
        }
        if (value == 548) {
            return "CALL_FAIL_ERROR_UNSPECIFIED";
        }
        if (value == 549) {
            return "CALL_FAIL_INVALID";
        }
        // Integer.toHexString gives lowercase digits with no leading zeros and prints negative
        // numbers as their 32-bit two's complement, so 15 gives "0xf" and -1 gives "0xffffffff".
        return "0x" + Integer.toHexString(value);
    }

    /**
     * Returns names joined by " | ". A code counts as present when every one of its set bits is
     * also set in value, so one value can match many codes. For example, 501 in binary has bits 0,
     * 2, 4, 5, 6, 7 and 8 set, so it matches 1, 4, 5 and 501 and gives the UNOBTAINABLE_NUMBER,
     * NORMAL, CONGESTION, INCOMPATIBILITY_DESTINATION and USER_BUSY names in that order, with no
     * hex part.
     */
    public static final String dumpBitfield(int value) {
        // Names go into the list in the order of the tests below, which is ascending code value,
        // so the output order is fixed for a given input.
        ArrayList<String> arrayList = new ArrayList<>();
        // This name is added with no test, because the code 0 has no bits and every value contains
        // it, so every result starts with it. An input of 0 returns just this name.
        arrayList.add("CALL_FAIL_UNOBTAINABLE_NUMBER");
        int normalBit = value & 1;
        // Gathers the union of the bits of every code that matched, and is compared with value at
        // the end to find bits that no code explained. Code 0 adds no bits, so it leaves this at
        // zero.
        int flipped = 0;
        if (normalBit == 1) {
            arrayList.add("CALL_FAIL_NORMAL");
            flipped |= 1;
        }
        // The same pattern repeats for each code: mask value with the code, compare with the code,
        // then add the name and merge the code's bits into flipped.
        if ((value & 2) == 2) {
            arrayList.add("CALL_FAIL_BUSY");
            flipped |= 2;
        }
        // Code 3 holds bits 0 and 1, so it matches only when both are set, and then codes 1 and 2
        // match as well. A value of 3 lists NORMAL, BUSY and NORMAL_UNSPECIFIED after
        // UNOBTAINABLE_NUMBER.
        if ((value & 3) == 3) {
            arrayList.add("CALL_FAIL_NORMAL_UNSPECIFIED");
            flipped |= 3;
        }
        if ((value & 4) == 4) {
            arrayList.add("CALL_FAIL_CONGESTION");
            flipped |= 4;
        }
        if ((value & 5) == 5) {
            arrayList.add("CALL_FAIL_INCOMPATIBILITY_DESTINATION");
            flipped |= 5;
        }
        if ((value & 6) == 6) {
            arrayList.add("CALL_FAIL_CALL_BARRED");
            flipped |= 6;
        }
        if ((value & 7) == 7) {
            arrayList.add("CALL_FAIL_FDN_BLOCKED");
            flipped |= 7;
        }
        // Code 8 is a single bit, bit 3, so any value with bit 3 set matches it, whatever else is
        // set.
        if ((value & 8) == 8) {
            arrayList.add("CALL_FAIL_IMEI_NOT_ACCEPTED");
            flipped |= 8;
        }
        if ((value & 9) == 9) {
            arrayList.add("CALL_FAIL_DIAL_MODIFIED_TO_USSD");
            flipped |= 9;
        }
        if ((value & 10) == 10) {
            arrayList.add("CALL_FAIL_DIAL_MODIFIED_TO_SS");
            flipped |= 10;
        }
        if ((value & 11) == 11) {
            arrayList.add("CALL_FAIL_DIAL_MODIFIED_TO_DIAL");
            flipped |= 11;
        }
        if ((value & 12) == 12) {
            arrayList.add("CALL_FAIL_EMERGENCY_TEMP_FAILURE");
            flipped |= 12;
        }
        if ((value & 13) == 13) {
            arrayList.add("CALL_FAIL_EMERGENCY_PERM_FAILURE");
            flipped |= 13;
        }
        // Codes 0 through 14 together use only bits 0 to 3, so the tests up to here can never
        // cover bit 4 or any higher bit.
        if ((value & 14) == 14) {
            arrayList.add("CALL_FAIL_HO_NOT_FEASIBLE");
            flipped |= 14;
        }
        // Code 501 and the codes after it use bits 4 and above. 501 is bits 0, 2 and 4 through 8,
        // so it also needs the low bits that codes 1, 4 and 5 share with it.
        if ((value & CALL_FAIL_USER_BUSY) == CALL_FAIL_USER_BUSY) {
            arrayList.add("CALL_FAIL_USER_BUSY");
            flipped |= CALL_FAIL_USER_BUSY;
        }
        if ((value & CALL_FAIL_USER_REJECT) == CALL_FAIL_USER_REJECT) {
            arrayList.add("CALL_FAIL_USER_REJECT");
            flipped |= CALL_FAIL_USER_REJECT;
        }
        if ((value & 503) == 503) {
            arrayList.add("CALL_FAIL_LOW_BATTERY");
            flipped |= 503;
        }
        // Masking with the constant and comparing with the literal 504 is the same test as the
        // other blocks, since the constant holds 504.
        if ((value & CALL_FAIL_BLACKLISTED_CALL_ID) == 504) {
            arrayList.add("CALL_FAIL_BLACKLISTED_CALL_ID");
            flipped |= CALL_FAIL_BLACKLISTED_CALL_ID;
        }
        if ((value & CALL_FAIL_CS_RETRY_REQUIRED) == 505) {
            arrayList.add("CALL_FAIL_CS_RETRY_REQUIRED");
            flipped |= CALL_FAIL_CS_RETRY_REQUIRED;
        }
        if ((value & CALL_FAIL_NETWORK_UNAVAILABLE) == 506) {
            arrayList.add("CALL_FAIL_NETWORK_UNAVAILABLE");
            flipped |= CALL_FAIL_NETWORK_UNAVAILABLE;
        }
        if ((value & CALL_FAIL_FEATURE_UNAVAILABLE) == 507) {
            arrayList.add("CALL_FAIL_FEATURE_UNAVAILABLE");
            flipped |= CALL_FAIL_FEATURE_UNAVAILABLE;
        }
        // Code 508 is bits 2 through 8, so a value with all those bits set also matches 4, 501
        // through 507 where their bits fit, and 508 itself.
        if ((value & CALL_FAIL_SIP_ERROR) == 508) {
            arrayList.add("CALL_FAIL_SIP_ERROR");
            flipped |= CALL_FAIL_SIP_ERROR;
        }
        if ((value & CALL_FAIL_MISC) == 509) {
            arrayList.add("CALL_FAIL_MISC");
            flipped |= CALL_FAIL_MISC;
        }
        if ((value & CALL_FAIL_ANSWERED_ELSEWHERE) == 510) {
            arrayList.add("CALL_FAIL_ANSWERED_ELSEWHERE");
            flipped |= CALL_FAIL_ANSWERED_ELSEWHERE;
        }
        if ((value & CALL_FAIL_PULL_OUT_OF_SYNC) == 511) {
            arrayList.add("CALL_FAIL_PULL_OUT_OF_SYNC");
            flipped |= CALL_FAIL_PULL_OUT_OF_SYNC;
        }
        // 512 is bit 9 alone. Every code from 512 to 549 has bit 9 set, and every code from 501 to
        // 511 lacks it, so bit 9 splits the upper range in two.
        if ((value & 512) == 512) {
            arrayList.add("CALL_FAIL_CAUSE_CALL_PULLED");
            flipped |= 512;
        }
        // The codes 513 through 549 are 512 plus 1 through 37, so each of them also needs bit 9
        // and matches only if 512 matched too.
        if ((value & CALL_FAIL_ACCESS_CLASS_BLOCKED) == 513) {
            arrayList.add("CALL_FAIL_ACCESS_CLASS_BLOCKED");
            flipped |= CALL_FAIL_ACCESS_CLASS_BLOCKED;
        }
        if ((value & CALL_FAIL_SIP_REDIRECTED) == 514) {
            arrayList.add("CALL_FAIL_SIP_REDIRECTED");
            flipped |= CALL_FAIL_SIP_REDIRECTED;
        }
        if ((value & CALL_FAIL_SIP_BAD_REQUEST) == 515) {
            arrayList.add("CALL_FAIL_SIP_BAD_REQUEST");
            flipped |= CALL_FAIL_SIP_BAD_REQUEST;
        }
        if ((value & CALL_FAIL_SIP_FORBIDDEN) == 516) {
            arrayList.add("CALL_FAIL_SIP_FORBIDDEN");
            flipped |= CALL_FAIL_SIP_FORBIDDEN;
        }
        if ((value & CALL_FAIL_SIP_NOT_FOUND) == 517) {
            arrayList.add("CALL_FAIL_SIP_NOT_FOUND");
            flipped |= CALL_FAIL_SIP_NOT_FOUND;
        }
        if ((value & CALL_FAIL_SIP_NOT_SUPPORTED) == 518) {
            arrayList.add("CALL_FAIL_SIP_NOT_SUPPORTED");
            flipped |= CALL_FAIL_SIP_NOT_SUPPORTED;
        }
        if ((value & CALL_FAIL_SIP_REQUEST_TIMEOUT) == 519) {
            arrayList.add("CALL_FAIL_SIP_REQUEST_TIMEOUT");
            flipped |= CALL_FAIL_SIP_REQUEST_TIMEOUT;
        }
        if ((value & CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE) == 520) {
            arrayList.add("CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE");
            flipped |= CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE;
        }
        if ((value & CALL_FAIL_SIP_BAD_ADDRESS) == 521) {
            arrayList.add("CALL_FAIL_SIP_BAD_ADDRESS");
            flipped |= CALL_FAIL_SIP_BAD_ADDRESS;
        }
        if ((value & CALL_FAIL_SIP_BUSY) == 522) {
            arrayList.add("CALL_FAIL_SIP_BUSY");
            flipped |= CALL_FAIL_SIP_BUSY;
        }
        if ((value & CALL_FAIL_SIP_REQUEST_CANCELLED) == 523) {
            arrayList.add("CALL_FAIL_SIP_REQUEST_CANCELLED");
            flipped |= CALL_FAIL_SIP_REQUEST_CANCELLED;
        }
        if ((value & CALL_FAIL_SIP_NOT_ACCEPTABLE) == 524) {
            arrayList.add("CALL_FAIL_SIP_NOT_ACCEPTABLE");
            flipped |= CALL_FAIL_SIP_NOT_ACCEPTABLE;
        }
        if ((value & CALL_FAIL_SIP_NOT_REACHABLE) == 525) {
            arrayList.add("CALL_FAIL_SIP_NOT_REACHABLE");
            flipped |= CALL_FAIL_SIP_NOT_REACHABLE;
        }
        if ((value & CALL_FAIL_SIP_SERVER_INTERNAL_ERROR) == 526) {
            arrayList.add("CALL_FAIL_SIP_SERVER_INTERNAL_ERROR");
            flipped |= CALL_FAIL_SIP_SERVER_INTERNAL_ERROR;
        }
        if ((value & CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED) == 527) {
            arrayList.add("CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED");
            flipped |= CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED;
        }
        if ((value & CALL_FAIL_SIP_SERVER_BAD_GATEWAY) == 528) {
            arrayList.add("CALL_FAIL_SIP_SERVER_BAD_GATEWAY");
            flipped |= CALL_FAIL_SIP_SERVER_BAD_GATEWAY;
        }
        if ((value & CALL_FAIL_SIP_SERVICE_UNAVAILABLE) == 529) {
            arrayList.add("CALL_FAIL_SIP_SERVICE_UNAVAILABLE");
            flipped |= CALL_FAIL_SIP_SERVICE_UNAVAILABLE;
        }
        if ((value & CALL_FAIL_SIP_SERVER_TIMEOUT) == 530) {
            arrayList.add("CALL_FAIL_SIP_SERVER_TIMEOUT");
            flipped |= CALL_FAIL_SIP_SERVER_TIMEOUT;
        }
        if ((value & CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED) == 531) {
            arrayList.add("CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED");
            flipped |= CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED;
        }
        if ((value & CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE) == 532) {
            arrayList.add("CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE");
            flipped |= CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE;
        }
        if ((value & CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE) == 533) {
            arrayList.add("CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE");
            flipped |= CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE;
        }
        if ((value & CALL_FAIL_SIP_USER_REJECTED) == 534) {
            arrayList.add("CALL_FAIL_SIP_USER_REJECTED");
            flipped |= CALL_FAIL_SIP_USER_REJECTED;
        }
        if ((value & CALL_FAIL_SIP_GLOBAL_ERROR) == 535) {
            arrayList.add("CALL_FAIL_SIP_GLOBAL_ERROR");
            flipped |= CALL_FAIL_SIP_GLOBAL_ERROR;
        }
        // 536 is 512 plus 24, that is bits 9, 4 and 3, so a value such as 536 also matches 8 and
        // 512, while 16 alone does not match any code.
        if ((value & CALL_FAIL_MEDIA_INIT_FAILED) == 536) {
            arrayList.add("CALL_FAIL_MEDIA_INIT_FAILED");
            flipped |= CALL_FAIL_MEDIA_INIT_FAILED;
        }
        if ((value & CALL_FAIL_MEDIA_NO_DATA) == 537) {
            arrayList.add("CALL_FAIL_MEDIA_NO_DATA");
            flipped |= CALL_FAIL_MEDIA_NO_DATA;
        }
        if ((value & CALL_FAIL_MEDIA_NOT_ACCEPTABLE) == 538) {
            arrayList.add("CALL_FAIL_MEDIA_NOT_ACCEPTABLE");
            flipped |= CALL_FAIL_MEDIA_NOT_ACCEPTABLE;
        }
        if ((value & CALL_FAIL_MEDIA_UNSPECIFIED_ERROR) == 539) {
            arrayList.add("CALL_FAIL_MEDIA_UNSPECIFIED_ERROR");
            flipped |= CALL_FAIL_MEDIA_UNSPECIFIED_ERROR;
        }
        if ((value & CALL_FAIL_HOLD_RESUME_FAILED) == 540) {
            arrayList.add("CALL_FAIL_HOLD_RESUME_FAILED");
            flipped |= CALL_FAIL_HOLD_RESUME_FAILED;
        }
        if ((value & CALL_FAIL_HOLD_RESUME_CANCELED) == 541) {
            arrayList.add("CALL_FAIL_HOLD_RESUME_CANCELED");
            flipped |= CALL_FAIL_HOLD_RESUME_CANCELED;
        }
        if ((value & CALL_FAIL_HOLD_REINVITE_COLLISION) == 542) {
            arrayList.add("CALL_FAIL_HOLD_REINVITE_COLLISION");
            flipped |= CALL_FAIL_HOLD_REINVITE_COLLISION;
        }
        if ((value & CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO) == 543) {
            arrayList.add("CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO");
            flipped |= CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO;
        }
        if ((value & CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL) == 544) {
            arrayList.add("CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL");
            flipped |= CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL;
        }
        if ((value & CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO) == 545) {
            arrayList.add("CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO");
            flipped |= CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO;
        }
        if ((value & CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS) == 546) {
            arrayList.add("CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS");
            flipped |= CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS;
        }
        if ((value & CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD) == 547) {
            arrayList.add("CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD");
            flipped |= CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD;
        }
        if ((value & CALL_FAIL_ERROR_UNSPECIFIED) == 548) {
            arrayList.add("CALL_FAIL_ERROR_UNSPECIFIED");
            flipped |= CALL_FAIL_ERROR_UNSPECIFIED;
        }
        // Code 549 is the last test. With every bit set, as for -1, all codes match and flipped
        // becomes 1023, the bits 0 through 9.
        if ((value & CALL_FAIL_INVALID) == 549) {
            arrayList.add("CALL_FAIL_INVALID");
            flipped |= CALL_FAIL_INVALID;
        }
        // When value is exactly the union of the matched codes nothing is appended. Otherwise the
        // leftover bits are shown, for example 16 matches no nonzero code, flipped stays 0, and
        // the result is "CALL_FAIL_UNOBTAINABLE_NUMBER | 0x10".
        if (value != flipped) {
            // Clearing the explained bits from value leaves only the unexplained ones. For -1 this
            // is ~1023 & -1, which prints as "0xfffffc00" at the end of the list.
            arrayList.add("0x" + Integer.toHexString((~flipped) & value));
        }
        // String.join puts " | " between entries only, so a single entry comes back with no
        // separator.
        return String.join(" | ", arrayList);
    }
}
