/*
 * Audio codec identifiers as plain int constants from 0 to 20, with INVALID at 0; the annotation
 * type only groups them.
 */
package vendor.qti.hardware.radio.ims;

public @interface Codec {
    int INVALID = 0;
    int QCELP13K = 1;
    int EVRC = 2;
    int EVRC_B = 3;
    int EVRC_WB = 4;
    int EVRC_NW = 5;
    int AMR_NB = 6;
    int AMR_WB = 7;
    int GSM_EFR = 8;
    int GSM_FR = 9;
    int GSM_HR = 10;
    int G711U = 11;
    int G723 = 12;
    int G711A = 13;
    int G722 = 14;
    int G711AB = 15;
    int G729 = 16;
    int EVS_NB = 17;
    int EVS_WB = 18;
    int EVS_SWB = 19;
    int EVS_FB = 20;
}
