/*
 * Int constants for a notification value: NONE is 0, DISABLE_CIWLAN is 1.
 */
package vendor.qti.hardware.radio.ims;

public @interface CiWlanNotificationInfo {
    int NONE = 0;
    int DISABLE_CIWLAN = 1;
}
