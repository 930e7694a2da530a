/*
 * Imitates the vendor video-telephony request service by answering each request synchronously
 * through the callback that registerCallBack stores, so registerCallBack must come first. init and
 * deInit track open sessions per phone in a set, and countDataUsage adds uplink and downlink
 * totals for rat indexes 0 to 2, which requestRtpDataUsage reports and zeroes when asked. Camera
 * facing and the far-end surface are kept in public fields. setLocalRenderingDelay and
 * queryDualVtCapability have empty bodies here and send no answer.
 */
package vendor.qti.ImsVtService;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.view.Surface;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the vendor video-telephony service (registered as
 * "vendor.qti.ImsVtService.IImsVtRequest/ImsVtService"): a media engine for one call whose video
 * format was negotiated as given; it answers each request through the registered IImsVtCallBack.
 */
public class ImsVtService extends IImsVtRequest.Stub {

    private final int mWidth;
    private final int mHeight;
    private final int mFps;
    private IImsVtCallBack mCallBack;
    private final Set<Integer> mInitialized = new HashSet<Integer>();
    private final long[][] mDataUsage = new long[3][2];
    public int cameraFacing = -1;
    public Surface farEndSurface;

    public ImsVtService(int width, int height, int fps) {
        mWidth = width;
        mHeight = height;
        mFps = fps;
    }

    /** Media sent (ul) and received (dl) over a rat, counted for the next data usage request. */
    public void countDataUsage(int rat, long ul, long dl) {
        mDataUsage[rat][0] += ul;
        mDataUsage[rat][1] += dl;
    }

    /** The far end changed the size of its video. */
    public void peerResolution(int phoneId, int width, int height, int contentType)
            throws RemoteException {
        mCallBack.peerResolutionCb(phoneId, height, width, contentType);
    }

    @Override
    public void registerCallBack(IImsVtCallBack cb) throws RemoteException {
        mCallBack = cb;
        cb.responseCb(0, ImsVtRequestId.IMSVT_REG_CB_REQ, 0, 0);
    }

    @Override
    public void init(int phoneId) throws RemoteException {
        // -3 when this phone's session is already up
        mCallBack.responseCb(phoneId, ImsVtRequestId.IMSVT_INIT_REQ,
                mInitialized.add(phoneId) ? 0 : -3, 0);
    }

    @Override
    public void deInit(int phoneId) throws RemoteException {
        mCallBack.responseCb(phoneId, ImsVtRequestId.IMSVT_DEINIT_REQ,
                mInitialized.remove(phoneId) ? 0 : -1, 0);
    }

    @Override
    public void setDeviceOrientation(int phoneId, int orientation, int contentType)
            throws RemoteException {
        mCallBack.displayModeCb(phoneId, orientation, contentType);
    }

    @Override
    public void setCameraInfo(int phoneId, int cameraFacing, int mountAngle, int contentType)
            throws RemoteException {
        this.cameraFacing = cameraFacing;
        mCallBack.paramReadyCb(phoneId, null, mHeight, mWidth, mFps,
                mWidth >= mHeight ? ImsVtOrientationMode.LANDSCAPE_MODE
                        : ImsVtOrientationMode.PORTRAIT_MODE,
                ImsVtCodecType.IMSVT_CODEC_H264, contentType);
    }

    @Override
    public void setFarEndSurface(int phoneId, Surface farEnd, int contentType)
            throws RemoteException {
        farEndSurface = farEnd;
    }

    @Override
    public void setVideoImageBuffer(int phoneId, ParcelFileDescriptor videoImageBuffer,
            int width, int height, int contentType) throws RemoteException {
        mCallBack.responseCb(phoneId, ImsVtRequestId.IMSVT_SET_VIDEO_IMG_BUFFER_REQ, 0, 0);
    }

    @Override
    public void requestRtpDataUsage(int phoneId, int clearAfterRead, int contentType)
            throws RemoteException {
        ImsVtDataUsage[] usage = new ImsVtDataUsage[mDataUsage.length];
        for (int rat = 0; rat < usage.length; rat++) {
            usage[rat] = new ImsVtDataUsage();
            usage[rat].rat = rat;
            usage[rat].ulDataUsage = mDataUsage[rat][0];
            usage[rat].dlDataUsage = mDataUsage[rat][1];
            if (clearAfterRead != 0) {
                mDataUsage[rat] = new long[2];
            }
        }
        mCallBack.dataUsageCb(phoneId, usage, 0);
    }

    // Status 1 answers the reset (-1, -1), 2 any other setting; 4 and 5 likewise below.
    @Override
    public void setSharedDisplayParameters(int phoneId, int option, int argb, int contentType)
            throws RemoteException {
        mCallBack.responseCb(phoneId, ImsVtRequestId.IMSVT_SET_SHARED_DISPLAY_PARAM_REQ,
                option == -1 && argb == -1 ? 1 : 2, 0);
    }

    @Override
    public void setLocalRenderingParameters(int phoneId, int scaleType, int orientation,
            int contentType) throws RemoteException {
        mCallBack.responseCb(phoneId, ImsVtRequestId.IMSVT_SET_LOCAL_RENDERING_PARAM_REQ,
                scaleType == -1 && orientation == -1 ? 4 : 5, 0);
    }

    @Override
    public void setLocalRenderingDelay(int phoneId, int delayMs, int contentType) {
    }

    @Override
    public void queryDualVtCapability(int phoneId, int serialId, int capability) {
    }

    @Override
    public void dualVtRequest(int phoneId, int serialId, int direction) throws RemoteException {
        mCallBack.dualVtRequestRespCb(phoneId, direction, dualVtStatus(direction));
    }

    @Override
    public void dualVtAnswer(int phoneId, int callAnswer, int direction, int statusCode)
            throws RemoteException {
        mCallBack.dualVtAnswerRespCb(phoneId, direction, dualVtStatus(direction));
    }

    private static int dualVtStatus(int direction) {
        return direction >= ImsAltStreamDirection.DIRECTION_TX
                && direction <= ImsAltStreamDirection.DIRECTION_TXRX
                ? ImsDualVtStatusCode.REQUEST_SUCCESS : ImsDualVtStatusCode.REQUEST_FAILED;
    }
}
