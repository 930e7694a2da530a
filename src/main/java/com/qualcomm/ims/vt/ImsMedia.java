package com.qualcomm.ims.vt;

import android.telecom.VideoProfile;
import android.view.Surface;

import com.qualcomm.ims.utils.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Where the video telephony parts meet: owns the media request path (the vendor VT service over
 * AIDL while it is alive, else the native media library), receives the callbacks of both paths and
 * hands peer size, camera capabilities, camera status and session events on to the video call
 * providers. A new recording surface restarts the capture of the camera that feeds it.
 */
public class ImsMedia {

    private static final String LOG_TAG = "ImsMedia";

    // Handle of the media session; the native path answers its callback registration under it.
    static final int MEDIA_ID = 1;

    // Dual VT events of the native path.
    public static final int DUAL_VT_CAPABILITY_EVT = 1;
    public static final int DUAL_VT_REQUEST_RESP_EVT = 2;
    public static final int DUAL_VT_ANSWER_RESP_EVT = 3;
    public static final int DUAL_VT_INCOMING_EVT = 4;

    /** What the native path reports with a dual VT event. */
    public static class DualVtCallbackInfo {
        public int direction;
        public int status;
        public int capability;
    }

    private static ImsMedia sInstance;

    private IImsMediaRequest mRequest;
    // The camera that feeds the recording surface; it registers itself.
    CameraController mCamera;
    private final List<ImsVideoCallProviderBase> mProviders =
            new CopyOnWriteArrayList<ImsVideoCallProviderBase>();

    // Last values reported by the media engine.
    int mRequestId;
    int mRequestStatus;
    int mNegotiatedHeight;
    int mNegotiatedWidth;
    int mNegotiatedFps;
    String mCodecType;
    int mDisplayMode;
    int mVideoQuality;
    int mCameraFrameRate;
    Surface mRecordingSurface;
    long[] mDataUsage;
    int mDownscaledHeight;
    int mDownscaledWidth;
    int mDualVtDirection;
    int mDualVtStatus;
    int mDualVtCapability;

    public static synchronized ImsMedia getInstance() {
        if (sInstance == null) {
            sInstance = new ImsMedia();
        }
        return sInstance;
    }

    ImsMedia() {
    }

    private void log(String s) {
        Log.i(LOG_TAG, s);
    }

    /**
     * The request path, chosen and initialized on first use and again after the previous one
     * stopped being alive.
     */
    synchronized IImsMediaRequest request() {
        if (mRequest == null || !mRequest.isAlive()) {
            IImsMediaRequest request = new ImsVtRequestAidl(this);
            mRequest = request.isAlive() ? request : new ImsVtRequestJni(this);
            mRequest.init(MEDIA_ID);
        }
        return mRequest;
    }

    public void addVideoCallProvider(ImsVideoCallProviderBase provider) {
        mProviders.add(provider);
    }

    public void setCameraInfo(int cameraFacing, int cameraOrientation, int stream) {
        request().setCameraInfo(MEDIA_ID, cameraFacing, cameraOrientation, stream);
    }

    public void setFarEndSurface(Surface surface, int stream) {
        request().setFarEndSurface(MEDIA_ID, surface, stream);
    }

    /** Capabilities for the negotiated video size, null until the engine has reported one. */
    VideoProfile.CameraCapabilities getCameraCapabilities() {
        if (mNegotiatedWidth <= 0 || mNegotiatedHeight <= 0) {
            return null;
        }
        return new VideoProfile.CameraCapabilities(mNegotiatedWidth, mNegotiatedHeight);
    }

    public void processResponseCallBack(int clientHandle, int requestId, int status) {
        log("processResponseCallBack clientHandle=" + clientHandle + " requestId=" + requestId
                + " status=" + status);
        mRequestId = requestId;
        mRequestStatus = status;
    }

    public void processCommonMediaEvents(int mediaId, int event, int stream) {
        log("processCommonMediaEvents event=" + event + " stream=" + stream);
        mProviders.forEach(provider -> provider.handleCallSessionEvent(event));
    }

    /** The peer size arrives height first; the providers take it width first. */
    public void processPeerResolutionChange(int mediaId, int height, int width, int stream) {
        log("processPeerResolutionChange height=" + height + " width=" + width);
        mProviders.forEach(provider -> provider.onUpdatePeerDimensions(width, height));
    }

