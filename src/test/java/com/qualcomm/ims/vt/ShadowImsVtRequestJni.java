/*
 * Replaces ImsVtRequestJni's native methods with Java code over static fields, so tests can drive
 * ImsMedia without the native library. Setters store values, getters read them back, and request
 * methods answer at once by calling the callback registered through nativeRegisterForMediaEvents.
 * Methods that reach the callback throw a NullPointerException if none is registered, or after
 * nativeDeInit has cleared it.
 */
package com.qualcomm.ims.vt;

import android.view.Surface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the native media library imsmedia_jni: the native methods of ImsVtRequestJni that
 * its Java code calls, over one media session whose state they keep (the surfaces, camera and
 * rendering settings are the device's own and are not kept here); the far end's events come in
 * through {@link #mediaEvent}.
 */
@Implements(ImsVtRequestJni.class)
public class ShadowImsVtRequestJni {

    /**
     * Set by nativeInit and cleared by nativeDeInit; a second init without a deinit in between
     * returns -2.
     */
    private static boolean sInitialized;
    private static ImsVtCallBackJni sCallBack;
    private static int sOrientation;
    private static int sDownscaledWidth;
    private static int sDownscaledHeight;
    // Per stream: negotiated width, height, fps; peer width, height; quality; recorder fps.
    private static final int[][] sMedia = new int[2][7];
    /**
     * Handed out as a fresh copy on each data-usage request, so a receiver that changes its array
     * does not change later answers.
     */
    private static final long[] sDataUsage = {-1, -1, -1};

    /** The far end's event: the values for the stream, then the event to the registered callback. */
    static void mediaEvent(int event, int stream, int... values) {
        // Values fill the row from slot 0; fewer than seven leave the later slots as they were,
        // and more than seven, or a stream other than 0 or 1, throw
        // ArrayIndexOutOfBoundsException.
        System.arraycopy(values, 0, sMedia[stream], 0, values.length);
        sCallBack.onMediaEvent(event, ImsMedia.MEDIA_ID, stream);
    }

    @Implementation
    protected static int nativeInit() {
        if (sInitialized) {
            return -2;
        }
        sInitialized = true;
        return 0;
    }

    @Implementation
    protected static void nativeDeInit() {
        sInitialized = false;
        sCallBack = null;
    }

    @Implementation
    protected static void nativeRegisterForMediaEvents(ImsVtCallBackJni callBack) {
        sCallBack = callBack;
    }

    @Implementation
    protected static void nativeSetDeviceOrientation(int orientation) {
        sOrientation = orientation;
    }

    @Implementation
    protected static int nativeSetSharedDisplayParameters(int width, int height) {
        sDownscaledWidth = width;
        sDownscaledHeight = height;
        return 0;
    }

    @Implementation
    protected static int nativeSetVideoImageBuffer(int[] buffer, int width, int height) {
        // A null buffer is accepted; otherwise it must hold width times height values, for example
        // 76800 for 320 by 240, or the result is -1.
        return buffer == null || buffer.length == width * height ? 0 : -1;
    }

    @Implementation
    protected static void nativeSetCameraInfo(int facing, int orientation,
            ImsVtRequestJni.STREAM stream) {
    }

    @Implementation
    protected static int nativeSetSurface(Surface surface, int stream) {
        return 0;
    }

    @Implementation
    protected static int nativeRequestRtpDataUsage(int mediaId) {
        sCallBack.onDataUsageEvent(mediaId, sDataUsage.clone());
        return 0;
    }

    @Implementation
    protected static int nativeSetLocalRenderingParameters(int width, int height) {
        return 0;
    }

    @Implementation
    protected static int nativesetLocalRenderingDelay(int delay) {
        return 0;
    }

    @Implementation
    protected static void nativeDualVtRequest(int mediaId, int direction) {
        // Request and answer both reply at once with their own response event, carrying back the
        // same direction.
        dualVtResponse(ImsMedia.DUAL_VT_REQUEST_RESP_EVT, mediaId, direction);
    }

    @Implementation
    protected static void nativeDualVtAnswer(int mediaId, int direction, int status) {
        dualVtResponse(ImsMedia.DUAL_VT_ANSWER_RESP_EVT, mediaId, direction);
    }

    private static void dualVtResponse(int event, int mediaId, int direction) {
        ImsMedia.DualVtCallbackInfo info = new ImsMedia.DualVtCallbackInfo();
        info.direction = direction;
        // Directions 0, 1 and 2 give status 0 and anything else gives 2; for example, direction 5
        // gives 2.
        info.status = direction >= 0 && direction <= 2 ? 0 : 2;
        sCallBack.onDualVtEvent(event, mediaId, info);
    }

    @Implementation
    protected static int nativeGetNegotiatedWidth(int side) {
        return sMedia[side][0];
    }

    @Implementation
    protected static int nativeGetNegotiatedHeight(int side) {
        return sMedia[side][1];
    }

    @Implementation
    protected static int nativeGetNegotiatedFPS(int side) {
        return sMedia[side][2];
    }

    @Implementation
    protected static int nativeGetPeerWidth(int side) {
        return sMedia[side][3];
    }

    @Implementation
    protected static int nativeGetPeerHeight(int side) {
        return sMedia[side][4];
    }

    @Implementation
    protected static int nativeGetVideoQualityIndication(int side) {
        return sMedia[side][5];
    }

    @Implementation
    protected static int nativeGetRecorderFrameRate(int side) {
        return sMedia[side][6];
    }

    @Implementation
    protected static int nativeGetDownscaledWidth() {
        // Returns the width last passed to nativeSetSharedDisplayParameters, or 0 before any call.
        return sDownscaledWidth;
    }

    @Implementation
    protected static int nativeGetDownscaledHeight() {
        return sDownscaledHeight;
    }

    @Implementation
    protected static Surface nativeGetRecordingSurface(int side) {
        // Always null, so callers get no recording surface from this path.
        return null;
    }

    @Implementation
    protected static int nativeGetUIOrientationMode(int side) {
        // Ignores side and returns the last value given to nativeSetDeviceOrientation.
        return sOrientation;
    }
}
