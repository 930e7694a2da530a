/*
 * Orientation int codes 0 to 3, ordered by the angle in their names, one code per 90-degree step.
 */
package vendor.qti.ImsVtService;

public @interface ImsVtOrientation {
    public static final int ORIENTATION_ANGLE_0 = 0;
    public static final int ORIENTATION_ANGLE_180 = 2;
    public static final int ORIENTATION_ANGLE_270 = 3;
    public static final int ORIENTATION_ANGLE_90 = 1;
}
