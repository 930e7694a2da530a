/*
 * Forwards each IImsMediaRequest call from ImsMedia to a static native method in the imsmedia_jni
 * library, which the static block loads once. It converts the arguments and native results into
 * the request and status numbers that ImsMedia.processResponseCallBack takes. The constructor
 * builds the callback object and reports a response right away. init registers that callback for
 * native media events only when nativeInit succeeds. deInit clears the callback, which makes
 * isAlive false, and tells ImsMedia the service is disconnected. Each request catches any
 * Exception and only logs it, so a request that throws before its response call sends no response.
 */
package com.qualcomm.ims.vt;

import android.view.Surface;

import com.qualcomm.ims.utils.Log;

/**
 * Provides a request oriented Java Native Interface(JNI) for ImsMedia.
 *
 * {@hide}
 */
public class ImsVtRequestJni implements IImsMediaRequest {
    private static final String LOG_TAG = "ImsVtRequestJni";

    private final ImsMedia mImsMedia;
    /**
     * Non-null from construction until resetService runs in deInit. isAlive reports this, and init
     * hands the same object to the native layer for media events.
     */
    private ImsVtCallBackJni mCallBack;

    /**
     * Return codes of nativeInit, which toStatus turns into the status reported for the init
     * request.
     */
    private static final int DPL_INIT_FAILURE = -1;
    private static final int DPL_INIT_SUCCESSFUL = 0;
    private static final int DPL_INIT_MULTIPLE = -2;

    /*
     * Enumeration for camera stream used by IMS VT service
     */
    public enum STREAM {
        PRIMARY, ALT
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAlive() {
        return (mCallBack != null);
    }

    private void resetService() {
        log("resetService");
        mCallBack = null;
    }

    /**
     * Initializes a new JNI request handler for the given {@link ImsMedia} service.
     *
     * @param imsMedia The ImsMedia service on whose behalf requests could be made from this
     *            JNI layer.
     */
    public ImsVtRequestJni(ImsMedia imsMedia) {
        mImsMedia = imsMedia;
        // The callback gets both ImsMedia and this handler, so native events can be routed back
        // through them.
        mCallBack = new ImsVtCallBackJni(mImsMedia, this);

        // Sends ImsMedia a response with fixed values (client handle 1, request 1, status 0) as
        // soon as the handler is built, before any init request.
        mImsMedia.processResponseCallBack(1, 1, 0);
    }

    @Override
    public void init(int clientHandle) {
        log("init clientHandle=" + clientHandle);
        try {
            int status = nativeInit();
            log("init result= " + status);

            // Events are registered only after a successful init. A failed or repeated init still
            // reports a status, for example -2 becomes 3 through toStatus, but leaves the callback
            // unregistered.
            if (status == DPL_INIT_SUCCESSFUL) {
                nativeRegisterForMediaEvents(mCallBack);
            }

            mImsMedia.processResponseCallBack(clientHandle, 2, toStatus(
                    status));
        } catch (Exception e) {
            loge("init exception: " + e);
        }
    }

    @Override
    public void deInit(int clientHandle) {
        log("deInit clientHandle=" + clientHandle);
        try {
            nativeDeInit();
        } catch (Exception e) {
            loge("deInit exception: " + e);
        } finally {
            // Runs in finally, so the callback is cleared and ImsMedia hears of the disconnect
            // even when nativeDeInit throws.
            resetService();
            mImsMedia.onVtServiceDisconnected();
        }
    }

    @Override
    public void setDeviceOrientation(int clientHandle, int orientation) {
        log("setDeviceOrientation orientation=" + orientation);
        try {
            // The orientation is remapped before it reaches native code, for example 1 becomes 3
            // through fromOrientation.
            nativeSetDeviceOrientation(fromOrientation(orientation));
        } catch (Exception e) {
            loge("setDeviceOrientation exception: " + e);
        }
    }

