/*
 * Receives media callbacks from the vendor ImsVtService as an IImsVtCallBack.Stub and relays each
 * one to the matching ImsMedia process method. Each method logs its inputs, then converts the AIDL
 * integer codes through ImsVtAidlUtils before passing them on. These codes are request ids,
 * statuses, events, streams, display modes, quality, codec type, data usage entries and the dual
 * VT direction, capability and status. Sizes, frame rates and surfaces pass through unchanged. As
 * Binder stub methods, incoming remote calls run on this process's binder threads, so ImsMedia is
 * invoked from those threads.
 */
package com.qualcomm.ims.vt;

import android.os.RemoteException;
import android.view.Surface;

import com.qualcomm.ims.utils.Log;

import vendor.qti.ImsVtService.IImsVtCallBack;
import vendor.qti.ImsVtService.ImsVtDataUsage;

/**
 * AIDL Callback handler interface for media events.
 *
 * {@hide}
 */
public class ImsVtServiceCallBackAidl extends IImsVtCallBack.Stub {
    static final String LOG_TAG = "ImsVtServiceCallBackAidl";

    /**
     * Set once by the constructor and used as the target of every callback.
     */
    private ImsMedia mImsMedia;

    public ImsVtServiceCallBackAidl(ImsMedia imsMedia) {
        mImsMedia = imsMedia;
    }

    private void log(String s) {
        Log.i(LOG_TAG, s);
    }

    @Override
    public void responseCb(int clientHandle, int requestId, int status, int error)
            throws RemoteException {
        log(" < responseCb : clientHandle : " + clientHandle
            + " Request ID : " + requestId
            + " Status : " + status);
        // Only the client handle and the converted request id and status reach ImsMedia, and the
        // error argument is not passed on.
        mImsMedia.processResponseCallBack(clientHandle,
                ImsVtAidlUtils.toRequestId(requestId),
                ImsVtAidlUtils.toStatus(status));
    }

    @Override
    public void commonMediaEventsCb(int mediaId, int event, int stream) throws RemoteException {
        log(" < commonMediaEventsCb : MediaId : " + mediaId + " Event : " + event);
        // The event becomes an ImsMedia media event through toMediaEvent, and the stream is
        // converted the same way as in the other per-stream callbacks.
        mImsMedia.processCommonMediaEvents(mediaId, ImsVtAidlUtils.toMediaEvent(event),
                ImsVtAidlUtils.toStream(stream));
    }

    @Override
    public void peerResolutionCb(int mediaId, int peerHeight, int peerWidth, int stream)
            throws RemoteException {
        log(" < peerResolutionCb : MediaId : " + mediaId + " Peer Height : " + peerHeight
                + " Peer Width : " + peerWidth);
        // Height is passed before width, matching the AIDL argument order, so reordering here
        // would swap the peer dimensions.
        mImsMedia.processPeerResolutionChange(mediaId, peerHeight, peerWidth,
                ImsVtAidlUtils.toStream(stream));
    }

    @Override
    public void displayModeCb(int mediaId, int orientationMode, int stream) throws RemoteException {
        log(" < displayModeCb : MediaId : " + mediaId + " Orientation mode : " + orientationMode);
        // The orientation mode goes through toDisplayMode, the same conversion paramReadyCb
        // applies.
        mImsMedia.processDisplayMode(mediaId, ImsVtAidlUtils.toDisplayMode(orientationMode),
                ImsVtAidlUtils.toStream(stream));
    }

    @Override
    public void videoQualityCb(int mediaId, int quality, int stream) throws RemoteException {
        log(" < videoQualityCb : MediaId : " + mediaId + " Video quality : " + quality);
        mImsMedia.processVideoQuality(mediaId, ImsVtAidlUtils.toVideoQuality(quality),
                ImsVtAidlUtils.toStream(stream));
    }

    @Override
    public void cameraFrameRateCb(int mediaId, int frameRate, int stream) throws RemoteException {
        log(" < cameraFrameRateCb : MediaId : " + mediaId + " Framerate : " + frameRate);
        // The frame rate is forwarded as a plain number, and only the stream is converted.
        mImsMedia.processCameraFrameRate(mediaId, frameRate, ImsVtAidlUtils.toStream(stream));
    }

