/*
 * Orientation-mode int codes 1 to 3; no constant takes 0.
 */
package vendor.qti.ImsVtService;

public @interface ImsVtOrientationMode {
    public static final int CVO_MODE = 3;
    public static final int LANDSCAPE_MODE = 1;
    public static final int PORTRAIT_MODE = 2;
}
