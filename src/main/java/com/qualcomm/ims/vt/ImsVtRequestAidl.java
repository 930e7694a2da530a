/*
 * Implements IImsMediaRequest by forwarding each call to a video-telephony AIDL service that it
 * looks up by name. The constructor blocks in initImsVtService until the service is published. It
 * then stores the binder, the request interface and a callback under mLock, registers the
 * callback, and finally links a death recipient. When the service dies, or initialisation throws,
 * resetService clears all three fields under the lock and unlinks. After that, isAlive reports
 * false and each request method logs the resulting exception instead of reaching the service.
 * Several request methods convert their arguments with ImsVtAidlUtils or append a fixed 0.
 */
package com.qualcomm.ims.vt;

import android.os.Binder;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.ServiceManager;
import android.os.SharedMemory;
import android.view.Surface;

import com.qualcomm.ims.utils.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import vendor.qti.ImsVtService.IImsVtRequest;

// Class to handle VT request API's
public class ImsVtRequestAidl implements IImsMediaRequest {

    private IBinder mBinder;
    /**
     * It is read through imsVtRequest() under mLock, and being volatile also makes the null
     * written by resetService visible to other threads.
     */
    private volatile IImsVtRequest mImsVtRequest;
    private ImsVtServiceDeathRecipient mDeathRecipient;
    private ImsVtServiceCallBackAidl mImsVtServiceCallBack;
    private ImsMedia mImsMedia;
    final static String LOG_TAG = "ImsVtRequestAidl";
    private static final String IIMS_VT_SERVICE_NAME =
            "vendor.qti.ImsVtService.IImsVtRequest/ImsVtService";
    /**
     * Guards mBinder, mImsVtRequest and mImsVtServiceCallBack so that the three are published and
     * cleared together.
     */
    private final Object mLock = new Object();

    /**
     * Clears state before notifying ImsMedia, so any isAlive check made in response already sees
     * false.
     */
    final class ImsVtServiceDeathRecipient implements IBinder.DeathRecipient {
        @Override
        public void binderDied() {
            // IImsVtRequest died; reset the cache and notify the listeners.
            resetService();
            mImsMedia.onVtServiceDisconnected();
        }
    }

    public ImsVtRequestAidl(ImsMedia imsMedia) {
        mImsMedia = imsMedia;
        mDeathRecipient = new ImsVtServiceDeathRecipient();
        initImsVtService();
    }

    private void log(String s) {
        Log.i(LOG_TAG, s);
    }

    private void logv(String s) {
        Log.v(LOG_TAG, s);
    }

    private void loge(String s) {
        Log.e(LOG_TAG, s);
    }

    /**
     * The fields are swapped out under the lock, but the unlink is done outside it, so no binder
     * call is made while mLock is held.
     */
    private void resetService() {
        IBinder oldBinder;
        synchronized (mLock) {
            mImsVtRequest = null;
            mImsVtServiceCallBack = null;
            oldBinder = mBinder;
            mBinder = null;
        }
        try {
            if (oldBinder != null) {
                // A false result means the recipient was not linked, for example when
                // registerCallBack threw after publishing but before linkToDeath ran.
                boolean status = oldBinder.unlinkToDeath(mDeathRecipient, 0);
                if (!status) {
                    loge("Failed to unlink death recipient");
                }
            }
        } catch (Exception e) {
            loge("VT service binder is null" + e);
        }
    }

    private IImsVtRequest imsVtRequest() {
        synchronized (mLock) {
            return mImsVtRequest;
        }
    }

