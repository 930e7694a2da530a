/*
 * Defines integer codes for IMS call failure causes and turns them into readable text. The codes
 * form two unbroken runs, 0 through 14 and 501 through 602, and no constant lies between them.
 * toString maps one code to the name of its constant, testing the constants in declaration order
 * and falling back to a hex string for unnamed values. dumpBitfield instead reads its argument as
 * a set of bits, lists every constant whose bits are all present, and appends any bits left over
 * in hex. Neither method touches shared state; each call builds its result from the argument
 * alone.
 */
package vendor.qti.hardware.radio.ims.V1_3;

import java.util.ArrayList;

/**
 * Call fail causes for IMS.
 */
public final class CallFailCause {
    /**
     * First run of codes, 0 through 14, each one more than the one before. The hex in each
     * trailing comment repeats the decimal value, so if a value changes its comment has to be
     * changed by hand to match. Zero gets special handling in dumpBitfield: a mask of 0 has no bit
     * to test, so its name is added to every dump whatever the argument.
     */
    public static final int CALL_FAIL_UNOBTAINABLE_NUMBER = 0 /* 0x0 */;
    /**
     * Value 1 is the lowest bit on its own, so dumpBitfield lists this name for every odd
     * argument. dumpBitfield(501) includes it because 501 is odd, while toString(501) names only
     * CALL_FAIL_USER_BUSY.
     */
    public static final int CALL_FAIL_NORMAL = 1 /* 0x1 */;
    /**
     * Value 2 is bit 1 alone. dumpBitfield lists this name whenever that bit is set, so the
     * arguments 2, 3, 6 and 503 all produce it, while 501 (binary 111110101) does not.
     */
    public static final int CALL_FAIL_BUSY = 2 /* 0x2 */;
    /**
     * Value 3 holds the bits of both CALL_FAIL_NORMAL and CALL_FAIL_BUSY. dumpBitfield(3)
     * therefore prints those two names and this one after CALL_FAIL_UNOBTAINABLE_NUMBER, while
     * toString(3) returns this name alone. toString is the method that yields exactly one name per
     * code.
     */
    public static final int CALL_FAIL_NORMAL_UNSPECIFIED = 3 /* 0x3 */;
    /**
     * Value 4 is bit 2 alone. With an argument of 5 the dump lists CALL_FAIL_NORMAL, this name and
     * CALL_FAIL_INCOMPATIBILITY_DESTINATION, since both 1 and 4 fit inside 5.
     */
    public static final int CALL_FAIL_CONGESTION = 4 /* 0x4 */;
    public static final int CALL_FAIL_INCOMPATIBILITY_DESTINATION = 5 /* 0x5 */;
    /**
     * Value 6 is binary 110, so dumpBitfield(6) gives CALL_FAIL_UNOBTAINABLE_NUMBER |
     * CALL_FAIL_BUSY | CALL_FAIL_CONGESTION | CALL_FAIL_CALL_BARRED. The codes 2 and 4 fit inside
     * 6 and are listed before it in declaration order.
     */
    public static final int CALL_FAIL_CALL_BARRED = 6 /* 0x6 */;
    /**
     * Value 7 sets bits 0 to 2, so every code from 1 through 7 fits inside it. dumpBitfield(7)
     * returns eight names, the zero name followed by those seven in declaration order, with no hex
     * remainder.
     */
    public static final int CALL_FAIL_FDN_BLOCKED = 7 /* 0x7 */;
    /**
     * Value 8 is the first code using bit 3, and the codes 8 to 14 all carry that bit. An argument
     * without bit 3 therefore lists none of them, while every argument with bit 3 set lists this
     * name.
     */
    public static final int CALL_FAIL_IMEI_NOT_ACCEPTED = 8 /* 0x8 */;
    /**
     * Value 9 is binary 1001. dumpBitfield(9) lists CALL_FAIL_NORMAL, CALL_FAIL_IMEI_NOT_ACCEPTED
     * and this name, because 1 and 8 are the other codes made only of bits 0 and 3.
     */
    public static final int CALL_FAIL_DIAL_MODIFIED_TO_USSD = 9 /* 0x9 */;
    public static final int CALL_FAIL_DIAL_MODIFIED_TO_SS = 10 /* 0xA */;
    public static final int CALL_FAIL_DIAL_MODIFIED_TO_DIAL = 11 /* 0xB */;
    /**
     * Value 12 is binary 1100, so dumpBitfield(12) lists CALL_FAIL_CONGESTION,
     * CALL_FAIL_IMEI_NOT_ACCEPTED and this name. Codes such as 13 and 14 do not fit inside 12 and
     * are skipped.
     */
    public static final int CALL_FAIL_EMERGENCY_TEMP_FAILURE = 12 /* 0xC */;
    public static final int CALL_FAIL_EMERGENCY_PERM_FAILURE = 13 /* 0xD */;
    /**
     * Last code of the first run; the next declared value is 501. toString therefore has no name
     * for 15 through 500 and returns them in hex, for example 15 as "0xf" and 500 as "0x1f4".
     * dumpBitfield(14) lists eight names: the zero name and the even codes 2 to 14.
     */
    public static final int CALL_FAIL_HO_NOT_FEASIBLE = 14 /* 0xE */;
    /**
     * The second run begins here and rises by one up to 602. 501 is 0x1F5, binary 111110101. Of
     * the smaller codes only 1, 4 and 5 fit inside it, so dumpBitfield(501) gives
     * CALL_FAIL_UNOBTAINABLE_NUMBER | CALL_FAIL_NORMAL | CALL_FAIL_CONGESTION |
     * CALL_FAIL_INCOMPATIBILITY_DESTINATION | CALL_FAIL_USER_BUSY. There is no hex remainder,
     * because 1 | 4 | 5 | 501 is 501 again.
     */
    public static final int CALL_FAIL_USER_BUSY = 501 /* 0x1F5 */;
    public static final int CALL_FAIL_USER_REJECT = 502 /* 0x1F6 */;
    public static final int CALL_FAIL_LOW_BATTERY = 503 /* 0x1F7 */;
    /**
     * 504 is 0x1F8, bits 3 to 8. Only 8 and 504 fit inside it, so dumpBitfield(504) returns
     * CALL_FAIL_UNOBTAINABLE_NUMBER | CALL_FAIL_IMEI_NOT_ACCEPTED | CALL_FAIL_BLACKLISTED_CALL_ID.
     */
    public static final int CALL_FAIL_BLACKLISTED_CALL_ID = 504 /* 0x1F8 */;
    public static final int CALL_FAIL_CS_RETRY_REQUIRED = 505 /* 0x1F9 */;
    public static final int CALL_FAIL_NETWORK_UNAVAILABLE = 506 /* 0x1FA */;
    public static final int CALL_FAIL_FEATURE_UNAVAILABLE = 507 /* 0x1FB */;
    /**
     * 508 is 0x1FC, bits 2 to 8. dumpBitfield(508) lists CALL_FAIL_CONGESTION,
     * CALL_FAIL_IMEI_NOT_ACCEPTED, CALL_FAIL_EMERGENCY_TEMP_FAILURE, CALL_FAIL_BLACKLISTED_CALL_ID
     * and this name. The codes 4, 8, 12, 504 and 508 are the ones whose bits all lie in that
     * range.
     */
    public static final int CALL_FAIL_SIP_ERROR = 508 /* 0x1FC */;
    public static final int CALL_FAIL_MISC = 509 /* 0x1FD */;
    public static final int CALL_FAIL_ANSWERED_ELSEWHERE = 510 /* 0x1FE */;
    /**
     * 511 is 0x1FF, with bits 0 through 8 all set, so every code from 1 to 14 and from 501 to 511
     * fits inside it. dumpBitfield(511) therefore lists 26 names, counting the zero name. It
     * leaves no remainder, because the OR of those codes is 511.
     */
    public static final int CALL_FAIL_PULL_OUT_OF_SYNC = 511 /* 0x1FF */;
    /**
     * 512 is 0x200, the single bit 9. This code and every later one up to 602 carry bit 9, and no
     * earlier code does. dumpBitfield(512) thus yields only CALL_FAIL_UNOBTAINABLE_NUMBER |
     * CALL_FAIL_CAUSE_CALL_PULLED.
     */
    public static final int CALL_FAIL_CAUSE_CALL_PULLED = 512 /* 0x200 */;
    public static final int CALL_FAIL_ACCESS_CLASS_BLOCKED = 513 /* 0x201 */;
    /**
     * From here to CALL_FAIL_SIP_GLOBAL_ERROR at 535, twenty-two constants carry the
     * CALL_FAIL_SIP_ prefix in one unbroken sequence. Their numeric order is also the order in
     * which toString tests them and dumpBitfield prints them.
     */
    public static final int CALL_FAIL_SIP_REDIRECTED = 514 /* 0x202 */;
    public static final int CALL_FAIL_SIP_BAD_REQUEST = 515 /* 0x203 */;
    /**
     * 516 is 0x204, bits 2 and 9, so dumpBitfield(516) lists CALL_FAIL_CONGESTION,
     * CALL_FAIL_CAUSE_CALL_PULLED and this name.
     */
    public static final int CALL_FAIL_SIP_FORBIDDEN = 516 /* 0x204 */;
    public static final int CALL_FAIL_SIP_NOT_FOUND = 517 /* 0x205 */;
    public static final int CALL_FAIL_SIP_NOT_SUPPORTED = 518 /* 0x206 */;
    public static final int CALL_FAIL_SIP_REQUEST_TIMEOUT = 519 /* 0x207 */;
    public static final int CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE = 520 /* 0x208 */;
    public static final int CALL_FAIL_SIP_BAD_ADDRESS = 521 /* 0x209 */;
    public static final int CALL_FAIL_SIP_BUSY = 522 /* 0x20A */;
    public static final int CALL_FAIL_SIP_REQUEST_CANCELLED = 523 /* 0x20B */;
    public static final int CALL_FAIL_SIP_NOT_ACCEPTABLE = 524 /* 0x20C */;
    public static final int CALL_FAIL_SIP_NOT_REACHABLE = 525 /* 0x20D */;
    public static final int CALL_FAIL_SIP_SERVER_INTERNAL_ERROR = 526 /* 0x20E */;
    public static final int CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED = 527 /* 0x20F */;
    public static final int CALL_FAIL_SIP_SERVER_BAD_GATEWAY = 528 /* 0x210 */;
    public static final int CALL_FAIL_SIP_SERVICE_UNAVAILABLE = 529 /* 0x211 */;
    public static final int CALL_FAIL_SIP_SERVER_TIMEOUT = 530 /* 0x212 */;
    public static final int CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED = 531 /* 0x213 */;
    public static final int CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE = 532 /* 0x214 */;
    public static final int CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE = 533 /* 0x215 */;
    public static final int CALL_FAIL_SIP_USER_REJECTED = 534 /* 0x216 */;
    public static final int CALL_FAIL_SIP_GLOBAL_ERROR = 535 /* 0x217 */;
    /**
     * The four CALL_FAIL_MEDIA_ names take 536 to 539, directly after the CALL_FAIL_SIP_ run.
     * Inserting a constant inside a run would mean renumbering the ones after it, and toString
     * would then return different names for their old values.
     */
    public static final int CALL_FAIL_MEDIA_INIT_FAILED = 536 /* 0x218 */;
    public static final int CALL_FAIL_MEDIA_NO_DATA = 537 /* 0x219 */;
    public static final int CALL_FAIL_MEDIA_NOT_ACCEPTABLE = 538 /* 0x21A */;
    public static final int CALL_FAIL_MEDIA_UNSPECIFIED_ERROR = 539 /* 0x21B */;
    public static final int CALL_FAIL_HOLD_RESUME_FAILED = 540 /* 0x21C */;
    public static final int CALL_FAIL_HOLD_RESUME_CANCELED = 541 /* 0x21D */;
    public static final int CALL_FAIL_HOLD_REINVITE_COLLISION = 542 /* 0x21E */;
    /**
     * Codes 543 to 547 carry _MODIFIED_TO_ names like 9 to 11 in the first run, but they are
     * separate numbers. toString(9) and toString(547) return different names, and no method here
     * maps one to the other.
     */
    public static final int CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO = 543 /* 0x21F */;
    public static final int CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL = 544 /* 0x220 */;
    public static final int CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO = 545 /* 0x221 */;
    public static final int CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS = 546 /* 0x222 */;
    public static final int CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD = 547 /* 0x223 */;
    public static final int CALL_FAIL_ERROR_UNSPECIFIED = 548 /* 0x224 */;
    /**
     * Despite its name, 549 is an ordinary entry: toString returns "CALL_FAIL_INVALID" for it. It
     * is not the marker for unknown values, which get the hex form instead.
     */
    public static final int CALL_FAIL_INVALID = 549 /* 0x225 */;
    public static final int CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL = 550 /* 0x226 */;
    public static final int CALL_FAIL_RADIO_OFF = 551 /* 0x227 */;
    /**
     * 552 is 0x228, bits 3, 5 and 9. dumpBitfield(552) lists CALL_FAIL_IMEI_NOT_ACCEPTED,
     * CALL_FAIL_CAUSE_CALL_PULLED, CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE,
     * CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL and this name, that is the codes 8, 512, 520, 544 and
     * 552.
     */
    public static final int CALL_FAIL_OUT_OF_SERVICE = 552 /* 0x228 */;
    public static final int CALL_FAIL_NO_VALID_SIM = 553 /* 0x229 */;
    public static final int CALL_FAIL_RADIO_INTERNAL_ERROR = 554 /* 0x22A */;
    public static final int CALL_FAIL_NETWORK_RESP_TIMEOUT = 555 /* 0x22B */;
    public static final int CALL_FAIL_NETWORK_REJECT = 556 /* 0x22C */;
    public static final int CALL_FAIL_RADIO_ACCESS_FAILURE = 557 /* 0x22D */;
    public static final int CALL_FAIL_RADIO_LINK_FAILURE = 558 /* 0x22E */;
    public static final int CALL_FAIL_RADIO_LINK_LOST = 559 /* 0x22F */;
    public static final int CALL_FAIL_RADIO_UPLINK_FAILURE = 560 /* 0x230 */;
    public static final int CALL_FAIL_RADIO_SETUP_FAILURE = 561 /* 0x231 */;
    public static final int CALL_FAIL_RADIO_RELEASE_NORMAL = 562 /* 0x232 */;
    public static final int CALL_FAIL_RADIO_RELEASE_ABNORMAL = 563 /* 0x233 */;
    public static final int CALL_FAIL_NETWORK_DETACH = 564 /* 0x234 */;
    /**
     * The CALL_FAIL_OEM_CAUSE_ names take fifteen consecutive values, 565 for _1 through 579 for
     * _15, so each suffix equals the value minus 564. For example, toString(570) is
     * "CALL_FAIL_OEM_CAUSE_6".
     */
    public static final int CALL_FAIL_OEM_CAUSE_1 = 565 /* 0x235 */;
    public static final int CALL_FAIL_OEM_CAUSE_2 = 566 /* 0x236 */;
    public static final int CALL_FAIL_OEM_CAUSE_3 = 567 /* 0x237 */;
    public static final int CALL_FAIL_OEM_CAUSE_4 = 568 /* 0x238 */;
    public static final int CALL_FAIL_OEM_CAUSE_5 = 569 /* 0x239 */;
    public static final int CALL_FAIL_OEM_CAUSE_6 = 570 /* 0x23A */;
    public static final int CALL_FAIL_OEM_CAUSE_7 = 571 /* 0x23B */;
    public static final int CALL_FAIL_OEM_CAUSE_8 = 572 /* 0x23C */;
    public static final int CALL_FAIL_OEM_CAUSE_9 = 573 /* 0x23D */;
    public static final int CALL_FAIL_OEM_CAUSE_10 = 574 /* 0x23E */;
    public static final int CALL_FAIL_OEM_CAUSE_11 = 575 /* 0x23F */;
    public static final int CALL_FAIL_OEM_CAUSE_12 = 576 /* 0x240 */;
    public static final int CALL_FAIL_OEM_CAUSE_13 = 577 /* 0x241 */;
    public static final int CALL_FAIL_OEM_CAUSE_14 = 578 /* 0x242 */;
    public static final int CALL_FAIL_OEM_CAUSE_15 = 579 /* 0x243 */;
    public static final int CALL_FAIL_NO_CSFB_IN_CS_ROAM = 580 /* 0x244 */;
    public static final int CALL_FAIL_SRV_NOT_REGISTERED = 581 /* 0x245 */;
    public static final int CALL_FAIL_CALL_TYPE_NOT_ALLOWED = 582 /* 0x246 */;
    public static final int CALL_FAIL_EMRG_CALL_ONGOING = 583 /* 0x247 */;
    public static final int CALL_FAIL_CALL_SETUP_ONGOING = 584 /* 0x248 */;
    public static final int CALL_FAIL_MAX_CALL_LIMIT_REACHED = 585 /* 0x249 */;
    public static final int CALL_FAIL_UNSUPPORTED_SIP_HDRS = 586 /* 0x24A */;
    public static final int CALL_FAIL_CALL_TRANSFER_ONGOING = 587 /* 0x24B */;
    public static final int CALL_FAIL_PRACK_TIMEOUT = 588 /* 0x24C */;
    public static final int CALL_FAIL_QOS_FAILURE = 589 /* 0x24D */;
    public static final int CALL_FAIL_ONGOING_HANDOVER = 590 /* 0x24E */;
    public static final int CALL_FAIL_VT_WITH_TTY_NOT_ALLOWED = 591 /* 0x24F */;
    public static final int CALL_FAIL_CALL_UPGRADE_ONGOING = 592 /* 0x250 */;
    public static final int CALL_FAIL_CONFERENCE_WITH_TTY_NOT_ALLOWED = 593 /* 0x251 */;
    public static final int CALL_FAIL_CALL_CONFERENCE_ONGOING = 594 /* 0x252 */;
    public static final int CALL_FAIL_VT_WITH_AVPF_NOT_ALLOWED = 595 /* 0x253 */;
    public static final int CALL_FAIL_ENCRYPTION_CALL_ONGOING = 596 /* 0x254 */;
    public static final int CALL_FAIL_CALL_ONGOING_CW_DISABLED = 597 /* 0x255 */;
    public static final int CALL_FAIL_CALL_ON_OTHER_SUB = 598 /* 0x256 */;
    public static final int CALL_FAIL_1X_COLLISION = 599 /* 0x257 */;
    public static final int CALL_FAIL_UI_NOT_READY = 600 /* 0x258 */;
    public static final int CALL_FAIL_CS_CALL_ONGOING = 601 /* 0x259 */;
    /**
     * Highest declared code, 602 or 0x25A. Values above it reach the hex fallback of toString, so
     * 603 becomes "0x25b". A code appended after this one needs its own branch in toString and in
     * dumpBitfield. Without them, toString prints it as hex, and dumpBitfield shows its bits
     * through other names or the remainder.
     */
    public static final int CALL_FAIL_SIP_USER_MARKED_UNWANTED = 602 /* 0x25A */;

