/*
 * Data-usage network type int codes, running 0 to 2.
 */
package vendor.qti.ImsVtService;

public @interface ImsVtRatType {
    public static final int DATA_USAGE_CIWLAN = 2;
    public static final int DATA_USAGE_WLAN = 1;
    public static final int DATA_USAGE_WWAN = 0;
}