    @Override
    public void setSharedDisplayParameters(int clientHandle, int downscaledWidth,
            int downscaledHeight) {
        log("setSharedDisplayParameters width=" + downscaledWidth + " height=" + downscaledHeight);
        try {
            int status = nativeSetSharedDisplayParameters(downscaledWidth, downscaledHeight);

            // The status depends on both the native result and whether both sizes are -1. With
            // both at -1, native 0 becomes 6 and anything else 7. For every other size, including
            // a single -1, the mapping flips, so 640x480 with native 0 reports 7.
            if (downscaledWidth == -1 && downscaledHeight == -1) {
                status = status == 0
                    ? 6
                    : 7;
            } else {
                status = status == 0
                    ? 7
                    : 6;
            }

            log("setSharedDisplayParameters status = " + status);

            // Reported to ImsMedia as request 5.
            mImsMedia.processResponseCallBack(clientHandle,
                    5, status);
        } catch (Exception e) {
            loge("setSharedDisplayParameters exception: " + e);
        }
    }

    @Override
    public void setVideoImageBuffer(int clientHandle, int[] buffer, int width, int height) {
        log("setVideoImageBuffer width=" + width + " height=" + height);
        try {
            int resultCode = nativeSetVideoImageBuffer(buffer, width, height);

            // Reported as request 4, with 0 only when the native call returned 0 and 1 for any
            // other result.
            mImsMedia.processResponseCallBack(clientHandle,
                    4, resultCode == 0 ?
                    0 : 1);
        } catch (Exception e) {
            loge("setVideoImageBuffer exception: " + e);
        }
    }

    @Override
    public void setCameraInfo(int clientHandle, int cameraFacing, int cameraOrientation,
            int stream) {
        log("setCameraInfo facing=" + cameraFacing + " mount=" + cameraOrientation + " stream="
                + stream);
        try {
            // The int stream becomes a STREAM value, and anything other than 0 or 1 falls back to
            // PRIMARY.
            nativeSetCameraInfo(cameraFacing, cameraOrientation, convertStream(stream));
        } catch (Exception e) {
            loge("setCameraInfo exception: " + e);
        }
    }

    @Override
    public void setFarEndSurface(int clientHandle, Surface surface, int stream) {
        log("setFarEndSurface surface=" + surface + " stream=" + stream);
        try {
            // Unlike setCameraInfo, the stream index goes to native code unconverted, and the
            // native result is discarded.
            nativeSetSurface(surface, stream);
        } catch (Exception e) {
            loge("setFarEndSurface exception: " + e);
        }
    }

    @Override
    public void requestRtpDataUsage(int clientHandle, int mediaId) {
        log("requestRtpDataUsage mediaId=" + mediaId);
        try {
            nativeRequestRtpDataUsage(mediaId);
        } catch (Exception e) {
            loge("requestRtpDataUsage exception: " + e);
        }
    }

    @Override
    public void setLocalRenderingParameters(int clientHandle, int downscaledWidth,
            int downscaledHeight) {
        log("setLocalRenderingParameters width=" + downscaledWidth + " height=" + downscaledHeight);
        try {
            int status = nativeSetLocalRenderingParameters(downscaledWidth, downscaledHeight);

            // Same flip as setSharedDisplayParameters but with 9 and 10. For example, both sizes
            // at -1 with native 0 gives 9, and 320x240 with native 0 gives 10. It is reported as
            // request 6.
            if (downscaledWidth == -1 && downscaledHeight == -1) {
                status = status == 0
                    ? 9
                    : 10;
            } else {
                status = (status == 0)
                    ? 10
                    : 9;
            }

            log("setLocalRenderingParameters status = " + status);
            mImsMedia.processResponseCallBack(clientHandle,
                    6, status);
        } catch (Exception e) {
            loge("setLocalRenderingParameters exception: " + e);
        }
    }

    @Override
    public void setLocalRenderingDelay(int clientHandle, int delay) {
        log("setLocalRenderingDelay delay=" + delay);
        try {
            // No response is sent for this request, and the native return value is dropped.
            nativesetLocalRenderingDelay(delay);
        } catch (Exception e) {
            loge("setLocalRenderingDelay exception: " + e);
        }
    }