    /**
     * Returns the constant name for a single code, or "0x" plus its lowercase hex digits when no
     * constant has that value. It is a static overload taking an int, so it does not override
     * Object.toString(). The branches compare with == one at a time and return on the first hit.
     * No two constants share a value, so their order does not change the result. An unnamed value
     * costs all 117 comparisons before the fallback.
     */
    public static final String toString(int o) {
        // Zero is tested first, like any other code. Unlike in dumpBitfield, its name is returned
        // only when the argument is exactly 0.
        if (o == CALL_FAIL_UNOBTAINABLE_NUMBER) {
            return "CALL_FAIL_UNOBTAINABLE_NUMBER";
        }
        if (o == CALL_FAIL_NORMAL) {
            return "CALL_FAIL_NORMAL";
        }
        if (o == CALL_FAIL_BUSY) {
            return "CALL_FAIL_BUSY";
        }
        if (o == CALL_FAIL_NORMAL_UNSPECIFIED) {
            return "CALL_FAIL_NORMAL_UNSPECIFIED";
        }
        if (o == CALL_FAIL_CONGESTION) {
            return "CALL_FAIL_CONGESTION";
        }
        if (o == CALL_FAIL_INCOMPATIBILITY_DESTINATION) {
            return "CALL_FAIL_INCOMPATIBILITY_DESTINATION";
        }
        if (o == CALL_FAIL_CALL_BARRED) {
            return "CALL_FAIL_CALL_BARRED";
        }
        if (o == CALL_FAIL_FDN_BLOCKED) {
            return "CALL_FAIL_FDN_BLOCKED";
        }
        if (o == CALL_FAIL_IMEI_NOT_ACCEPTED) {
            return "CALL_FAIL_IMEI_NOT_ACCEPTED";
        }
        if (o == CALL_FAIL_DIAL_MODIFIED_TO_USSD) {
            return "CALL_FAIL_DIAL_MODIFIED_TO_USSD";
        }
        if (o == CALL_FAIL_DIAL_MODIFIED_TO_SS) {
            return "CALL_FAIL_DIAL_MODIFIED_TO_SS";
        }
        if (o == CALL_FAIL_DIAL_MODIFIED_TO_DIAL) {
            return "CALL_FAIL_DIAL_MODIFIED_TO_DIAL";
        }
        if (o == CALL_FAIL_EMERGENCY_TEMP_FAILURE) {
            return "CALL_FAIL_EMERGENCY_TEMP_FAILURE";
        }
        if (o == CALL_FAIL_EMERGENCY_PERM_FAILURE) {
            return "CALL_FAIL_EMERGENCY_PERM_FAILURE";
        }
        if (o == CALL_FAIL_HO_NOT_FEASIBLE) {
            return "CALL_FAIL_HO_NOT_FEASIBLE";
        }
        // Tests above this point cover the first run. From here they move to the second run, which
        // starts at 501, so no argument between 15 and 500 can match any remaining branch.
        if (o == CALL_FAIL_USER_BUSY) {
            return "CALL_FAIL_USER_BUSY";
        }
        if (o == CALL_FAIL_USER_REJECT) {
            return "CALL_FAIL_USER_REJECT";
        }
        if (o == CALL_FAIL_LOW_BATTERY) {
            return "CALL_FAIL_LOW_BATTERY";
        }
        if (o == CALL_FAIL_BLACKLISTED_CALL_ID) {
            return "CALL_FAIL_BLACKLISTED_CALL_ID";
        }
        if (o == CALL_FAIL_CS_RETRY_REQUIRED) {
            return "CALL_FAIL_CS_RETRY_REQUIRED";
        }
        if (o == CALL_FAIL_NETWORK_UNAVAILABLE) {
            return "CALL_FAIL_NETWORK_UNAVAILABLE";
        }
        if (o == CALL_FAIL_FEATURE_UNAVAILABLE) {
            return "CALL_FAIL_FEATURE_UNAVAILABLE";
        }
        if (o == CALL_FAIL_SIP_ERROR) {
            return "CALL_FAIL_SIP_ERROR";
        }
        if (o == CALL_FAIL_MISC) {
            return "CALL_FAIL_MISC";
        }
        if (o == CALL_FAIL_ANSWERED_ELSEWHERE) {
            return "CALL_FAIL_ANSWERED_ELSEWHERE";
        }
        if (o == CALL_FAIL_PULL_OUT_OF_SYNC) {
            return "CALL_FAIL_PULL_OUT_OF_SYNC";
        }
        if (o == CALL_FAIL_CAUSE_CALL_PULLED) {
            return "CALL_FAIL_CAUSE_CALL_PULLED";
        }
        if (o == CALL_FAIL_ACCESS_CLASS_BLOCKED) {
            return "CALL_FAIL_ACCESS_CLASS_BLOCKED";
        }
        if (o == CALL_FAIL_SIP_REDIRECTED) {
            return "CALL_FAIL_SIP_REDIRECTED";
        }
        if (o == CALL_FAIL_SIP_BAD_REQUEST) {
            return "CALL_FAIL_SIP_BAD_REQUEST";
        }
        if (o == CALL_FAIL_SIP_FORBIDDEN) {
            return "CALL_FAIL_SIP_FORBIDDEN";
        }
        if (o == CALL_FAIL_SIP_NOT_FOUND) {
            return "CALL_FAIL_SIP_NOT_FOUND";
        }
        if (o == CALL_FAIL_SIP_NOT_SUPPORTED) {
            return "CALL_FAIL_SIP_NOT_SUPPORTED";
        }
        if (o == CALL_FAIL_SIP_REQUEST_TIMEOUT) {
            return "CALL_FAIL_SIP_REQUEST_TIMEOUT";
        }
        if (o == CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE) {
            return "CALL_FAIL_SIP_TEMPORARILY_UNAVAILABLE";
        }
        if (o == CALL_FAIL_SIP_BAD_ADDRESS) {
            return "CALL_FAIL_SIP_BAD_ADDRESS";
        }
        if (o == CALL_FAIL_SIP_BUSY) {
            return "CALL_FAIL_SIP_BUSY";
        }
        if (o == CALL_FAIL_SIP_REQUEST_CANCELLED) {
            return "CALL_FAIL_SIP_REQUEST_CANCELLED";
        }
        if (o == CALL_FAIL_SIP_NOT_ACCEPTABLE) {
            return "CALL_FAIL_SIP_NOT_ACCEPTABLE";
        }
        if (o == CALL_FAIL_SIP_NOT_REACHABLE) {
            return "CALL_FAIL_SIP_NOT_REACHABLE";
        }
        if (o == CALL_FAIL_SIP_SERVER_INTERNAL_ERROR) {
            return "CALL_FAIL_SIP_SERVER_INTERNAL_ERROR";
        }
        if (o == CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED) {
            return "CALL_FAIL_SIP_SERVER_NOT_IMPLEMENTED";
        }
        if (o == CALL_FAIL_SIP_SERVER_BAD_GATEWAY) {
            return "CALL_FAIL_SIP_SERVER_BAD_GATEWAY";
        }
        if (o == CALL_FAIL_SIP_SERVICE_UNAVAILABLE) {
            return "CALL_FAIL_SIP_SERVICE_UNAVAILABLE";
        }
        if (o == CALL_FAIL_SIP_SERVER_TIMEOUT) {
            return "CALL_FAIL_SIP_SERVER_TIMEOUT";
        }
        if (o == CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED) {
            return "CALL_FAIL_SIP_SERVER_VERSION_UNSUPPORTED";
        }
        if (o == CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE) {
            return "CALL_FAIL_SIP_SERVER_MESSAGE_TOOLARGE";
        }
        if (o == CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE) {
            return "CALL_FAIL_SIP_SERVER_PRECONDITION_FAILURE";
        }
        if (o == CALL_FAIL_SIP_USER_REJECTED) {
            return "CALL_FAIL_SIP_USER_REJECTED";
        }
        if (o == CALL_FAIL_SIP_GLOBAL_ERROR) {
            return "CALL_FAIL_SIP_GLOBAL_ERROR";
        }
        if (o == CALL_FAIL_MEDIA_INIT_FAILED) {
            return "CALL_FAIL_MEDIA_INIT_FAILED";
        }
        if (o == CALL_FAIL_MEDIA_NO_DATA) {
            return "CALL_FAIL_MEDIA_NO_DATA";
        }
        if (o == CALL_FAIL_MEDIA_NOT_ACCEPTABLE) {
            return "CALL_FAIL_MEDIA_NOT_ACCEPTABLE";
        }
        if (o == CALL_FAIL_MEDIA_UNSPECIFIED_ERROR) {
            return "CALL_FAIL_MEDIA_UNSPECIFIED_ERROR";
        }
        if (o == CALL_FAIL_HOLD_RESUME_FAILED) {
            return "CALL_FAIL_HOLD_RESUME_FAILED";
        }
        if (o == CALL_FAIL_HOLD_RESUME_CANCELED) {
            return "CALL_FAIL_HOLD_RESUME_CANCELED";
        }
        if (o == CALL_FAIL_HOLD_REINVITE_COLLISION) {
            return "CALL_FAIL_HOLD_REINVITE_COLLISION";
        }
        if (o == CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO) {
            return "CALL_FAIL_DIAL_MODIFIED_TO_DIAL_VIDEO";
        }
        if (o == CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL) {
            return "CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL";
        }
        if (o == CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO) {
            return "CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO";
        }
        if (o == CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS) {
            return "CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_SS";
        }
        if (o == CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD) {
            return "CALL_FAIL_DIAL_VIDEO_MODIFIED_TO_USSD";
        }
        if (o == CALL_FAIL_ERROR_UNSPECIFIED) {
            return "CALL_FAIL_ERROR_UNSPECIFIED";
        }
        // CALL_FAIL_INVALID gets a name like the rest, so an argument of 549 returns that string
        // rather than the hex form.
        if (o == CALL_FAIL_INVALID) {
            return "CALL_FAIL_INVALID";
        }
        if (o == CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL) {
            return "CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL";
        }
        if (o == CALL_FAIL_RADIO_OFF) {
            return "CALL_FAIL_RADIO_OFF";
        }
        if (o == CALL_FAIL_OUT_OF_SERVICE) {
            return "CALL_FAIL_OUT_OF_SERVICE";
        }
        if (o == CALL_FAIL_NO_VALID_SIM) {
            return "CALL_FAIL_NO_VALID_SIM";
        }
        if (o == CALL_FAIL_RADIO_INTERNAL_ERROR) {
            return "CALL_FAIL_RADIO_INTERNAL_ERROR";
        }
        if (o == CALL_FAIL_NETWORK_RESP_TIMEOUT) {
            return "CALL_FAIL_NETWORK_RESP_TIMEOUT";
        }
        if (o == CALL_FAIL_NETWORK_REJECT) {
            return "CALL_FAIL_NETWORK_REJECT";
        }
        if (o == CALL_FAIL_RADIO_ACCESS_FAILURE) {
            return "CALL_FAIL_RADIO_ACCESS_FAILURE";
        }
        if (o == CALL_FAIL_RADIO_LINK_FAILURE) {
            return "CALL_FAIL_RADIO_LINK_FAILURE";
        }
        if (o == CALL_FAIL_RADIO_LINK_LOST) {
            return "CALL_FAIL_RADIO_LINK_LOST";
        }
        if (o == CALL_FAIL_RADIO_UPLINK_FAILURE) {
            return "CALL_FAIL_RADIO_UPLINK_FAILURE";
        }
        if (o == CALL_FAIL_RADIO_SETUP_FAILURE) {
            return "CALL_FAIL_RADIO_SETUP_FAILURE";
        }
        if (o == CALL_FAIL_RADIO_RELEASE_NORMAL) {
            return "CALL_FAIL_RADIO_RELEASE_NORMAL";
        }
        if (o == CALL_FAIL_RADIO_RELEASE_ABNORMAL) {
            return "CALL_FAIL_RADIO_RELEASE_ABNORMAL";
        }
        if (o == CALL_FAIL_NETWORK_DETACH) {
            return "CALL_FAIL_NETWORK_DETACH";
        }
        // The fifteen OEM_CAUSE tests differ only in their number. The constant in each test and
        // the string it returns must name the same cause, or one code would be reported under
        // another's label with no error.
        if (o == CALL_FAIL_OEM_CAUSE_1) {
            return "CALL_FAIL_OEM_CAUSE_1";
        }
        if (o == CALL_FAIL_OEM_CAUSE_2) {
            return "CALL_FAIL_OEM_CAUSE_2";
        }
        if (o == CALL_FAIL_OEM_CAUSE_3) {
            return "CALL_FAIL_OEM_CAUSE_3";
        }
        if (o == CALL_FAIL_OEM_CAUSE_4) {
            return "CALL_FAIL_OEM_CAUSE_4";
        }
        if (o == CALL_FAIL_OEM_CAUSE_5) {
            return "CALL_FAIL_OEM_CAUSE_5";
        }
        if (o == CALL_FAIL_OEM_CAUSE_6) {
            return "CALL_FAIL_OEM_CAUSE_6";
        }
        if (o == CALL_FAIL_OEM_CAUSE_7) {
            return "CALL_FAIL_OEM_CAUSE_7";
        }
        if (o == CALL_FAIL_OEM_CAUSE_8) {
            return "CALL_FAIL_OEM_CAUSE_8";
        }
        if (o == CALL_FAIL_OEM_CAUSE_9) {
            return "CALL_FAIL_OEM_CAUSE_9";
        }
        if (o == CALL_FAIL_OEM_CAUSE_10) {
            return "CALL_FAIL_OEM_CAUSE_10";
        }
        if (o == CALL_FAIL_OEM_CAUSE_11) {
            return "CALL_FAIL_OEM_CAUSE_11";
        }
        if (o == CALL_FAIL_OEM_CAUSE_12) {
            return "CALL_FAIL_OEM_CAUSE_12";
        }
        if (o == CALL_FAIL_OEM_CAUSE_13) {
            return "CALL_FAIL_OEM_CAUSE_13";
        }
        if (o == CALL_FAIL_OEM_CAUSE_14) {
            return "CALL_FAIL_OEM_CAUSE_14";
        }
        if (o == CALL_FAIL_OEM_CAUSE_15) {
            return "CALL_FAIL_OEM_CAUSE_15";
        }
        if (o == CALL_FAIL_NO_CSFB_IN_CS_ROAM) {
            return "CALL_FAIL_NO_CSFB_IN_CS_ROAM";
        }
        if (o == CALL_FAIL_SRV_NOT_REGISTERED) {
            return "CALL_FAIL_SRV_NOT_REGISTERED";
        }
        if (o == CALL_FAIL_CALL_TYPE_NOT_ALLOWED) {
            return "CALL_FAIL_CALL_TYPE_NOT_ALLOWED";
        }
        if (o == CALL_FAIL_EMRG_CALL_ONGOING) {
            return "CALL_FAIL_EMRG_CALL_ONGOING";
        }
        if (o == CALL_FAIL_CALL_SETUP_ONGOING) {
            return "CALL_FAIL_CALL_SETUP_ONGOING";
        }
        if (o == CALL_FAIL_MAX_CALL_LIMIT_REACHED) {
            return "CALL_FAIL_MAX_CALL_LIMIT_REACHED";
        }
        if (o == CALL_FAIL_UNSUPPORTED_SIP_HDRS) {
            return "CALL_FAIL_UNSUPPORTED_SIP_HDRS";
        }
        if (o == CALL_FAIL_CALL_TRANSFER_ONGOING) {
            return "CALL_FAIL_CALL_TRANSFER_ONGOING";
        }
        if (o == CALL_FAIL_PRACK_TIMEOUT) {
            return "CALL_FAIL_PRACK_TIMEOUT";
        }
        if (o == CALL_FAIL_QOS_FAILURE) {
            return "CALL_FAIL_QOS_FAILURE";
        }
        if (o == CALL_FAIL_ONGOING_HANDOVER) {
            return "CALL_FAIL_ONGOING_HANDOVER";
        }
        if (o == CALL_FAIL_VT_WITH_TTY_NOT_ALLOWED) {
            return "CALL_FAIL_VT_WITH_TTY_NOT_ALLOWED";
        }
        if (o == CALL_FAIL_CALL_UPGRADE_ONGOING) {
            return "CALL_FAIL_CALL_UPGRADE_ONGOING";
        }
        if (o == CALL_FAIL_CONFERENCE_WITH_TTY_NOT_ALLOWED) {
            return "CALL_FAIL_CONFERENCE_WITH_TTY_NOT_ALLOWED";
        }
        if (o == CALL_FAIL_CALL_CONFERENCE_ONGOING) {
            return "CALL_FAIL_CALL_CONFERENCE_ONGOING";
        }
        if (o == CALL_FAIL_VT_WITH_AVPF_NOT_ALLOWED) {
            return "CALL_FAIL_VT_WITH_AVPF_NOT_ALLOWED";
        }
        if (o == CALL_FAIL_ENCRYPTION_CALL_ONGOING) {
            return "CALL_FAIL_ENCRYPTION_CALL_ONGOING";
        }
        if (o == CALL_FAIL_CALL_ONGOING_CW_DISABLED) {
            return "CALL_FAIL_CALL_ONGOING_CW_DISABLED";
        }
        if (o == CALL_FAIL_CALL_ON_OTHER_SUB) {
            return "CALL_FAIL_CALL_ON_OTHER_SUB";
        }
        if (o == CALL_FAIL_1X_COLLISION) {
            return "CALL_FAIL_1X_COLLISION";
        }
        if (o == CALL_FAIL_UI_NOT_READY) {
            return "CALL_FAIL_UI_NOT_READY";
        }
        if (o == CALL_FAIL_CS_CALL_ONGOING) {
            return "CALL_FAIL_CS_CALL_ONGOING";
        }
        // Last named case. A new constant needs a branch here too; without one, toString falls
        // through to the hex return below.
        if (o == CALL_FAIL_SIP_USER_MARKED_UNWANTED) {
            return "CALL_FAIL_SIP_USER_MARKED_UNWANTED";
        }
        // Fallback for values with no constant. Integer.toHexString treats the int as unsigned, so
        // a negative value comes out as eight hex digits: -1 gives "0xffffffff", while 603 gives
        // "0x25b" and 15 gives "0xf". Every path returns a non-null string.
        return "0x" + Integer.toHexString(o);
    }

