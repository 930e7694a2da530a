/*
 * Maps call-failure causes to int constants in two separate bands, 0–15 and 501–619. Every number
 * in those bands is used exactly once, and nothing in 16–500 is used. Declaration order does not
 * follow numeric order: the 501–542 group is listed last and out of sequence, and 548 follows 549.
 * Code that needs sorted values or a range test must therefore go by value, not by position. The
 * constants are compile-time ints, so they work directly as switch labels.
 */
package vendor.qti.hardware.radio.ims;

public @interface CallFailCause {
    /**
     * An int field left at its Java default of 0 reads as INVALID.
     */
    int INVALID = 0;
    int UNOBTAINABLE_NUMBER = 1;
    /**
     * NORMAL (2) and NORMAL_UNSPECIFIED (4) are different values, so a test for one does not catch
     * the other.
     */
    int NORMAL = 2;
    int BUSY = 3;
    int NORMAL_UNSPECIFIED = 4;
    int CONGESTION = 5;
    int INCOMPATIBILITY_DESTINATION = 6;
    int CALL_BARRED = 7;
    int FDN_BLOCKED = 8;
    int IMEI_NOT_ACCEPTED = 9;
    int DIAL_MODIFIED_TO_USSD = 10;
    int DIAL_MODIFIED_TO_SS = 11;
    int DIAL_MODIFIED_TO_DIAL = 12;
    int EMERGENCY_TEMP_FAILURE = 13;
    int EMERGENCY_PERM_FAILURE = 14;
    int HO_NOT_FEASIBLE = 15;
    /**
     * The second band starts here; no constant in this set takes a value from 16 through 500.
     */
    int DIAL_MODIFIED_TO_DIAL_VIDEO = 543;
    int DIAL_VIDEO_MODIFIED_TO_DIAL = 544;
    int DIAL_VIDEO_MODIFIED_TO_DIAL_VIDEO = 545;
    int DIAL_VIDEO_MODIFIED_TO_SS = 546;
    int DIAL_VIDEO_MODIFIED_TO_USSD = 547;
    int SIP_ALTERNATE_EMERGENCY_CALL = 549;
    /**
     * Declared after 549 although it is smaller; 543–549 still form an unbroken run.
     */
    int ERROR_UNSPECIFIED = 548;
    int RADIO_OFF = 550;
    int OUT_OF_SERVICE = 551;
    int NO_VALID_SIM = 552;
    int RADIO_INTERNAL_ERROR = 553;
    int NETWORK_RESP_TIMEOUT = 554;
    int NETWORK_REJECT = 555;
    int RADIO_ACCESS_FAILURE = 556;
    int RADIO_LINK_FAILURE = 557;
    int RADIO_LINK_LOST = 558;
    int RADIO_UPLINK_FAILURE = 559;
    int RADIO_SETUP_FAILURE = 560;
    int RADIO_RELEASE_NORMAL = 561;
    int RADIO_RELEASE_ABNORMAL = 562;
    int NETWORK_DETACH = 563;
    /**
     * OEM_CAUSE_n equals 563 + n, so OEM_CAUSE_1 is 564 and OEM_CAUSE_15 is 578, fifteen
     * consecutive slots.
     */
    int OEM_CAUSE_1 = 564;
    int OEM_CAUSE_2 = 565;
    int OEM_CAUSE_3 = 566;
    int OEM_CAUSE_4 = 567;
    int OEM_CAUSE_5 = 568;
    int OEM_CAUSE_6 = 569;
    int OEM_CAUSE_7 = 570;
    int OEM_CAUSE_8 = 571;
    int OEM_CAUSE_9 = 572;
    int OEM_CAUSE_10 = 573;
    int OEM_CAUSE_11 = 574;
    int OEM_CAUSE_12 = 575;
    int OEM_CAUSE_13 = 576;
    int OEM_CAUSE_14 = 577;
    int OEM_CAUSE_15 = 578;
    /**
     * From here to 619 each constant is one more than the one before, 41 values in all.
     */
    int NO_CSFB_IN_CS_ROAM = 579;
    int SRV_NOT_REGISTERED = 580;
    int CALL_TYPE_NOT_ALLOWED = 581;
    int EMRG_CALL_ONGOING = 582;
    int CALL_SETUP_ONGOING = 583;
    int MAX_CALL_LIMIT_REACHED = 584;
    int UNSUPPORTED_SIP_HDRS = 585;
    int CALL_TRANSFER_ONGOING = 586;
    int PRACK_TIMEOUT = 587;
    int QOS_FAILURE = 588;
    int ONGOING_HANDOVER = 589;
    int VT_WITH_TTY_NOT_ALLOWED = 590;
    int CALL_UPGRADE_ONGOING = 591;
    int CONFERENCE_WITH_TTY_NOT_ALLOWED = 592;
    int CALL_CONFERENCE_ONGOING = 593;
    int VT_WITH_AVPF_NOT_ALLOWED = 594;
    int ENCRYPTION_CALL_ONGOING = 595;
    int CALL_ONGOING_CW_DISABLED = 596;
    int CALL_ON_OTHER_SUB = 597;
    int COLLISION_1X = 598;
    int UI_NOT_READY = 599;
    int CS_CALL_ONGOING = 600;
    int SIP_USER_MARKED_UNWANTED = 601;
    int REJECTED_ELSEWHERE = 602;
    int USER_REJECTED_SESSION_MODIFICATION = 603;
    int USER_CANCELLED_SESSION_MODIFICATION = 604;
    int SESSION_MODIFICATION_FAILED = 605;
    int SIP_METHOD_NOT_ALLOWED = 606;
    int SIP_PROXY_AUTHENTICATION_REQUIRED = 607;
    int SIP_REQUEST_ENTITY_TOO_LARGE = 608;
    int SIP_REQUEST_URI_TOO_LARGE = 609;
    int SIP_EXTENSION_REQUIRED = 610;
    int SIP_INTERVAL_TOO_BRIEF = 611;
    int SIP_CALL_OR_TRANS_DOES_NOT_EXIST = 612;
    int SIP_LOOP_DETECTED = 613;
    int SIP_TOO_MANY_HOPS = 614;
    int SIP_AMBIGUOUS = 615;
    int SIP_REQUEST_PENDING = 616;
    int SIP_UNDECIPHERABLE = 617;
    int RETRY_ON_IMS_WITHOUT_RTT = 618;
    int DSDA_CONCURRENT_CALL_NOT_POSSIBLE = 619;
    /**
     * This group fills 501–513 but is listed out of order, so USER_BUSY (501) is the band's lowest
     * value even though it sits further down.
     */
    int ACCESS_CLASS_BLOCKED = 513;
    int BLACKLISTED_CALL_ID = 504;
    int LOW_BATTERY = 503;
    int USER_BUSY = 501;
    int USER_REJECT = 502;
    int ANSWERED_ELSEWHERE = 510;
    int CAUSE_CALL_PULLED = 512;
    int PULL_OUT_OF_SYNC = 511;
    int CS_RETRY_REQUIRED = 505;
    int FEATURE_UNAVAILABLE = 507;
    int SIP_ERROR = 508;
    int MISC = 509;
    int NETWORK_UNAVAILABLE = 506;
    /**
     * Starts the 514–535 SIP_ run, which is listed alphabetically by name rather than by value;
     * its ends are SIP_REDIRECTED (514) and SIP_GLOBAL_ERROR (535).
     */
    int SIP_BAD_ADDRESS = 521;
    int SIP_BAD_REQUEST = 515;
    /**
     * SIP_BUSY (522), USER_BUSY (501) and BUSY (3) are three distinct values, so a match must use
     * the exact constant.
     */
    int SIP_BUSY = 522;
    int SIP_FORBIDDEN = 516;
    int SIP_GLOBAL_ERROR = 535;
    int SIP_NOT_ACCEPTABLE = 524;
    int SIP_NOT_FOUND = 517;
    int SIP_NOT_REACHABLE = 525;
    int SIP_NOT_SUPPORTED = 518;
    int SIP_REDIRECTED = 514;
    int SIP_REQUEST_CANCELLED = 523;
    int SIP_REQUEST_TIMEOUT = 519;
    int SIP_SERVER_BAD_GATEWAY = 528;
    int SIP_SERVER_INTERNAL_ERROR = 526;
    int SIP_SERVER_MESSAGE_TOOLARGE = 532;
    int SIP_SERVER_NOT_IMPLEMENTED = 527;
    int SIP_SERVER_PRECONDITION_FAILURE = 533;
    int SIP_SERVER_TIMEOUT = 530;
    int SIP_SERVER_VERSION_UNSUPPORTED = 531;
    int SIP_SERVICE_UNAVAILABLE = 529;
    int SIP_TEMPORARILY_UNAVAILABLE = 520;
    int SIP_USER_REJECTED = 534;
    /**
     * The MEDIA_ (536–539) and HOLD_ (540–542) runs follow in value order and end just below 543,
     * the value of the first constant in the band.
     */
    int MEDIA_INIT_FAILED = 536;
    int MEDIA_NO_DATA = 537;
    int MEDIA_NOT_ACCEPTABLE = 538;
    int MEDIA_UNSPECIFIED_ERROR = 539;
    int HOLD_RESUME_FAILED = 540;
    int HOLD_RESUME_CANCELED = 541;
    int HOLD_REINVITE_COLLISION = 542;
}