    private void initImsVtService() {
        try {
            // Get the IImsVtRequest interface
            IBinder binder = ServiceManager.waitForService(IIMS_VT_SERVICE_NAME);
            // Permits synchronous calls on this proxy without it being flagged as a blocking call.
            binder = Binder.allowBlocking(binder);
            if (binder == null) {
                loge("initImsVtService: binder is null.");
                return;
            }

            IImsVtRequest imsVtRequest = IImsVtRequest.Stub.asInterface(binder);
            if (imsVtRequest == null) {
                loge("initImsVtService: imsVtRequest is null");
                return;
            }
            log("initImsVtService: imsVtRequest availability: " +
                            toAvailability(imsVtRequest != null));

            ImsVtServiceCallBackAidl imsVtServiceCallBack = new ImsVtServiceCallBackAidl(mImsMedia);

            // Publish the binder, request and callback together under the lock.
            synchronized (mLock) {
                    mBinder = binder;
                    mImsVtRequest = imsVtRequest;
                    mImsVtServiceCallBack = imsVtServiceCallBack;
                    // Registering while the lock is held means no reader can see the request
                    // before its callback is registered. If this call throws, the catch runs
                    // resetService to undo the partial publish.
                    mImsVtRequest.registerCallBack(mImsVtServiceCallBack);
            }

            // Linked only after publishing. If the service has already died, linkToDeath throws
            // and the catch resets the fields.
            binder.linkToDeath(mDeathRecipient, 0);

        } catch (Exception e) {
            loge("initImsVtService: Exception: " + e);
            resetService();
        }
    }

    @Override
    public boolean isAlive() {
        // True only after initImsVtService has completed its publish step, and only until the
        // death recipient or a failure resets the fields.
        return imsVtRequest() != null;
    }

    private static String toAvailability(boolean status) {
        return status ? "available" : "unavailable";
    }

    @Override
    public void init(int mediaId) {
        log(" > init");
        try {
            // When the service is gone, imsVtRequest() returns null and the resulting exception is
            // caught and logged, so the caller gets no error signal; the other request methods
            // behave the same way.
            imsVtRequest().init(mediaId);
        } catch (Exception e) {
            loge("init exception: " + e);
        }
    }

    @Override
    public void deInit(int mediaId) {
        log(" > deInit");
        try {
            imsVtRequest().deInit(mediaId);
        } catch (Exception e) {
            loge("deInit exception: " + e);
        }
    }

    @Override
    public void setDeviceOrientation(int mediaId, int rotate) {
        log(" > setDeviceOrientation");
        try {
            // The rotation is remapped before it is sent, so 1 becomes 3. The final 0 is the same
            // on every call.
            imsVtRequest().setDeviceOrientation(mediaId,
                    ImsVtAidlUtils.fromOrientation(rotate), 0);
        } catch (Exception e) {
            loge("setDeviceOrientation exception: " + e);
        }
    }

    @Override
    public void setSharedDisplayParameters(int mediaId, int option, int argb) {
        log(" > setSharedDisplayParameters");
        try {
            imsVtRequest().setSharedDisplayParameters(mediaId, option,
                    argb, 0);
        } catch (Exception e) {
            loge("setSharedDisplayParameters exception: " + e);
        }
    }

    @Override
    public void setVideoImageBuffer(int mediaId, int[] imgData, int width, int height) {
        log(" > setVideoImageBuffer");

        ParcelFileDescriptor imageBufferFd = null;
        SharedMemory imageBufferFdSharedMem = null;
        ByteBuffer buffer = null;
        try {
            // Null or empty image data skips the shared memory, and a null descriptor is sent with
            // the given width and height.
            if (imgData != null && imgData.length > 0) {
                // Create SharedMemory to pass the image data to the service
                imageBufferFdSharedMem = SharedMemory.create("video_image_buffer",
                                                             imgData.length * Integer.BYTES);
                // Create ByteBuffer from SharedMemory instance
                buffer = imageBufferFdSharedMem.mapReadWrite();

                // Store int array into ByteBuffer instance
                buffer.order(ByteOrder.nativeOrder());
                // asIntBuffer is a view over the same mapped memory, so this put writes directly
                // into the shared region in native byte order.
                buffer.asIntBuffer().put(imgData);

                // The duplicate is the descriptor that is sent; it is closed in finally after the
                // call, together with the SharedMemory itself.
                imageBufferFd = ParcelFileDescriptor.dup(imageBufferFdSharedMem.getFileDescriptor());
            }
            imsVtRequest().setVideoImageBuffer(mediaId, imageBufferFd, width, height, 0);
        } catch (Exception e) {
            loge("setVideoImageBuffer exception: " + e);
        } finally {
            // The local mapping is removed first, then the duplicate descriptor and the region are
            // closed. Each step has its own try, so a failure in one does not skip the rest.
            if (buffer != null) {
                try {
                    SharedMemory.unmap(buffer);
                } catch (Exception e) {
                    loge("Error unmapping SharedMemory: " + e);
                }
            }
            // Close ParcelFileDescriptor
            if (imageBufferFd != null) {
                try {
                    imageBufferFd.close();
                } catch (Exception e) {
                    loge("Error closing ParcelFileDescriptor: " + e);
                }
            }
            // Close SharedMemory
            if (imageBufferFdSharedMem != null) {
                try {
                    imageBufferFdSharedMem.close();
                } catch (Exception e) {
                    loge("Error closing SharedMemory: " + e);
                }
            }
        }
    }

