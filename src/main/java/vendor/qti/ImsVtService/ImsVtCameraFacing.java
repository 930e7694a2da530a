/*
 * Camera-facing int codes, held as constants on an annotation type with no elements.
 */
package vendor.qti.ImsVtService;

public @interface ImsVtCameraFacing {
    public static final int CAMERA_FACING_BACK = 0;
    public static final int CAMERA_FACING_FRONT = 1;
}
