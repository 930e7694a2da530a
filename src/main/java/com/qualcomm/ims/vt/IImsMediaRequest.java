/*
 * Declares the operations that a video-call media backend must offer: a liveness check, setup and
 * teardown for each media id, and setters for orientation, shared display, image buffer, camera,
 * far-end surface, rendering and dual-VT signalling. Every call except isAlive is keyed by a
 * mediaId.
 */
package com.qualcomm.ims.vt;

import android.view.Surface;

// Common interface for VT requests
public interface IImsMediaRequest {

    /**
     * In the AIDL implementation this turns false once the service handle has been cleared, so
     * callers can check it before sending requests.
     */
    boolean isAlive();

    void init(int mediaId);

    void deInit(int mediaId);

    void setDeviceOrientation(int mediaId, int degree);

    void setSharedDisplayParameters(int mediaId, int shared, int color);

    void setVideoImageBuffer(int mediaId, int[] imgData, int width, int height);

    void setCameraInfo(int mediaId, int cameraFacing, int display, int stream);

    void setFarEndSurface(int mediaId, Surface displaySurface, int stream);

    void requestRtpDataUsage(int mediaId, int stream);

    void setLocalRenderingParameters(int mediaId, int scaleType, int mirrorType);

    void setLocalRenderingDelay(int mediaId, int delay);

    void dualVtRequest(int mediaId, int dualVtRequest, int cameraSelection);

    void dualVtAnswer(int mediaId, int dualVtStatus, int dualVtRequest, int cameraSelection);
}