    /**
     * Renders the argument as a set of flags. For each nonzero constant, in declaration order, it
     * checks whether all of that constant's bits are set in o. Matching names go into the list,
     * and their bits are ORed into flipped. Bits of o that no match covers are then printed as one
     * hex value, and the parts are joined with " | ". A plain code can therefore produce several
     * names: dumpBitfield(3) lists CALL_FAIL_NORMAL, CALL_FAIL_BUSY and
     * CALL_FAIL_NORMAL_UNSPECIFIED after the zero name.
     */
    public static final String dumpBitfield(int o) {
        // Collects names in the order they match. The list is local, so each call builds its own
        // output.
        ArrayList<String> list = new ArrayList<>();
        // Running OR of the bits of every constant that matched. It is compared with o at the end
        // to find bits that no name accounted for.
        int flipped = 0;
        // Added before any test and without a condition, because (o & 0) == 0 holds for every
        // input and a zero mask has no bit to record. Every returned string therefore starts with
        // this name; dumpBitfield(0) returns this name alone.
        list.add("CALL_FAIL_UNOBTAINABLE_NUMBER");
        // The test (o & c) == c passes only when all bits of c are present in o, not when just one
        // of them is. For o = 2, the CALL_FAIL_NORMAL_UNSPECIFIED check below, where c = 3, fails
        // because bit 0 is missing.
        if ((o & CALL_FAIL_NORMAL) == CALL_FAIL_NORMAL) {
            list.add("CALL_FAIL_NORMAL");
            // Recording the matched bits lets the last step strip them from o. Bits shared by
            // several matching constants are ORed in again and count once.
            flipped |= CALL_FAIL_NORMAL;
        }
        if ((o & CALL_FAIL_BUSY) == CALL_FAIL_BUSY) {
            list.add("CALL_FAIL_BUSY");
            flipped |= CALL_FAIL_BUSY;
        }
        if ((o & CALL_FAIL_NORMAL_UNSPECIFIED) == CALL_FAIL_NORMAL_UNSPECIFIED) {
            list.add("CALL_FAIL_NORMAL_UNSPECIFIED");
            flipped |= CALL_FAIL_NORMAL_UNSPECIFIED;
        }
        if ((o & CALL_FAIL_CONGESTION) == CALL_FAIL_CONGESTION) {
            list.add("CALL_FAIL_CONGESTION");
            flipped |= CALL_FAIL_CONGESTION;
        }
        if ((o & CALL_FAIL_INCOMPATIBILITY_DESTINATION) == CALL_FAIL_INCOMPATIBILITY_DESTINATION) {
            list.add("CALL_FAIL_INCOMPATIBILITY_DESTINATION");
            flipped |= CALL_FAIL_INCOMPATIBILITY_DESTINATION;
        }
        if ((o & CALL_FAIL_CALL_BARRED) == CALL_FAIL_CALL_BARRED) {
            list.add("CALL_FAIL_CALL_BARRED");
            flipped |= CALL_FAIL_CALL_BARRED;
        }
        if ((o & CALL_FAIL_FDN_BLOCKED) == CALL_FAIL_FDN_BLOCKED) {
            list.add("CALL_FAIL_FDN_BLOCKED");
            flipped |= CALL_FAIL_FDN_BLOCKED;
        }
        if ((o & CALL_FAIL_IMEI_NOT_ACCEPTED) == CALL_FAIL_IMEI_NOT_ACCEPTED) {
            list.add("CALL_FAIL_IMEI_NOT_ACCEPTED");
            flipped |= CALL_FAIL_IMEI_NOT_ACCEPTED;
        }
        if ((o & CALL_FAIL_DIAL_MODIFIED_TO_USSD) == CALL_FAIL_DIAL_MODIFIED_TO_USSD) {
            list.add("CALL_FAIL_DIAL_MODIFIED_TO_USSD");
            flipped |= CALL_FAIL_DIAL_MODIFIED_TO_USSD;
        }
        if ((o & CALL_FAIL_DIAL_MODIFIED_TO_SS) == CALL_FAIL_DIAL_MODIFIED_TO_SS) {
            list.add("CALL_FAIL_DIAL_MODIFIED_TO_SS");
            flipped |= CALL_FAIL_DIAL_MODIFIED_TO_SS;
        }
        if ((o & CALL_FAIL_DIAL_MODIFIED_TO_DIAL) == CALL_FAIL_DIAL_MODIFIED_TO_DIAL) {
            list.add("CALL_FAIL_DIAL_MODIFIED_TO_DIAL");
            flipped |= CALL_FAIL_DIAL_MODIFIED_TO_DIAL;
        }
        if ((o & CALL_FAIL_EMERGENCY_TEMP_FAILURE) == CALL_FAIL_EMERGENCY_TEMP_FAILURE) {
            list.add("CALL_FAIL_EMERGENCY_TEMP_FAILURE");
            flipped |= CALL_FAIL_EMERGENCY_TEMP_FAILURE;
        }
        if ((o & CALL_FAIL_EMERGENCY_PERM_FAILURE) == CALL_FAIL_EMERGENCY_PERM_FAILURE) {
            list.add("CALL_FAIL_EMERGENCY_PERM_FAILURE");
            flipped |= CALL_FAIL_EMERGENCY_PERM_FAILURE;
        }
        if ((o & CALL_FAIL_HO_NOT_FEASIBLE) == CALL_FAIL_HO_NOT_FEASIBLE) {
            list.add("CALL_FAIL_HO_NOT_FEASIBLE");
            flipped |= CALL_FAIL_HO_NOT_FEASIBLE;
        }
        // From here the tests check the second run. Each of these codes has bit 8 or bit 9 set, so
        // an argument below 256 matches none of them; for o = 14 no test from this point on
        // succeeds.
        if ((o & CALL_FAIL_USER_BUSY) == CALL_FAIL_USER_BUSY) {
            list.add("CALL_FAIL_USER_BUSY");
            flipped |= CALL_FAIL_USER_BUSY;
        }
        if ((o & CALL_FAIL_USER_REJECT) == CALL_FAIL_USER_REJECT) {
            list.add("CALL_FAIL_USER_REJECT");
            flipped |= CALL_FAIL_USER_REJECT;
        }
        if ((o & CALL_FAIL_LOW_BATTERY) == CALL_FAIL_LOW_BATTERY) {
            list.add("CALL_FAIL_LOW_BATTERY");
            flipped |= CALL_FAIL_LOW_BATTERY;
        }
        if ((o & CALL_FAIL_BLACKLISTED_CALL_ID) == CALL_FAIL_BLACKLISTED_CALL_ID) {
            list.add("CALL_FAIL_BLACKLISTED_CALL_ID");
            flipped |= CALL_FAIL_BLACKLISTED_CALL_ID;
        }
        if ((o & CALL_FAIL_CS_RETRY_REQUIRED) == CALL_FAIL_CS_RETRY_REQUIRED) {
            list.add("CALL_FAIL_CS_RETRY_REQUIRED");
            flipped |= CALL_FAIL_CS_RETRY_REQUIRED;
        }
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
        // CALL_FAIL_CAUSE_CALL_PULLED is bit 9 alone, so this test passes for any o with bit 9
        // set, including every code from 512 up. Its name appears in the dump of each of those
        // codes.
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
        // 549 is 0x225, so CALL_FAIL_INVALID shows up only when bits 0, 2, 5 and 9 are all set.
        // dumpBitfield(549) lists it along with ten other codes whose bits fit inside 549, among
        // them CALL_FAIL_NORMAL, CALL_FAIL_SIP_FORBIDDEN and CALL_FAIL_ERROR_UNSPECIFIED.
        if ((o & CALL_FAIL_INVALID) == CALL_FAIL_INVALID) {
            list.add("CALL_FAIL_INVALID");
            flipped |= CALL_FAIL_INVALID;
        }
        if ((o & CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL) == CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL) {
            list.add("CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL");
            flipped |= CALL_FAIL_SIP_ALTERNATE_EMERGENCY_CALL;
        }
        if ((o & CALL_FAIL_RADIO_OFF) == CALL_FAIL_RADIO_OFF) {
            list.add("CALL_FAIL_RADIO_OFF");
            flipped |= CALL_FAIL_RADIO_OFF;
        }
        if ((o & CALL_FAIL_OUT_OF_SERVICE) == CALL_FAIL_OUT_OF_SERVICE) {
            list.add("CALL_FAIL_OUT_OF_SERVICE");
            flipped |= CALL_FAIL_OUT_OF_SERVICE;
        }
        if ((o & CALL_FAIL_NO_VALID_SIM) == CALL_FAIL_NO_VALID_SIM) {
            list.add("CALL_FAIL_NO_VALID_SIM");
            flipped |= CALL_FAIL_NO_VALID_SIM;
        }
        if ((o & CALL_FAIL_RADIO_INTERNAL_ERROR) == CALL_FAIL_RADIO_INTERNAL_ERROR) {
            list.add("CALL_FAIL_RADIO_INTERNAL_ERROR");
            flipped |= CALL_FAIL_RADIO_INTERNAL_ERROR;
        }
        if ((o & CALL_FAIL_NETWORK_RESP_TIMEOUT) == CALL_FAIL_NETWORK_RESP_TIMEOUT) {
            list.add("CALL_FAIL_NETWORK_RESP_TIMEOUT");
            flipped |= CALL_FAIL_NETWORK_RESP_TIMEOUT;
        }
        if ((o & CALL_FAIL_NETWORK_REJECT) == CALL_FAIL_NETWORK_REJECT) {
            list.add("CALL_FAIL_NETWORK_REJECT");
            flipped |= CALL_FAIL_NETWORK_REJECT;
        }
        if ((o & CALL_FAIL_RADIO_ACCESS_FAILURE) == CALL_FAIL_RADIO_ACCESS_FAILURE) {
            list.add("CALL_FAIL_RADIO_ACCESS_FAILURE");
            flipped |= CALL_FAIL_RADIO_ACCESS_FAILURE;
        }
        if ((o & CALL_FAIL_RADIO_LINK_FAILURE) == CALL_FAIL_RADIO_LINK_FAILURE) {
            list.add("CALL_FAIL_RADIO_LINK_FAILURE");
            flipped |= CALL_FAIL_RADIO_LINK_FAILURE;
        }
        if ((o & CALL_FAIL_RADIO_LINK_LOST) == CALL_FAIL_RADIO_LINK_LOST) {
            list.add("CALL_FAIL_RADIO_LINK_LOST");
            flipped |= CALL_FAIL_RADIO_LINK_LOST;
        }
        if ((o & CALL_FAIL_RADIO_UPLINK_FAILURE) == CALL_FAIL_RADIO_UPLINK_FAILURE) {
            list.add("CALL_FAIL_RADIO_UPLINK_FAILURE");
            flipped |= CALL_FAIL_RADIO_UPLINK_FAILURE;
        }
        if ((o & CALL_FAIL_RADIO_SETUP_FAILURE) == CALL_FAIL_RADIO_SETUP_FAILURE) {
            list.add("CALL_FAIL_RADIO_SETUP_FAILURE");
            flipped |= CALL_FAIL_RADIO_SETUP_FAILURE;
        }
        if ((o & CALL_FAIL_RADIO_RELEASE_NORMAL) == CALL_FAIL_RADIO_RELEASE_NORMAL) {
            list.add("CALL_FAIL_RADIO_RELEASE_NORMAL");
            flipped |= CALL_FAIL_RADIO_RELEASE_NORMAL;
        }
        if ((o & CALL_FAIL_RADIO_RELEASE_ABNORMAL) == CALL_FAIL_RADIO_RELEASE_ABNORMAL) {
            list.add("CALL_FAIL_RADIO_RELEASE_ABNORMAL");
            flipped |= CALL_FAIL_RADIO_RELEASE_ABNORMAL;
        }
        if ((o & CALL_FAIL_NETWORK_DETACH) == CALL_FAIL_NETWORK_DETACH) {
            list.add("CALL_FAIL_NETWORK_DETACH");
            flipped |= CALL_FAIL_NETWORK_DETACH;
        }
        // OEM_CAUSE_1 is 565, 0x235, so it matches any o holding bits 0, 2, 4, 5 and 9. Other
        // codes contain those bits too: dumpBitfield(567), the value of OEM_CAUSE_3, also lists
        // this name.
        if ((o & CALL_FAIL_OEM_CAUSE_1) == CALL_FAIL_OEM_CAUSE_1) {
            list.add("CALL_FAIL_OEM_CAUSE_1");
            flipped |= CALL_FAIL_OEM_CAUSE_1;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_2) == CALL_FAIL_OEM_CAUSE_2) {
            list.add("CALL_FAIL_OEM_CAUSE_2");
            flipped |= CALL_FAIL_OEM_CAUSE_2;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_3) == CALL_FAIL_OEM_CAUSE_3) {
            list.add("CALL_FAIL_OEM_CAUSE_3");
            flipped |= CALL_FAIL_OEM_CAUSE_3;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_4) == CALL_FAIL_OEM_CAUSE_4) {
            list.add("CALL_FAIL_OEM_CAUSE_4");
            flipped |= CALL_FAIL_OEM_CAUSE_4;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_5) == CALL_FAIL_OEM_CAUSE_5) {
            list.add("CALL_FAIL_OEM_CAUSE_5");
            flipped |= CALL_FAIL_OEM_CAUSE_5;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_6) == CALL_FAIL_OEM_CAUSE_6) {
            list.add("CALL_FAIL_OEM_CAUSE_6");
            flipped |= CALL_FAIL_OEM_CAUSE_6;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_7) == CALL_FAIL_OEM_CAUSE_7) {
            list.add("CALL_FAIL_OEM_CAUSE_7");
            flipped |= CALL_FAIL_OEM_CAUSE_7;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_8) == CALL_FAIL_OEM_CAUSE_8) {
            list.add("CALL_FAIL_OEM_CAUSE_8");
            flipped |= CALL_FAIL_OEM_CAUSE_8;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_9) == CALL_FAIL_OEM_CAUSE_9) {
            list.add("CALL_FAIL_OEM_CAUSE_9");
            flipped |= CALL_FAIL_OEM_CAUSE_9;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_10) == CALL_FAIL_OEM_CAUSE_10) {
            list.add("CALL_FAIL_OEM_CAUSE_10");
            flipped |= CALL_FAIL_OEM_CAUSE_10;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_11) == CALL_FAIL_OEM_CAUSE_11) {
            list.add("CALL_FAIL_OEM_CAUSE_11");
            flipped |= CALL_FAIL_OEM_CAUSE_11;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_12) == CALL_FAIL_OEM_CAUSE_12) {
            list.add("CALL_FAIL_OEM_CAUSE_12");
            flipped |= CALL_FAIL_OEM_CAUSE_12;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_13) == CALL_FAIL_OEM_CAUSE_13) {
            list.add("CALL_FAIL_OEM_CAUSE_13");
            flipped |= CALL_FAIL_OEM_CAUSE_13;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_14) == CALL_FAIL_OEM_CAUSE_14) {
            list.add("CALL_FAIL_OEM_CAUSE_14");
            flipped |= CALL_FAIL_OEM_CAUSE_14;
        }
        if ((o & CALL_FAIL_OEM_CAUSE_15) == CALL_FAIL_OEM_CAUSE_15) {
            list.add("CALL_FAIL_OEM_CAUSE_15");
            flipped |= CALL_FAIL_OEM_CAUSE_15;
        }
        if ((o & CALL_FAIL_NO_CSFB_IN_CS_ROAM) == CALL_FAIL_NO_CSFB_IN_CS_ROAM) {
            list.add("CALL_FAIL_NO_CSFB_IN_CS_ROAM");
            flipped |= CALL_FAIL_NO_CSFB_IN_CS_ROAM;
        }
        if ((o & CALL_FAIL_SRV_NOT_REGISTERED) == CALL_FAIL_SRV_NOT_REGISTERED) {
            list.add("CALL_FAIL_SRV_NOT_REGISTERED");
            flipped |= CALL_FAIL_SRV_NOT_REGISTERED;
        }
        if ((o & CALL_FAIL_CALL_TYPE_NOT_ALLOWED) == CALL_FAIL_CALL_TYPE_NOT_ALLOWED) {
            list.add("CALL_FAIL_CALL_TYPE_NOT_ALLOWED");
            flipped |= CALL_FAIL_CALL_TYPE_NOT_ALLOWED;
        }
        if ((o & CALL_FAIL_EMRG_CALL_ONGOING) == CALL_FAIL_EMRG_CALL_ONGOING) {
            list.add("CALL_FAIL_EMRG_CALL_ONGOING");
            flipped |= CALL_FAIL_EMRG_CALL_ONGOING;
        }
        if ((o & CALL_FAIL_CALL_SETUP_ONGOING) == CALL_FAIL_CALL_SETUP_ONGOING) {
            list.add("CALL_FAIL_CALL_SETUP_ONGOING");
            flipped |= CALL_FAIL_CALL_SETUP_ONGOING;
        }
        if ((o & CALL_FAIL_MAX_CALL_LIMIT_REACHED) == CALL_FAIL_MAX_CALL_LIMIT_REACHED) {
            list.add("CALL_FAIL_MAX_CALL_LIMIT_REACHED");
            flipped |= CALL_FAIL_MAX_CALL_LIMIT_REACHED;
        }
        if ((o & CALL_FAIL_UNSUPPORTED_SIP_HDRS) == CALL_FAIL_UNSUPPORTED_SIP_HDRS) {
            list.add("CALL_FAIL_UNSUPPORTED_SIP_HDRS");
            flipped |= CALL_FAIL_UNSUPPORTED_SIP_HDRS;
        }
        if ((o & CALL_FAIL_CALL_TRANSFER_ONGOING) == CALL_FAIL_CALL_TRANSFER_ONGOING) {
            list.add("CALL_FAIL_CALL_TRANSFER_ONGOING");
            flipped |= CALL_FAIL_CALL_TRANSFER_ONGOING;
        }
        if ((o & CALL_FAIL_PRACK_TIMEOUT) == CALL_FAIL_PRACK_TIMEOUT) {
            list.add("CALL_FAIL_PRACK_TIMEOUT");
            flipped |= CALL_FAIL_PRACK_TIMEOUT;
        }
        if ((o & CALL_FAIL_QOS_FAILURE) == CALL_FAIL_QOS_FAILURE) {
            list.add("CALL_FAIL_QOS_FAILURE");
            flipped |= CALL_FAIL_QOS_FAILURE;
        }
        if ((o & CALL_FAIL_ONGOING_HANDOVER) == CALL_FAIL_ONGOING_HANDOVER) {
            list.add("CALL_FAIL_ONGOING_HANDOVER");
            flipped |= CALL_FAIL_ONGOING_HANDOVER;
        }
        if ((o & CALL_FAIL_VT_WITH_TTY_NOT_ALLOWED) == CALL_FAIL_VT_WITH_TTY_NOT_ALLOWED) {
            list.add("CALL_FAIL_VT_WITH_TTY_NOT_ALLOWED");
            flipped |= CALL_FAIL_VT_WITH_TTY_NOT_ALLOWED;
        }
        if ((o & CALL_FAIL_CALL_UPGRADE_ONGOING) == CALL_FAIL_CALL_UPGRADE_ONGOING) {
            list.add("CALL_FAIL_CALL_UPGRADE_ONGOING");
            flipped |= CALL_FAIL_CALL_UPGRADE_ONGOING;
        }
        if ((o & CALL_FAIL_CONFERENCE_WITH_TTY_NOT_ALLOWED) == CALL_FAIL_CONFERENCE_WITH_TTY_NOT_ALLOWED) {
            list.add("CALL_FAIL_CONFERENCE_WITH_TTY_NOT_ALLOWED");
            flipped |= CALL_FAIL_CONFERENCE_WITH_TTY_NOT_ALLOWED;
        }
        if ((o & CALL_FAIL_CALL_CONFERENCE_ONGOING) == CALL_FAIL_CALL_CONFERENCE_ONGOING) {
            list.add("CALL_FAIL_CALL_CONFERENCE_ONGOING");
            flipped |= CALL_FAIL_CALL_CONFERENCE_ONGOING;
        }
        if ((o & CALL_FAIL_VT_WITH_AVPF_NOT_ALLOWED) == CALL_FAIL_VT_WITH_AVPF_NOT_ALLOWED) {
            list.add("CALL_FAIL_VT_WITH_AVPF_NOT_ALLOWED");
            flipped |= CALL_FAIL_VT_WITH_AVPF_NOT_ALLOWED;
        }
        if ((o & CALL_FAIL_ENCRYPTION_CALL_ONGOING) == CALL_FAIL_ENCRYPTION_CALL_ONGOING) {
            list.add("CALL_FAIL_ENCRYPTION_CALL_ONGOING");
            flipped |= CALL_FAIL_ENCRYPTION_CALL_ONGOING;
        }
        if ((o & CALL_FAIL_CALL_ONGOING_CW_DISABLED) == CALL_FAIL_CALL_ONGOING_CW_DISABLED) {
            list.add("CALL_FAIL_CALL_ONGOING_CW_DISABLED");
            flipped |= CALL_FAIL_CALL_ONGOING_CW_DISABLED;
        }
        if ((o & CALL_FAIL_CALL_ON_OTHER_SUB) == CALL_FAIL_CALL_ON_OTHER_SUB) {
            list.add("CALL_FAIL_CALL_ON_OTHER_SUB");
            flipped |= CALL_FAIL_CALL_ON_OTHER_SUB;
        }
        if ((o & CALL_FAIL_1X_COLLISION) == CALL_FAIL_1X_COLLISION) {
            list.add("CALL_FAIL_1X_COLLISION");
            flipped |= CALL_FAIL_1X_COLLISION;
        }
        // 600 is 0x258, bits 3, 4, 6 and 9. The codes 8, 512, 520, 528, 536, 576, 584, 592 and 600
        // fit inside it. dumpBitfield(600) therefore prints ten names, from
        // CALL_FAIL_UNOBTAINABLE_NUMBER to this one, and their OR rebuilds 600 exactly, so no hex
        // part follows.
        if ((o & CALL_FAIL_UI_NOT_READY) == CALL_FAIL_UI_NOT_READY) {
            list.add("CALL_FAIL_UI_NOT_READY");
            flipped |= CALL_FAIL_UI_NOT_READY;
        }
        if ((o & CALL_FAIL_CS_CALL_ONGOING) == CALL_FAIL_CS_CALL_ONGOING) {
            list.add("CALL_FAIL_CS_CALL_ONGOING");
            flipped |= CALL_FAIL_CS_CALL_ONGOING;
        }
        // Last check, for 602 or 0x25A (bits 1, 3, 4, 6 and 9). Nineteen codes fit inside it, 2,
        // 8, 10 and sixteen of the second run, so dumpBitfield(602) yields twenty names including
        // the zero name.
        if ((o & CALL_FAIL_SIP_USER_MARKED_UNWANTED) == CALL_FAIL_SIP_USER_MARKED_UNWANTED) {
            list.add("CALL_FAIL_SIP_USER_MARKED_UNWANTED");
            flipped |= CALL_FAIL_SIP_USER_MARKED_UNWANTED;
        }
        // Bits of o that no matched constant covers are shown in hex rather than dropped. With o =
        // 17, only CALL_FAIL_NORMAL matches, flipped is 1, and the remainder 16 prints as "0x10".
        // With o = -1 every test passes, flipped ends as 0x3FF, and the remainder prints as
        // "0xfffffc00".
        if (o != flipped) {
            // flipped holds only bits taken from o, since each OR adds a constant that passed the
            // subset test. ~flipped & o is therefore o with the matched bits removed, and it is
            // nonzero whenever this branch runs.
            list.add("0x" + Integer.toHexString(~flipped & o));
        }
        // String.join puts " | " between entries and none at the ends. The list always holds at
        // least the zero name, so o = 16 gives "CALL_FAIL_UNOBTAINABLE_NUMBER | 0x10" and o = 0
        // gives the zero name with no separator.
        return String.join(" | ", list);
    }
}
