/*
 * Receives media notifications for a video call and forwards each one to ImsMedia. onMediaEvent
 * dispatches on an event id. Start and stop ids are remapped and passed on directly, while the
 * other ids first read the current values for the stream through ImsVtRequestJni's static native
 * getters and then hand them to the matching ImsMedia process method. Dual-VT and data-usage
 * notifications pass straight through without conversion.
 */
package com.qualcomm.ims.vt;

import android.view.Surface;

import com.qualcomm.ims.utils.Log;

public class ImsVtCallBackJni {

    private static final String LOG_TAG = "ImsVtCallBackJni";

    private final ImsVtRequestJni mRequest;
    private final ImsMedia mImsMedia;

    public ImsVtCallBackJni(ImsMedia imsMedia, ImsVtRequestJni request) {
        mImsMedia = imsMedia;
        mRequest = request;
    }

    private void log(String s) {
        Log.i(LOG_TAG, s);
    }

    private void loge(String s) {
        Log.e(LOG_TAG, s);
    }

    /**
     * These are the event ids accepted by onMediaEvent. The four start/stop ids are translated by
     * toMediaEvent, and each of the others decides which native getters are read.
     */
    public static final int VT_CAMERA_PARAM_READY_EVT = 1;
    public static final int VT_RECORDER_START_EVT = 2;
    public static final int VT_PLAYER_START_EVT = 3;
    public static final int VT_PLAYER_STOP_EVT = 4;
    public static final int VT_DISPLAY_MODE_EVT = 5;
    public static final int VT_PEER_RESOLUTION_CHANGE_EVT = 6;
    public static final int VT_VIDEO_QUALITY_EVT = 7;
    public static final int VT_DATA_USAGE_EVT = 8;
    public static final int VT_RECORDER_STOP_EVT = 9;
    public static final int VT_CAMERA_FRAME_RATE_EVT = 10;
    public static final int VT_DEVICE_READY_EVT = 11;
    public static final int VT_DOWN_SCALE_EVT = 12;

    public void onMediaEvent(int event, int mediaId, int stream) {
        log("onMediaEvent eventId=" + event + " mediaId=" + mediaId + " stream=" + stream);

        switch (event) {
            case VT_PLAYER_START_EVT:
            case VT_PLAYER_STOP_EVT:
            case VT_RECORDER_START_EVT:
            case VT_RECORDER_STOP_EVT:
                // The unqualified call resolves to this class's private toMediaEvent, not
                // ImsVtAidlUtils.toMediaEvent. For example, VT_RECORDER_START_EVT (2) is forwarded
                // as 3.
                mImsMedia.processCommonMediaEvents(mediaId, toMediaEvent(event), stream);
                break;

            case VT_CAMERA_PARAM_READY_EVT: {
                // Five values are read from the native layer for this stream, and they are then
                // passed with height before width.
                Surface recorderSurface = ImsVtRequestJni.nativeGetRecordingSurface(stream);
                int h = ImsVtRequestJni.nativeGetNegotiatedHeight(stream);
                int w = ImsVtRequestJni.nativeGetNegotiatedWidth(stream);
                int fps = ImsVtRequestJni.nativeGetNegotiatedFPS(stream);
                int mode = ImsVtRequestJni.nativeGetUIOrientationMode(stream);
                log("onMediaEvent PARAM_READY h= " + h + " w= " + w + " fps= " + fps + " mode= " + mode);
                // The MIME type sent is the literal video/avc; ImsVtAidlUtils.toCodecType is not
                // consulted here.
                mImsMedia.processParamReady(mediaId, recorderSurface, h, w, fps, mode,
                        "video/avc", stream);
                break;
            }
            case VT_DISPLAY_MODE_EVT: {
                int mode = ImsVtRequestJni.nativeGetUIOrientationMode(stream);
                log("onMediaEvent DISPLAY_MODE mode=" + mode);
                mImsMedia.processDisplayMode(mediaId, mode, stream);
                break;
            }
            case VT_PEER_RESOLUTION_CHANGE_EVT: {
                int h = ImsVtRequestJni.nativeGetPeerHeight(stream);
                int w = ImsVtRequestJni.nativeGetPeerWidth(stream);
                log("onMediaEvent PEER_RESOLUTION h=" + h + " w=" + w);
                mImsMedia.processPeerResolutionChange(mediaId, h, w, stream);
                break;
            }
            case VT_VIDEO_QUALITY_EVT: {
                int quality = ImsVtRequestJni.nativeGetVideoQualityIndication(stream);
                log("onMediaEvent VIDEO_QUALITY quality=" + quality);
                // Quality is inverted before it is forwarded, so VIDEO_QUALITY_LOW (0) arrives as
                // 3.
                mImsMedia.processVideoQuality(mediaId, toVideoQuality(quality), stream);
                break;
            }
            case VT_CAMERA_FRAME_RATE_EVT: {
                int rate = ImsVtRequestJni.nativeGetRecorderFrameRate(stream);
                log("onMediaEvent CAMERA_FRAME_RATE rate=" + rate);
                mImsMedia.processCameraFrameRate(mediaId, rate, stream);
                break;
            }
            case VT_DEVICE_READY_EVT: {
                // Uses the same getter as PARAM_READY but forwards only the surface, without any
                // negotiated parameters.
                Surface surface = ImsVtRequestJni.nativeGetRecordingSurface(stream);
                log("onMediaEvent DEVICE_READY surface=" + surface);
                mImsMedia.processRecordingSurface(mediaId, surface, stream);
                break;
            }
            case VT_DOWN_SCALE_EVT: {
                // Unlike the other getters, the downscaled size is read without a stream argument,
                // although stream is still forwarded.
                int h = ImsVtRequestJni.nativeGetDownscaledHeight();
                int w = ImsVtRequestJni.nativeGetDownscaledWidth();
                log("onMediaEvent DOWN_SCALE h=" + h + " w=" + w);
                mImsMedia.processDownscale(mediaId, h, w, stream);
                break;
            }
            default: {
                // An unknown id is only logged, and nothing reaches ImsMedia.
                loge("onMediaEvent: unknown eventId=" + event);
            }
        }
    }

