/*
 * Relays telecom video call requests for one IMS call session (camera choice, preview and display
 * surfaces, capability queries) to the shared camera and media controller singletons, always on
 * stream 1. It also passes capability, peer dimension and session events on to every registered
 * listener. Most entry points first check the open flag through isSessionValid and return early
 * when it is false; changeCameraCapabilities skips that check. Listeners live in a copy-on-write
 * list, so each notification loop walks a snapshot while other threads add or remove listeners.
 * Every log line is prefixed with the session's call id.
 */
package com.qualcomm.ims.vt;

import android.content.Context;
import android.os.RemoteException;
import android.telecom.VideoProfile;
import android.util.Log;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.quateza.ims.ImsCallModification;
import org.quateza.ims.ImsCallSessionImpl;
import org.quateza.ims.VideoCallProviderBase;
import org.quateza.ims.internal.IVideoCallProviderListener;

/**
 * Video call provider for an IMS call session. Forwards surface and camera
 * requests to the camera and media controllers and notifies the registered
 * listeners about camera, peer dimension and session events.
 */
public class ImsVideoCallProvider extends VideoCallProviderBase implements
        ImsVideoCallProviderBase{

    private static final String TAG = "VideoCall_ImsVideoCallProvider2";

    /**
     * With DBG true, every guarded debug log call runs, so each request and event is logged.
     */
    private static final boolean DBG = true;

    /**
     * Stream id given to every camera and media controller call, so all surfaces and camera
     * actions of this provider target one stream.
     */
    private static final int STREAM = 1;
    private ImsCallSessionImpl mCallSession;
    private ImsCallModification mImsCallModification;
    private MediaController mMedia;
    private CameraController mCamera;
    VideoProfile mRequestProfile; /* !< The requested profile for session modify
                                       request */
    VideoProfile mResponseProfile; /* !< The profile received from UI response
                                        for session modify request */
    private boolean mIsOpen; // to check the status of the connection.
    /**
     * forEach walks a snapshot, so a listener removed during a notification can still receive that
     * event. add does not check for duplicates: a listener added twice gets each event twice, and
     * one remove drops only one copy.
     */
    private List<IVideoCallProviderListener> mListeners =
            new CopyOnWriteArrayList<IVideoCallProviderListener>();
    private Context mContext;

    /**
     * public constructor
     */
    public ImsVideoCallProvider(ImsCallSessionImpl callSession,
            ImsCallModification imsCallModification,Context context) {
        // The base class gets the context's main executor along with the context.
        super(context.getMainExecutor(),context);
        if (DBG) {
            log("ImsVideoCallProvider instance created callSession=" + callSession
                    + " imsCallMod=" + imsCallModification);
        }
        mCallSession = callSession;
        // Both controllers are process-wide singletons shared with any other provider instances,
        // so the session argument passed with camera calls tells them which call is acting.
        mMedia = MediaController.getInstance();
        mCamera = CameraController.getInstance();
        mImsCallModification = imsCallModification;
        // The flag starts true, so requests are served right after construction.
        mIsOpen = true;
        mContext = context;
        // Registration happens last, after every field is set, so the ImsMedia instance receives a
        // fully initialized provider.
        ImsMedia.getInstance().addVideoCallProvider(this);
     }

    boolean isOpen() {
        if (DBG) {
            log(" isOpen " + mIsOpen);
        }
        return mIsOpen;
    }

    @Override
    public void onSetCamera(String cameraId) {
        if (DBG) {
            log("onSetCamera, " + cameraId);
        }
        if (!isSessionValid()) {
            return;
        }

        // A non-null id opens that camera for this session; a null id closes the camera instead.
        if (cameraId != null) {
            mCamera.open(cameraId, getCallSession(), STREAM);
        } else {
            mCamera.close(getCallSession(), STREAM);
        }
    }

    @Override
    public void onSetPreviewSurface(Surface surface) {
        if (DBG) {
            log("onSetPreviewSurface, " + surface);
        }
        if (!isSessionValid()) {
            return;
        }
        mCamera.setPreviewSurface(surface, getCallSession(), STREAM);
    }

    @Override
    public void onSetDisplaySurface(Surface surface) {
        if (DBG) {
            log("onSetDisplaySurface, " + surface);
        }
        if (!isSessionValid()) {
            return;
        }

        // The display surface goes to the media controller rather than the camera, and it is
        // passed without the session.
        mMedia.setDisplaySurface(surface, STREAM);
    }

    @Override
    public void onSetListener(IVideoCallProviderListener listener) {
        if(DBG) {
            log("onSetListener, " + listener);
        }
        mListeners.add(listener);
    }

    @Override
    public void onRemoveListener(IVideoCallProviderListener listener) {
        if(DBG) {
            log("onRemoveListener, " + listener);
        }
        mListeners.remove(listener);
    }

    @Override
    public void onRequestCameraCapabilities() {
        if (DBG) {
            log("onRequestCameraCapabilities");
        }
        if (!isSessionValid()) {
            return;
        }
        final VideoProfile.CameraCapabilities cameraCapabilities = mCamera
                .getCameraCapabilities(STREAM);
        // When the camera controller returns null capabilities, the error is only logged and no
        // listener is notified.
        if (cameraCapabilities != null) {
            changeCameraCapabilities(cameraCapabilities);
        } else {
            loge("Error onRequestCameraCapabilities"
                    + " camera capabilities is null");
        }
    }

    @Override
    public void changeCameraCapabilities(
            final VideoProfile.CameraCapabilities cameraCapabilities) {
        // A RemoteException from one listener is logged and the loop carries on with the rest.
        mListeners.forEach(listener -> {
            try {
                listener.changeCameraCapabilities(cameraCapabilities);
            } catch (RemoteException e) {
                log("changeCameraCapabilities exception");
            }
        });
    }

    /**
     * Handles the peer video dimensions change by notifying the
     * listeners
     *
     * @param width new width of peer video end point.
     * @param height new height of peer video end point.
     */
    @Override
    public void onUpdatePeerDimensions(final int width, final int height) {
        if (DBG) {
            log("onUpdatePeerDimensions width=" + width + " height= " + height);
        }

        if (!isSessionValid()) {
            return;
        }

        // Width and height are forwarded unchanged, with no range check; a RemoteException from
        // one listener does not stop the others.
        mListeners.forEach(listener -> {
            try {
                listener.changePeerDimensions(width, height);
            } catch (RemoteException e) {
                log("onUpdatePeerDimensions exception");
            }
        });
    }

    /**
     * Notify the listener on camera status change
     *
     * @param bCameraOn - boolean, indicating camera on or off.
     */
    @Override
    public void sendCameraStatus(boolean bCameraOn) {
        if (DBG) {
            log("sendCameraStatus");
        }
        // true is sent as event 5 and false as event 6, through handleCallSessionEvent, so the
        // session check applies here too.
        handleCallSessionEvent(bCameraOn ? 5 : 6);
    }

    /**
     * Handle call session event immediately
     *
     * @param event - Session event
     */
    @Override
    public void handleCallSessionEvent(int event) {
        if (DBG) {
            log("handleCallSessionEvent: " + event);
        }
        if (!isSessionValid()) {
            return;
        }

        // Catching Throwable rather than only RemoteException means that any failure in one
        // listener is logged and the remaining listeners still get the event.
        mListeners.forEach(listener -> {
            try {
                listener.handleCallSessionEvent(event);
            } catch (Throwable throwable) {
                log("handleCallSessionEvent exception");
            }
        });
    }

    ImsCallSessionImpl getCallSession() {
        return mCallSession;
    }

    private String logString(String logStr) {
        // Puts the session's call id in parentheses before the message, or the word null when
        // there is no session.
        return "(" + (mCallSession != null ? mCallSession.getCallId() : "null")
                + ") " + logStr;
    }

    private boolean isSessionValid() {
        // A closed session logs an error naming this instance and returns false, which makes the
        // caller drop the request.
        if (!mIsOpen) {
            loge("Session is closed." + this);
        }
        return mIsOpen;
    }

    private void log(String logStr) {
        Log.d(TAG, logString(logStr));
    }

    private void loge(String logStr) {
        Log.e(TAG, logString(logStr));
    }
}
