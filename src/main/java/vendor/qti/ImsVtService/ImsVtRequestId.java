/*
 * Request id int codes 1 to 6. Values 1 to 3 equal the IImsVtRequest transaction codes for
 * registerCallBack, init and deInit, while 4 to 6 do not.
 */
package vendor.qti.ImsVtService;

public @interface ImsVtRequestId {
    public static final int IMSVT_DEINIT_REQ = 3;
    public static final int IMSVT_INIT_REQ = 2;
    public static final int IMSVT_REG_CB_REQ = 1;
    public static final int IMSVT_SET_LOCAL_RENDERING_PARAM_REQ = 6;
    public static final int IMSVT_SET_SHARED_DISPLAY_PARAM_REQ = 5;
    public static final int IMSVT_SET_VIDEO_IMG_BUFFER_REQ = 4;
}
