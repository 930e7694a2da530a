/*
 * Drives a CrsAudioOutputDeviceController for one CRS call with a shadow AudioManager that records
 * each setParameters string. The controller is told the call started, then the audio mode is
 * switched to ringtone. A device-change callback and a timer are the two ways a report is sent,
 * and the looper is advanced 500 ms after each step so that a pending timer would have fired.
 * After the driver call is marked ended and reported again, neither path sends anything.
 */
package org.quateza.ims;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAudioManager;

/** A ringing CRS call reports its output device to the audio HAL until the call ends. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CrsAudioOutputDeviceControllerTest.RecordingAudioManager.class)
public class CrsAudioOutputDeviceControllerTest {

    /** Records what reaches AudioManager.setParameters, as the audio HAL would receive it. */
    @Implements(AudioManager.class)
    public static class RecordingAudioManager extends ShadowAudioManager {
        /**
         * Kept per shadow instance, so the test reads it through the shadow extracted from the
         * context's AudioManager.
         */
        final List<String> sent = new ArrayList<>();

        @Implementation
        @Override
        protected void setParameters(String keyValuePairs) {
            sent.add(keyValuePairs);
        }
    }

    @Test
    public void ringingCrsCallReportsDeviceByChangeAndByTimer() {
        Context context = RuntimeEnvironment.getApplication();
        AudioManager am = context.getSystemService(AudioManager.class);
        RecordingAudioManager shadow = Shadow.extract(am);
        AudioDeviceInfo earpiece = AudioDeviceInfoBuilder.newBuilder()
                .setType(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE).build();
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder()
                .setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        // The earpiece is the communication device before the controller starts.
        am.setCommunicationDevice(earpiece);

        CrsAudioOutputDeviceController controller = new CrsAudioOutputDeviceController(context);
        ImsCallSessionImpl call = new ImsCallSessionImpl(context, new ImsSenderRxr(), 0,
                new ImsServiceClassTracker());
        DriverCallIms dc = new DriverCallIms();
        // The last argument is true both here and when the call ends; the driver call's state is
        // what tells the controller that the call is over.
        controller.onCrsStatusChanged(call, dc, true);

        // Ringing, then the route changes before the timer: the change is reported, the timer is
        // cancelled.
        am.setMode(AudioManager.MODE_RINGTONE);
        shadow.callOnCommunicationDeviceChangedListeners(speaker);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // Only the callback's report is there after 500 ms, so the timer did not add a second one.
        assertEquals(Arrays.asList("crs_output_device=2"), shadow.sent);

        // Ringing again with no change: the timer reports the current device.
        am.setMode(AudioManager.MODE_NORMAL);
        // Leaving ringtone mode and entering it again starts a new ringing period, and with it a
        // new timer.
        am.setMode(AudioManager.MODE_RINGTONE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(Arrays.asList("crs_output_device=2", "crs_output_device=1"), shadow.sent);

        // The call ends: no more reports.
        dc.state = DriverCallIms.State.END;
        controller.onCrsStatusChanged(call, dc, true);
        am.setMode(AudioManager.MODE_NORMAL);
        am.setMode(AudioManager.MODE_RINGTONE);
        shadow.callOnCommunicationDeviceChangedListeners(speaker);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, shadow.sent.size());
    }
}