    @Override
    public void recordingSurfaceCb(int mediaId, Surface surface, int stream)
            throws RemoteException {
        log(" < recordingSurfaceCb : MediaId : " + mediaId + " Surface : " + surface);
        // The surface object is handed over exactly as received over Binder.
        mImsMedia.processRecordingSurface(mediaId, surface, ImsVtAidlUtils.toStream(stream));
    }

    @Override
    public void paramReadyCb(int mediaId, Surface surface, int negotiatedHeight, int negotiatedWidth,
            int negotiatedFps, int orientationMode, int codecType, int stream)
                    throws RemoteException {
        log(" < paramReadyCb : MediaId : " + mediaId + " Surface : " + surface
                + " Negotiated height : " + negotiatedHeight
                + " Negotiated width : " + negotiatedWidth
                + " Negotiated FPS : " + negotiatedFps
                + " rientation mode : " + orientationMode
                + " Codec Type : " + codecType);
        // The surface and negotiated height, width and FPS pass unchanged. Only the orientation
        // mode, codec type and stream are converted, again with height ahead of width.
        mImsMedia.processParamReady(mediaId, surface, negotiatedHeight, negotiatedWidth,
                negotiatedFps, ImsVtAidlUtils.toDisplayMode(orientationMode),
                ImsVtAidlUtils.toCodecType(codecType), ImsVtAidlUtils.toStream(stream));
    }

    @Override
    public void dataUsageCb(int mediaId, ImsVtDataUsage[] dataUsage, int error)
            throws RemoteException {
        log(" < dataUsageCb : MediaId : " + mediaId);
        // The whole usage array is converted in one toDataUsage call, and this callback carries no
        // stream.
        mImsMedia.processDataUsage(mediaId, ImsVtAidlUtils.toDataUsage(dataUsage));
    }

    @Override
    public void downscaleCb(int mediaId, int height, int width, int stream) throws RemoteException {
        log(" < downscaleCb : MediaId : " + mediaId + " height : " + height + " width : " + width);
        // Height comes before width here as well.
        mImsMedia.processDownscale(mediaId, height, width, ImsVtAidlUtils.toStream(stream));
    }

    // Dual VT
    @Override
    public void dualVtCapabilityCb(int mediaId, int direction, int capability) {
        log(" < dualVtCapabilityCb : MediaId : " + mediaId
                + " Direction : " + direction
                + " Capability: " + capability);
        // The dual VT callbacks carry no stream. Each converts the direction with
        // toDualVtDirection, and this one also maps the capability.
        mImsMedia.processDualVtCapabilityCb(mediaId,
                ImsVtAidlUtils.toDualVtDirection(direction),
                ImsVtAidlUtils.toDualVtCapability(capability));
    }

    @Override
    public void dualVtRequestRespCb(int mediaId, int direction, int status) {
        log(" < dualVtRequestRespCb : MediaId : " + mediaId
                + " direction : " + direction + " status: " + status);
        // The status is converted with toDualVtStatus, the same as the answer response below.
        mImsMedia.processDualVtRequestRespCb(mediaId,
                ImsVtAidlUtils.toDualVtDirection(direction),
                ImsVtAidlUtils.toDualVtStatus(status));
    }

    @Override
    public void dualVtAnswerRespCb(int mediaId, int direction, int status) {
        log(" < dualVtAnswerRespCb : MediaId : " + mediaId
                + " direction : " + direction + " status: " + status);
        mImsMedia.processDualVtAnswerRespCb(mediaId,
                ImsVtAidlUtils.toDualVtDirection(direction),
                ImsVtAidlUtils.toDualVtStatus(status));
    }

    @Override
    public void dualVtIncomingCb(int mediaId, int direction) {
        log(" < dualVtIncomingCb : MediaId : " + mediaId + " direction : " + direction);
        // Only the media id and the converted direction are forwarded.
        mImsMedia.processDualVtIncomingCb(mediaId,
                ImsVtAidlUtils.toDualVtDirection(direction));
    }
}
