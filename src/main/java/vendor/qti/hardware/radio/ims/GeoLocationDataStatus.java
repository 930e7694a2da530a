package vendor.qti.hardware.radio.ims;

/**
 * Reports the outcome of geolocation data with codes 0 to 4, INVALID at 0.
 */
public @interface GeoLocationDataStatus {
    int INVALID = 0;
    int RESOLVED = 1;
    int TIMEOUT = 2;
    int NO_CIVIC_ADDRESS = 3;
    int ENGINE_LOCK = 4;
}
