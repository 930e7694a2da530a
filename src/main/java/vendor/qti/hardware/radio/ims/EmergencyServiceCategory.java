package vendor.qti.hardware.radio.ims;

/**
 * Gives each emergency service category its own single bit, so several can be OR-ed into one int
 * without clashing; for example, POLICE | AMBULANCE is 3.
 */
public @interface EmergencyServiceCategory {
    int UNSPECIFIED = 0;
    int POLICE = 1;
    int AMBULANCE = 2;
    int FIRE_BRIGADE = 4;
    int MARINE_GUARD = 8;
    int MOUNTAIN_RESCUE = 16;
    int MIEC = 32;
    int AIEC = 64;
}
