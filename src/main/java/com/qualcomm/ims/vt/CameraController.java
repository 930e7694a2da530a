/*
 * Drives a single camera for video calls and works with the ImsMedia singleton: the constructor
 * registers itself as media.mCamera, so a new recording surface from the engine makes ImsMedia
 * call startCapture here. open closes whatever was open, asks for the new device and reports its
 * facing and sensor angle to the engine at once. The device arrives later through callbacks on a
 * main-looper handler, which store it, build the capture session and report camera status.
 * startCapture is the one place a capture session is built: on device open, on a new preview
 * surface, and on a new recording surface.
 */
package com.qualcomm.ims.vt;

import android.app.ActivityThread;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Looper;
import android.telecom.VideoProfile;
import android.view.Surface;

import com.qualcomm.ims.utils.Log;

import java.util.ArrayList;
import java.util.List;

import org.quateza.ims.ImsCallSessionImpl;

/**
 * Opens and closes the call's camera, tells the media engine its facing and mount angle, and feeds
 * the camera into the preview surface and the engine's recording surface. Whether the camera is on
 * goes to the providers through ImsMedia.
 */
public class CameraController {

    private static final String TAG = "CameraController";

    private static CameraController sInstance;

    private final CameraManager mCameraManager;
    private final ImsMedia mMedia;
    /**
     * Camera and capture-session callbacks are posted to the main thread, so they never run
     * concurrently with each other.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Id of the camera last asked to open, or null once closed; callbacks compare against it to
     * drop a device that arrives after a newer open or a close.
     */
    private String mCameraId;
    /**
     * Set only in onOpened and only while its id is still current; ImsMedia reaches capture
     * through startCapture, not this field.
     */
    CameraDevice mCameraDevice;
    CameraCaptureSession mCaptureSession;
    private Surface mPreviewSurface;

    /**
     * Built lazily from the current application context and the ImsMedia singleton; synchronized
     * so that concurrent first calls make one instance.
     */
    public static synchronized CameraController getInstance() {
        if (sInstance == null) {
            sInstance = new CameraController(ActivityThread.currentApplication(),
                    ImsMedia.getInstance());
        }
        return sInstance;
    }

    private CameraController(Context context, ImsMedia media) {
        mCameraManager = context.getSystemService(CameraManager.class);
        mMedia = media;
        media.mCamera = this;
    }

    public void open(String cameraId, ImsCallSessionImpl session, int stream) {
        // Clearing mCameraId first makes a late onOpened from an earlier open close its own
        // device; if a camera had been requested, this also reports the camera off.
        close(session, stream);
        try {
            // An unknown id throws IllegalArgumentException here, before mCameraId changes, and
            // the catch below only logs it.
            CameraCharacteristics characteristics = mCameraManager.getCameraCharacteristics(cameraId);
            Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
            Integer orientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
            mCameraId = cameraId;
            mCameraManager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice camera) {
                    // Example: open("0") then open("1") before camera 0 opens leaves mCameraId at
                    // "1", so device 0 is closed on arrival and reports nothing.
                    if (!cameraId.equals(mCameraId)) {
                        camera.close();
                        return;
                    }
                    mCameraDevice = camera;
                    startCapture();
                    // Camera on is reported only after the device is stored and a capture session
                    // has been requested.
                    mMedia.processCameraStatus(true);
                }

                @Override
                public void onDisconnected(CameraDevice camera) {
                    camera.close();
                    if (camera == mCameraDevice) {
                        close(session, stream);
                    }
                }

                @Override
                public void onError(CameraDevice camera, int error) {
                    Log.e(TAG, "camera " + camera.getId() + " error " + error);
                    camera.close();
                    // Compares ids rather than devices, because the error can come before onOpened
                    // has stored a device.
                    if (cameraId.equals(mCameraId)) {
                        close(session, stream);
                    }
                }
            }, mHandler);
            // A front lens maps to 1; back, external or unreported maps to 0, and a missing
            // orientation maps to 0. For example, a front camera at 270 degrees gives
            // setCameraInfo(1, 270, stream). This is sent as soon as the open is requested.
            mMedia.setCameraInfo(
                    facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT ? 1 : 0,
                    orientation != null ? orientation : 0, stream);
        } catch (CameraAccessException | IllegalArgumentException | SecurityException e) {
            Log.e(TAG, "open " + cameraId + " failed: " + e);
        }
    }

    public void close(ImsCallSessionImpl session, int stream) {
        // The id is read before it is cleared, so camera off is reported only when a camera had
        // been requested; a second close in a row reports nothing.
        String cameraId = mCameraId;
        mCameraId = null;
        mCaptureSession = null;
        if (mCameraDevice != null) {
            mCameraDevice.close();
            mCameraDevice = null;
        }
        if (cameraId != null) {
            mMedia.processCameraStatus(false);
        }
    }

    public void setPreviewSurface(Surface surface, ImsCallSessionImpl session, int stream) {
        // A null surface makes startCapture stop any running session.
        mPreviewSurface = surface;
        startCapture();
    }

    /**
     * Comes from the size the engine negotiated, so it is null until processParamReady has seen a
     * positive width and height.
     */
    public VideoProfile.CameraCapabilities getCameraCapabilities(int stream) {
        return mMedia.getCameraCapabilities();
    }

    /**
     * Streams the open camera into the preview surface and the engine's recording surface; with no
     * preview surface the capture stops.
     */
    void startCapture() {
        if (mCameraDevice == null || mPreviewSurface == null) {
            if (mCaptureSession != null) {
                mCaptureSession.close();
                mCaptureSession = null;
            }
            return;
        }
        // The preview surface is always the first target; the engine's recording surface is added
        // only once the engine has supplied one.
        List<Surface> targets = new ArrayList<Surface>();
        targets.add(mPreviewSurface);
        if (mMedia.mRecordingSurface != null) {
            targets.add(mMedia.mRecordingSurface);
        }
        // The device is kept in a local so the callback builds its request on the device the
        // session belongs to, even if mCameraDevice changes meanwhile.
        CameraDevice camera = mCameraDevice;
        try {
            camera.createCaptureSession(targets, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession captureSession) {
                    try {
                        CaptureRequest.Builder builder =
                                camera.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
                        targets.forEach(builder::addTarget);
                        captureSession.setRepeatingRequest(builder.build(), null, mHandler);
                        // Stored only once the repeating request is running, so a failed setup
                        // leaves no session to close.
                        mCaptureSession = captureSession;
                    } catch (CameraAccessException | IllegalStateException e) {
                        Log.e(TAG, "capture failed: " + e);
                    }
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession captureSession) {
                    Log.e(TAG, "capture session not configured");
                }
            }, mHandler);
        } catch (CameraAccessException e) {
            Log.e(TAG, "createCaptureSession failed: " + e);
        }
    }
}
