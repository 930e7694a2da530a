/*
 * Checks which IMS reason infos the notifier turns into a broadcast, reading every sent intent
 * from Robolectric's shadow of the application.
 */
package com.ixlalor.operator.ust;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.telephony.ims.ImsReasonInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A call-drop message sends the call-drop broadcast; other messages send none. */
@RunWith(RobolectricTestRunner.class)
public class UstImsNotifyerTest {

    @Test
    public void callDropMessageIsBroadcast() {
        Application context = RuntimeEnvironment.getApplication();
        UstImsNotifyer notifyer = new UstImsNotifyer(context);

        notifyer.notifyCallDrop(new ImsReasonInfo(ImsReasonInfo.CODE_USER_TERMINATED, 0, "Normal"));
        notifyer.notifyCallDrop(new ImsReasonInfo(ImsReasonInfo.CODE_USER_TERMINATED, 0, null));
        // The first two calls share the user-terminated code and differ only in their extra
        // message, text and null, and neither sends anything.
        assertEquals(0, shadowOf(context).getBroadcastIntents().size());

        notifyer.notifyCallDrop(new ImsReasonInfo(ImsReasonInfo.CODE_SIP_REQUEST_TIMEOUT, 0,
                "CD-021 radio link lost"));
        // The shadow's list is cumulative, so a size of one after the third call means that call
        // alone broadcast, carrying its extra message under "message".
        List<Intent> sent = shadowOf(context).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals("com.ixlalor.ust.action.CALLDROP", sent.get(0).getAction());
        assertEquals("CD-021 radio link lost", sent.get(0).getStringExtra("message"));
    }
}