    public void processDisplayMode(int mediaId, int mode, int stream) {
        log("processDisplayMode mode=" + mode);
        mDisplayMode = mode;
    }

    public void processVideoQuality(int mediaId, int quality, int stream) {
        log("processVideoQuality quality=" + quality);
        mVideoQuality = quality;
    }

    public void processCameraFrameRate(int mediaId, int rate, int stream) {
        log("processCameraFrameRate rate=" + rate);
        mCameraFrameRate = rate;
    }

    public void processRecordingSurface(int mediaId, Surface surface, int stream) {
        log("processRecordingSurface surface=" + surface);
        setRecordingSurface(surface);
    }

    private void setRecordingSurface(Surface surface) {
        if (surface != mRecordingSurface) {
            mRecordingSurface = surface;
            if (mCamera != null) {
                mCamera.startCapture();
            }
        }
    }

    /** The camera opened (true), or was closed, disconnected or failed (false). */
    void processCameraStatus(boolean cameraOn) {
        log("processCameraStatus cameraOn=" + cameraOn);
        mProviders.forEach(provider -> provider.sendCameraStatus(cameraOn));
    }

    /** The negotiated size becomes the camera capabilities of the providers. */
    public void processParamReady(int mediaId, Surface surface, int height, int width, int fps,
            int mode, String codecType, int stream) {
        log("processParamReady height=" + height + " width=" + width + " fps=" + fps);
        setRecordingSurface(surface);
        mNegotiatedHeight = height;
        mNegotiatedWidth = width;
        mNegotiatedFps = fps;
        mDisplayMode = mode;
        mCodecType = codecType;
        VideoProfile.CameraCapabilities capabilities = getCameraCapabilities();
        if (capabilities != null) {
            mProviders.forEach(provider -> provider.changeCameraCapabilities(capabilities));
        }
    }

    public void processDataUsage(int mediaId, long[] dataUsage) {
        log("processDataUsage mediaId=" + mediaId);
        mDataUsage = dataUsage;
    }

    public void processDownscale(int mediaId, int height, int width, int stream) {
        log("processDownscale height=" + height + " width=" + width);
        mDownscaledHeight = height;
        mDownscaledWidth = width;
    }

    public void processDualVtCapabilityCb(int mediaId, int direction, int capability) {
        log("processDualVtCapabilityCb direction=" + direction + " capability=" + capability);
        mDualVtDirection = direction;
        mDualVtCapability = capability;
    }

    public void processDualVtRequestRespCb(int mediaId, int direction, int status) {
        log("processDualVtRequestRespCb direction=" + direction + " status=" + status);
        mDualVtDirection = direction;
        mDualVtStatus = status;
    }

    public void processDualVtAnswerRespCb(int mediaId, int direction, int status) {
        log("processDualVtAnswerRespCb direction=" + direction + " status=" + status);
        mDualVtDirection = direction;
        mDualVtStatus = status;
    }

    public void processDualVtIncomingCb(int mediaId, int direction) {
        log("processDualVtIncomingCb direction=" + direction);
        mDualVtDirection = direction;
    }

    /** Dual VT events of the native path, handled as their AIDL callbacks are. */
    public void onDualVtEvent(int event, int mediaId, DualVtCallbackInfo info) {
        switch (event) {
            case DUAL_VT_CAPABILITY_EVT:
                processDualVtCapabilityCb(mediaId, info.direction, info.capability);
                break;
            case DUAL_VT_REQUEST_RESP_EVT:
                processDualVtRequestRespCb(mediaId, info.direction, info.status);
                break;
            case DUAL_VT_ANSWER_RESP_EVT:
                processDualVtAnswerRespCb(mediaId, info.direction, info.status);
                break;
            case DUAL_VT_INCOMING_EVT:
                processDualVtIncomingCb(mediaId, info.direction);
                break;
            default:
                log("onDualVtEvent: unknown event=" + event);
        }
    }

    /** The media session is gone with its service: its recording surface no longer takes frames. */
    public void onVtServiceDisconnected() {
        log("onVtServiceDisconnected");
        setRecordingSurface(null);
    }
}
