package vendor.qti.hardware.radio.ims;

/**
 * Defines CRS type codes where AUDIO_VIDEO (3) equals AUDIO (1) | VIDEO (2).
 */
public @interface CrsType {
    int INVALID = 0;
    int AUDIO = 1;
    int VIDEO = 2;
    int AUDIO_VIDEO = 3;
}