    @Override
    public void setCameraInfo(int mediaId, int cameraFacing, int displayCameraId, int stream) {
        log(" > setCameraInfo");
        try {
            // Facing and stream are each reduced to 0 or 1 before sending, so a stream of 2 is
            // sent as 0.
            imsVtRequest().setCameraInfo(mediaId, ImsVtAidlUtils.fromCameraFacing(cameraFacing),
                    displayCameraId, ImsVtAidlUtils.fromStream(stream));
        } catch (Exception e) {
            loge("setCameraInfo exception: " + e);
        }
    }

    @Override
    public void setFarEndSurface(int mediaId, Surface farEndSurface, int stream) {
        log(" > setFarEndSurface");
        try {
            imsVtRequest().setFarEndSurface(mediaId, farEndSurface, ImsVtAidlUtils.fromStream(stream));
        } catch (Exception e) {
            loge("setFarEndSurface exception: " + e);
        }
    }

    @Override
    public void requestRtpDataUsage(int mediaId, int clearAfterRead) {
        log(" > requestRtpDataUsage");
        try {
            // The second interface argument arrives here as clearAfterRead and is sent unchanged,
            // followed by 0.
            imsVtRequest().requestRtpDataUsage(mediaId, clearAfterRead, 0);
        } catch (Exception e) {
            loge("requestRtpDatausage exception: " + e);
        }
    }

    @Override
    public void setLocalRenderingParameters(int mediaId, int scaleType, int deviceOrientation) {
        log(" > setLocalRenderingParameters");
        try {
            // The third interface argument arrives here as deviceOrientation and is sent
            // unchanged, with no orientation remapping.
            imsVtRequest().setLocalRenderingParameters(mediaId, scaleType, deviceOrientation, 0);
        } catch (Exception e) {
            loge("setLocalRenderingParameters exception: " + e);
        }
    }

    @Override
    public void setLocalRenderingDelay(int mediaId, int delayInMs) {
        log(" > setLocalRenderingDelay");
        try {
            imsVtRequest().setLocalRenderingDelay(mediaId, delayInMs, 0);
        } catch (Exception e) {
            loge("setLocalRenderingDelay exception: " + e);
        }
    }

    @Override
    public void dualVtRequest(int mediaId, int dualVTRequest, int cameraSelection) {
        log(" > dualVtRequest");
        try {
            // cameraSelection goes through fromDualVtDirection, so any value outside 0 to 2 is
            // sent as -1.
            imsVtRequest().dualVtRequest(mediaId, dualVTRequest,
                    ImsVtAidlUtils.fromDualVtDirection(cameraSelection));
        } catch (Exception e) {
            loge("dualVtRequest exception: " + e);
        }
    }

    @Override
    public void dualVtAnswer(int mediaId, int dualVtRequest, int dualVtCapabilities,
            int cameraSelection) {
        log(" > dualVtAnswer");
        try {
            // Arguments are converted by position: the third goes through fromDualVtDirection and
            // the fourth through fromDualVtStatusCode. For example, a fourth value of 5 is sent as
            // 2.
            imsVtRequest().dualVtAnswer(mediaId, dualVtRequest,
                    ImsVtAidlUtils.fromDualVtDirection(dualVtCapabilities),
                    ImsVtAidlUtils.fromDualVtStatusCode(cameraSelection));
        } catch (Exception e) {
            loge("dualVtAnswer exception: " + e);
        }
    }
}
