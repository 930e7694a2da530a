/*
 * Runs an ImsVideoCallProvider against a fake vendor VT service registered with the service
 * manager, a front camera added to the shadow CameraManager, and a capture-session shadow that
 * keeps the last repeating request. The provider gets a listener that turns each callback into a
 * string, so one list records what was reported and in which order. Setting the camera and
 * surfaces and then idling the main looper opens the capture session. A recording surface from
 * ImsMedia then joins the repeating request, and closing the camera clears the session.
 */
package com.qualcomm.ims.vt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.impl.CameraCaptureSessionImpl;
import android.os.Handler;
import android.os.Looper;
import android.telecom.VideoProfile;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.quateza.ims.internal.IVideoCallProviderListener;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowServiceManager;

import vendor.qti.ImsVtService.IImsVtRequest;
import vendor.qti.ImsVtService.ImsVtService;

/** A video call provider drives camera and surfaces and hears capabilities and peer size. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ImsVideoCallProviderTest.Session.class)
public class ImsVideoCallProviderTest {

    /** Keeps the last repeating request, whose targets are what the camera streams into. */
    @Implements(CameraCaptureSessionImpl.class)
    public static class Session extends ShadowCameraCaptureSessionImpl {
        /**
         * Static so the test can read it without extracting the shadow; each new repeating request
         * replaces the one before.
         */
        static CaptureRequest sRepeating;

        @Implementation
        @Override
        protected int setRepeatingRequest(CaptureRequest request,
                CameraCaptureSession.CaptureCallback callback, Handler handler)
                throws CameraAccessException {
            sRepeating = request;
            // Calling the superclass keeps the shadow's normal behaviour, so recording the request
            // does not change what the session does.
            return super.setRepeatingRequest(request, callback, handler);
        }
    }

    @Test
    public void providerDrivesCameraAndSurfacesAndTellsListener() throws Exception {
        // Its 640 and 480 come back as the 640x480 camera capabilities that the listener hears.
        ImsVtService service = new ImsVtService(640, 480, 30);
        ShadowServiceManager.addBinderService(
                "vendor.qti.ImsVtService.IImsVtRequest/ImsVtService", IImsVtRequest.class, service);
        Context context = RuntimeEnvironment.getApplication();
        CameraCharacteristics front = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(front).set(CameraCharacteristics.LENS_FACING,
                CameraCharacteristics.LENS_FACING_FRONT);
        // The id 1 added here is the id passed to onSetCamera below.
        shadowOf(context.getSystemService(CameraManager.class)).addCamera("1", front);

        ImsVideoCallProvider provider = new ImsVideoCallProvider(null, null, context);
        List<String> heard = new ArrayList<>();
        provider.onSetListener(new IVideoCallProviderListener() {
            @Override
            public void changeCameraCapabilities(VideoProfile.CameraCapabilities c) {
                heard.add(c.getWidth() + "x" + c.getHeight());
            }

            @Override
            public void changePeerDimensions(int width, int height) {
                heard.add("peer " + width + "x" + height);
            }

            @Override
            public void handleCallSessionEvent(int event) {
                heard.add("event " + event);
            }
        });
        Surface preview = new Surface(new SurfaceTexture(false));
        Surface display = new Surface(new SurfaceTexture(false));
        provider.onSetCamera("1");
        provider.onSetPreviewSurface(preview);
        provider.onSetDisplaySurface(display);
        // Camera opening and session setup are posted work, so the looper must run before the
        // session and the service fields can be checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(CameraController.getInstance().mCaptureSession);
        assertEquals(1, service.cameraFacing);
        assertSame(display, service.farEndSurface);
        // The engine's recording surface arrives after the camera opened: the capture takes it on.
        Surface recording = new Surface(new SurfaceTexture(false));
        ImsMedia.getInstance().processRecordingSurface(ImsMedia.MEDIA_ID, recording, 1);
        // Idling again runs the reconfiguration, after which the last repeating request targets
        // both the preview and the recording surface.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Session.sRepeating.containsTarget(recording));
        assertTrue(Session.sRepeating.containsTarget(preview));

        // Asking for capabilities again yields the second 640x480 entry, and the service's peer
        // resolution yields the peer entry.
        provider.onRequestCameraCapabilities();
        service.peerResolution(ImsMedia.MEDIA_ID, 320, 240, 1);
        // Passing null closes the camera; the next assertion runs with no idle, so the session is
        // cleared within this call.
        provider.onSetCamera(null);
        assertNull(CameraController.getInstance().mCaptureSession);
        // Camera status: event 5 when it opened, 6 when it closed.
        assertEquals(List.of("640x480", "event 5", "640x480", "peer 320x240", "event 6"), heard);
    }
}