    /**
     * The info object is forwarded unchanged, and the log line relies on its string form.
     */
    public void onDualVtEvent(int event, int mediaId, ImsMedia.DualVtCallbackInfo groupCallInfo) {
        log("onDualVtEvent eventId=" + event + " mediaId=" + mediaId + " info=" + groupCallInfo);
        mImsMedia.onDualVtEvent(event, mediaId, groupCallInfo);
    }

    /**
     * The array is forwarded as given, with no null or length check.
     */
    public void onDataUsageEvent(int mediaId, long[] dataUsage) {
        log("onDataUsageEvent mediaId=" + mediaId);
        mImsMedia.processDataUsage(mediaId, dataUsage);
    }

    /**
     * The default of 0 is reached only for an id other than the four start/stop ids, and
     * onMediaEvent never passes one.
     */
    private static int toMediaEvent(int vtEvent) {
        int event;

        switch (vtEvent) {
            case ImsVtCallBackJni.VT_RECORDER_START_EVT:
                event = 3;
                break;
            case ImsVtCallBackJni.VT_RECORDER_STOP_EVT:
                event = 4;
                break;
            case ImsVtCallBackJni.VT_PLAYER_START_EVT:
                event = 1;
                break;
            case ImsVtCallBackJni.VT_PLAYER_STOP_EVT:
                event = 2;
                break;
            default:
                event = 0;
        }

        return event;
    }

    /**
     * These are the native quality levels, in ascending order; toVideoQuality turns them into a
     * descending scale.
     */
    public static final int VIDEO_QUALITY_LOW = 0;
    public static final int VIDEO_QUALITY_MEDIUM = 1;
    public static final int VIDEO_QUALITY_HIGH = 2;
    public static final int VIDEO_QUALITY_EXCELLENT = 3;

    /**
     * Same table as ImsVtAidlUtils.toVideoQuality: 0 gives 3, 1 gives 2, 2 gives 1, and EXCELLENT
     * (3) or any unknown value gives 4.
     */
    public static int toVideoQuality(int vtVideoQuality) {
        switch (vtVideoQuality) {
            case VIDEO_QUALITY_LOW:
                return 3;
            case VIDEO_QUALITY_MEDIUM:
                return 2;
            case VIDEO_QUALITY_HIGH:
                return 1;
            default:
                return 4;
        }
    }

}