    @Override
    public void dualVtRequest(int clientHandle, int mediaId, int direction) {
        log("dualVtRequest mediaId=" + mediaId + " direction=" + direction);
        try {
            nativeDualVtRequest(mediaId, direction);
        } catch (Exception e) {
            loge("dualVtRequest exception: " + e);
        }
    }

    @Override
    public void dualVtAnswer(int clientHandle, int mediaId, int direction, int statusCode) {
        log("dualVtAnswer mediaId=" + mediaId + " direction=" + direction
                        + " statuscode=" + statusCode);
        try {
            nativeDualVtAnswer(mediaId,direction, statusCode);
        } catch (Exception e) {
            loge("dualVtAnswer exception: " + e);
        }
    }

    static {
        // Runs once when the class is initialized, before any native method here can be called. If
        // loading fails, initializing the class fails.
        System.loadLibrary("imsmedia_jni");
    }

    /**
     * Maps 0 to 0 and -2 to 3, and turns every other code, including -1, into 2.
     */
    private static int toStatus(int resultCode) {
        switch (resultCode) {
            case DPL_INIT_SUCCESSFUL:
                return 0;

            case DPL_INIT_MULTIPLE:
                return 3;

            default:
                return 2;
        }
    }

    /**
     * Maps 0 to PRIMARY and 1 to ALT, and any other index to PRIMARY.
     */
    private static STREAM convertStream(int stream) {
        switch (stream) {
            case 0:
                return STREAM.PRIMARY;

            case 1:
                return STREAM.ALT;

            default:
                return STREAM.PRIMARY;
        }
    }

    private void log(String s) {
        Log.i(LOG_TAG, s);
    }

    private void loge(String s) {
        Log.e(LOG_TAG, s);
    }

    /* Utility conversion methods between ImsMedia and IImsVtService interfaces */
    private static int fromOrientation(int orientation) {
        // Swaps 1 and 3, keeps 2, and sends every other value, including 0 and negatives, to 0.
        switch (orientation) {
            case 1:
                return 3;

            case 2:
                return 2;

            case 3:
                return 1;

            default:
                return 0;
        }
    }

    private static native int nativeInit();

    private static native void nativeDeInit();

    private static native void nativeSetDeviceOrientation(int orientation);

    private static native int nativeSetSharedDisplayParameters(int downscaledWidth,
            int downscaledHeight);

    private static native void nativeHandleRawFrame(byte[] raw);

    private static native int nativeSetVideoImageBuffer(int[] buffer, int width, int height);

    private static native void nativeSetCameraInfo(int cameraFacing, int cameraOrientation,
            STREAM stream);

    private static native int nativeSetSurface(Surface surface, int stream);

    private static native int nativeRequestRtpDataUsage(int mediaId);

    private static native void nativeSetCameraFacing(int facing);

    private static native int nativeSetLocalRenderingParameters(int downscaledWidth,
            int downscaledHeight);

    private static native int nativesetLocalRenderingDelay(int delay);

    private static native void nativeDualVtRequest(int mediaId, int direction);

    private static native void nativeDualVtAnswer(int mediaId, int direction, int status);

    /**
     * These getters are package-private rather than private, so other classes in this package can
     * query native state directly without going through a request.
     */
    static native int nativeGetNegotiatedWidth(int side);

    static native int nativeGetNegotiatedHeight(int side);

    static native int nativeGetNegotiatedFPS(int side);

    static native int nativeGetDownscaledWidth();

    static native int nativeGetDownscaledHeight();

    static native int nativeGetPeerWidth(int side);

    static native int nativeGetPeerHeight(int side);

    static native int nativeGetVideoQualityIndication(int side);

    static native Surface nativeGetRecordingSurface(int side);

    static native int nativeGetRecorderFrameRate(int side);

    static native int nativeGetUIOrientationMode(int side);

    /**
     * Called only from init, after nativeInit returns DPL_INIT_SUCCESSFUL.
     */
    private static native void nativeRegisterForMediaEvents(ImsVtCallBackJni callBack);
}
