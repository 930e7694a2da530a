/*
 * Checks that ImsMedia chooses the AIDL request path only when the vendor VT service is
 * registered, then sends requests through it and reads the converted answers from ImsMedia's
 * fields.
 */
package com.qualcomm.ims.vt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Surface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

import vendor.qti.ImsVtService.IImsVtRequest;
import vendor.qti.ImsVtService.ImsVtService;

/** VT requests over the vendor service come back through ImsMedia, converted. */
@RunWith(RobolectricTestRunner.class)
public class ImsVtRequestAidlTest {

    private static final String NAME = "vendor.qti.ImsVtService.IImsVtRequest/ImsVtService";

    /** Registrations outlive a test and the shadow offers no removal. */
    private static class Services extends ShadowServiceManager {
        static void remove(String name) {
            // binderServices is the shadow's protected static registry, reachable only from a
            // subclass.
            binderServices.remove(name);
        }
    }

    @Test
    public void requestsAndAnswersOverTheService() throws Exception {
        // Removing first makes isAlive see no service, whatever an earlier test registered.
        Services.remove(NAME);
        ImsMedia media = new ImsMedia();
        assertFalse(new ImsVtRequestAidl(media).isAlive());

        ImsVtService service = new ImsVtService(640, 480, 30);
        ShadowServiceManager.addBinderService(NAME, IImsVtRequest.class, service);
        // The service is registered before request() is called, so ImsMedia picks
        // ImsVtRequestAidl.
        IImsMediaRequest request = media.request();
        assertTrue(request instanceof ImsVtRequestAidl);

        request.setSharedDisplayParameters(ImsMedia.MEDIA_ID, -1, -1);
        assertEquals(5, media.mRequestId);
        assertEquals(6, media.mRequestStatus);

        service.countDataUsage(0, 10, 5);
        service.countDataUsage(2, 1, 1);
        request.requestRtpDataUsage(ImsMedia.MEDIA_ID, 1);
        // 15 is 10 + 5 from the first count and 2 is 1 + 1 from the second, at indexes 0 and 2;
        // index 1 got no counts and reads 0.
        assertArrayEquals(new long[] {15, 0, 2}, media.mDataUsage);

        request.setDeviceOrientation(ImsMedia.MEDIA_ID, 1);
        assertEquals(Surface.ROTATION_270, media.mDisplayMode);

        request.dualVtAnswer(ImsMedia.MEDIA_ID, 0, 5, 0);
        assertEquals(-1, media.mDualVtDirection);
        assertEquals(2, media.mDualVtStatus);
    }
}
