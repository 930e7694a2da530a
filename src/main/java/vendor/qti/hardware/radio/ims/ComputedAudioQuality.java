/*
 * Int quality levels from INVALID at 0 through NO_HD and HD to HD_PLUS at 3.
 */
package vendor.qti.hardware.radio.ims;

public @interface ComputedAudioQuality {
    int INVALID = 0;
    int NO_HD = 1;
    int HD = 2;
    int HD_PLUS = 3;
}
