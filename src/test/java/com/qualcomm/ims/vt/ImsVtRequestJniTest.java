/*
 * Exercises ImsMedia with no vendor service and with the native methods replaced by
 * ShadowImsVtRequestJni, so both the request and the injected event pass through that shadow.
 */
package com.qualcomm.ims.vt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** With no vendor service, VT requests and media events go over the native library. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowImsVtRequestJni.class, instrumentedPackages = "com.qualcomm.ims.vt")
public class ImsVtRequestJniTest {

    @Test
    public void requestAndMediaEventOverTheNativePath() {
        ImsMedia media = new ImsMedia();
        // By the time mediaEvent runs, a callback must be registered with the shadow, or its
        // sCallBack is null.
        IImsMediaRequest request = media.request();
        assertTrue(request instanceof ImsVtRequestJni);

        request.setSharedDisplayParameters(ImsMedia.MEDIA_ID, 320, 240);
        assertEquals(5, media.mRequestId);
        assertEquals(7, media.mRequestStatus);

        // The six values fill slots 0 to 5 of stream 1, so VIDEO_QUALITY_LOW lands in the quality
        // slot read by nativeGetVideoQualityIndication.
        ShadowImsVtRequestJni.mediaEvent(ImsVtCallBackJni.VT_VIDEO_QUALITY_EVT, 1,
                0, 0, 0, 0, 0, ImsVtCallBackJni.VIDEO_QUALITY_LOW);
        assertEquals(3, media.mVideoQuality);
    }
}
