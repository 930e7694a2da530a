package vendor.qti.hardware.radio.ims;

/**
 * Lists facility codes 0 to 12; BAIC (6), BAICr (7) and BAICa (12) are separate values.
 */
public @interface FacilityType {
    int INVALID = 0;
    int CLIP = 1;
    int COLP = 2;
    int BAOC = 3;
    int BAOIC = 4;
    int BAOICxH = 5;
    int BAIC = 6;
    int BAICr = 7;
    int BA_ALL = 8;
    int BA_MO = 9;
    int BA_MT = 10;
    int BS_MT = 11;
    int BAICa = 12;
}
