package org.quateza.ims;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import com.qualcomm.ims.utils.Log;

/**
 * Tracks the audio output device while a CRS call is active and reports
 * device changes to the audio HAL through AudioManager parameters.
 */
public class CrsAudioOutputDeviceController {

    private static final String TAG = "CrsAudioOutputDeviceController";

    // AudioManager parameter key used to report the CRS output device to the audio HAL
    private static final String CRS_AUDIO_OUTPUT_DEVICE_PARAM = "crs_output_device=";

    // Delay before querying the current device if no device change callback arrives (in milliseconds)
    private static final int QUERY_DEVICE_DELAY_MS = 400;

    private final Context mContext;
    private final AudioManager mAudioManager;
    /**
     * Bound to the main looper, the same thread the listeners run on through getMainExecutor(), so
     * the timer and the callbacks never run concurrently with each other.
     */
    private final Handler mHandler;

    /**
     * Only one CRS call is monitored at a time; a second CRS call is ignored while this is
     * non-null.
     */
    private ImsCallSessionImpl mCurrentCrsCall;
    private boolean mIsListenerRegistered;
    private boolean mIsRingtoneMode = false;
    /**
     * Pending device notification runnable
     * - Scheduled when MODE_RINGTONE detected
     * - Cancelled if OnCommunicationDeviceChangedListener fires
     * - Executed if no callback within QUERY_DEVICE_DELAY_MS
     */
    private Runnable mDeviceNotificationRunnable;
    private AudioManager.OnModeChangedListener mOnModeChangedListener;
    private AudioManager.OnCommunicationDeviceChangedListener mDeviceChangeListener;

    /**
     * Constructor.
     *
     * @param context Context for AudioManager access
     * @throws NullPointerException if context is null
     */
    public CrsAudioOutputDeviceController(Context context) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null");
        }

        this.mContext = context;
        this.mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.mHandler = new Handler(Looper.getMainLooper());

        mCurrentCrsCall = null;
        mIsListenerRegistered = false;
        mDeviceNotificationRunnable = null;

        Log.i(this, "CrsAudioOutputDeviceController created");
    }

    /**
     * Handle CRS call status change.
     *
     * <p>Starts monitoring the audio device when a CRS call begins, and stops
     * when the monitored call ends or is no longer a CRS call.</p>
     *
     * @param callSession Call session
     * @param dc DriverCallIms for the call
     * @param isCrsCall whether the call is currently a CRS call
     */
    public void onCrsStatusChanged(
            ImsCallSessionImpl callSession,
            DriverCallIms dc,
            boolean isCrsCall) {

        // END is checked before isCrsCall, so an ended call always goes through onCallEnded
        // whatever flag it carries.
        if (callSession == null || dc == null) {
            Log.w(this, "onCrsStatusChanged: call session or dc is null");
            return;
        }

        if (dc.state == DriverCallIms.State.END) {
            onCallEnded(callSession);
            return;
        }

        Log.i(this, "onCrsStatusChanged: callId=" + callSession.getCallId()
                + " isCrsCall=" + isCrsCall
                + " hasCrsCall=" + (mCurrentCrsCall != null));

        // Nothing happens when isCrsCall is true and a call is already monitored, including a
        // repeat report for the same call.
        if (isCrsCall && mCurrentCrsCall == null) {
            // Start monitoring the new CRS call
            mCurrentCrsCall = callSession;

            registerAudioDeviceListener();
        } else if (!isCrsCall) {
            // Stop monitoring if same call
            if (mCurrentCrsCall != null && callSession == mCurrentCrsCall) {
                dispose();
            }
        }
    }

    /**
     * Handle call end.
     *
     * <p>If the ended call is the monitored CRS call, dispose the controller.</p>
     *
     * @param callSession Ended call session
     */
    private void onCallEnded(ImsCallSessionImpl callSession) {
        if (callSession != null) {
            Log.i(this, "onCallEnded: callId=" + callSession.getCallId());

            // Compared by reference, so only the exact monitored session object triggers dispose.
            if (mCurrentCrsCall != null && callSession == mCurrentCrsCall) {
                dispose();
            }
        }
    }

    /**
     * Schedule delayed device notification.
     *
     * <p>Arm a 400ms timer when MODE_RINGTONE detected.
     * Timer will be cancelled if OnCommunicationDeviceChangedListener fires.
     * If no callback within 400ms, fetch and notify the current device.
     *
     * <p><b>Cancel existing timer first</b> to prevent duplicates.</p>
     */
    private void scheduleDelayedDeviceNotification() {
        // Cancel any existing pending notification (prevent duplicates)
        cancelDelayedDeviceNotification();

        mDeviceNotificationRunnable = new Runnable() {
            @Override
            public void run() {
                // A null reference here means the timer was cancelled or disposed after posting,
                // so the stale run does nothing.
                if (mDeviceNotificationRunnable == null
                        || mCurrentCrsCall == null
                        || mAudioManager == null) {
                    return;
                }

                // Fetch current device
                AudioDeviceInfo currentDevice = mAudioManager.getCommunicationDevice();
                // With no current communication device, nothing is sent and the reference is still
                // cleared.
                if (currentDevice != null) {
                    Log.d(CrsAudioOutputDeviceController.this,
                            "Delayed device notification: type=" + currentDevice.getType()
                                    + " (no callback within " + QUERY_DEVICE_DELAY_MS + "ms)");
                    notifyAudioHalDeviceChange(currentDevice);
                }

                // Clear the runnable reference
                mDeviceNotificationRunnable = null;
            }
        };

        mHandler.postDelayed(mDeviceNotificationRunnable, QUERY_DEVICE_DELAY_MS);
        Log.d(this, "Scheduled delayed device notification in " + QUERY_DEVICE_DELAY_MS + "ms");
    }

    /**
     * Cancel delayed device notification if pending.
     *
     * <p>Prevents double notification to audio HAL.</p>
     */
    private void cancelDelayedDeviceNotification() {
        if (mDeviceNotificationRunnable != null && mHandler != null) {
            mHandler.removeCallbacks(mDeviceNotificationRunnable);
            mDeviceNotificationRunnable = null;
        }
    }

    /**
     * Cleanup after a partial or failed registration.
     */
    private void cleanupFailedRegistration() {
        // Cancel pending async callbacks
        cancelDelayedDeviceNotification();

        if (mOnModeChangedListener != null && mAudioManager != null) {
            try {
                mAudioManager.removeOnModeChangedListener(mOnModeChangedListener);
            } catch (Exception e) {
                Log.e(this, "Error removing mode listener during cleanup: " + e);
            }
            mOnModeChangedListener = null;
        }

        if (mDeviceChangeListener != null && mAudioManager != null) {
            try {
                mAudioManager.removeOnCommunicationDeviceChangedListener(
                        mDeviceChangeListener);
            } catch (Exception e) {
                Log.e(this, "Error removing device listener during cleanup: " + e);
            }
            mDeviceChangeListener = null;
        }

        // Reset state
        mIsListenerRegistered = false;
        mIsRingtoneMode = false;
    }

    /**
     * Registers OnCommunicationDeviceChangedListener and the mode listener.
     *
     * <ul>
     *   <li>Device listener: Receives callbacks when audio route changes</li>
     *   <li>Mode listener: Arms the 400ms timer when the mode becomes MODE_RINGTONE</li>
     *   <li>Timer cancellation: Prevents duplicate notifications when device listener fires first</li>
     * </ul>
     *
     * <p>A partial registration (listener set but flag not set) is cleaned up before retrying.</p>
     */
    private void registerAudioDeviceListener() {
        // GUARD: Check if already registered
        if (mIsListenerRegistered) {
            Log.w(this, "Audio device listener already registered");
            return;
        }

        // PARTIAL REGISTRATION CHECK
        // Detect case where one listener is set but flag not updated
        if (mOnModeChangedListener != null || mDeviceChangeListener != null) {
            Log.w(this, "Partial registration detected, cleaning up first");
            cleanupFailedRegistration();
        }

        if (mAudioManager == null) {
            Log.e(this, "AudioManager is null, cannot register listener");
            return;
        }

        try {
            mOnModeChangedListener = new AudioManager.OnModeChangedListener() {
                @Override
                public void onModeChanged(int mode) {
                    Log.i(CrsAudioOutputDeviceController.this, "Audio mode changed: " + mode);

                    // Track MODE_RINGTONE state and arm timer
                    mIsRingtoneMode = (mode == AudioManager.MODE_RINGTONE);

                    if (mIsRingtoneMode) {
                        // Timer will be cancelled when OnCommunicationDeviceChangedListener fires
                        scheduleDelayedDeviceNotification();
                    }
                }
            };

            mDeviceChangeListener = new AudioManager.OnCommunicationDeviceChangedListener() {
                @Override
                public void onCommunicationDeviceChanged(AudioDeviceInfo device) {
                    Log.i(CrsAudioOutputDeviceController.this, "Communication device changed: "
                            + "type=" + (device != null ? device.getType() : "null")
                            + ", ringtoneMode=" + mIsRingtoneMode);

                    // Device changes outside ringtone mode are ignored; only the ringing phase is
                    // reported to the HAL.
                    if (mIsRingtoneMode) {
                        handleCommunicationDeviceChanged(device);
                    }
                }
            };

            // Register both listeners
            // If one fails, cleanup both (even if mode listener succeeds)
            mAudioManager.addOnModeChangedListener(mContext.getMainExecutor(), mOnModeChangedListener);

            try {
                mAudioManager.addOnCommunicationDeviceChangedListener(
                        mContext.getMainExecutor(), mDeviceChangeListener);
                mIsListenerRegistered = true;

            } catch (Exception e) {
                // Device listener registration failed after mode listener succeeded
                // Clean up partial registration
                Log.e(this, "Failed to register device listener, cleaning up: " + e);

                cleanupFailedRegistration();
                // Rethrown so the outer catch logs it and skips the current-mode check below;
                // running cleanup twice is harmless because the fields are already null.
                throw e; // Re-throw to outer catch
            }

            // If already in MODE_RINGTONE when listener registers, start timer immediately
            // (Cancellation will happen when OnCommunicationDeviceChangedListener fires)
            int currentMode = mAudioManager.getMode();
            if (currentMode == AudioManager.MODE_RINGTONE) {
                mIsRingtoneMode = true;
                scheduleDelayedDeviceNotification();
            }

            Log.i(this, "Audio device listener registered successfully");

        } catch (Exception e) {
            Log.e(this, "Failed to register audio device listener: " + e);

            cleanupFailedRegistration();
        }
    }

    /**
     * Unregister OnCommunicationDeviceChangedListener and the mode listener.
     *
     * <p>Uses the mIsListenerRegistered flag to decide whether anything is registered.
     * Removes both listeners and resets state. Called from dispose().</p>
     */
    private void unregisterAudioDeviceListener() {
        // Check the registration flag
        if (!mIsListenerRegistered) {
            Log.d(this, "Audio device listener not registered, nothing to unregister");
            return;
        }

        // The flag is cleared even though nothing was removed, so a later registration will not be
        // blocked.
        if (mAudioManager == null || mDeviceChangeListener == null || mOnModeChangedListener == null) {
            Log.e(this, "AudioManager or listener is null, cannot unregister");
            mIsListenerRegistered = false; // Fix inconsistent state
            return;
        }

        // Remove both listeners, each try-catch is independent
        // Both calls execute regardless of individual failures
        try {
            mAudioManager.removeOnCommunicationDeviceChangedListener(mDeviceChangeListener);
        } catch (Exception e) {
            Log.e(this, "Failed to remove device listener: " + e);
        }
        mDeviceChangeListener = null;

        try {
            mAudioManager.removeOnModeChangedListener(mOnModeChangedListener);
        } catch (Exception e) {
            Log.e(this, "Failed to remove mode listener: " + e);
        }
        mOnModeChangedListener = null;

        // Update flag and reset state after attempting both removals
        mIsListenerRegistered = false;
        mIsRingtoneMode = false;
        Log.i(this, "Audio device listener unregistered");
    }

    /**
     * Handle communication device change and notify audio HAL.
     *
     * <p>Called when OnCommunicationDeviceChangedListener fires. Cancels the pending
     * timer if active and notifies audio HAL.</p>
     *
     * @param device New communication device (can be null if disconnected)
     */
    private void handleCommunicationDeviceChanged(AudioDeviceInfo device) {
        if (device == null) {
            Log.w(this, "handleCommunicationDeviceChanged: device is null");
            return;
        }

        Log.d(this, "Processing device change: " + device.getProductName()
                + " type=" + device.getType());

        // Ignore device changes when no CRS call is active
        if (mCurrentCrsCall == null) {
            Log.w(this, "No active CRS call, ignoring device change");
            return;
        }

        // Cancel pending timer if active
        if (mDeviceNotificationRunnable != null) {
            Log.d(this, "Canceling delayed notification (callback received)");
            cancelDelayedDeviceNotification();
        }

        notifyAudioHalDeviceChange(device);
    }

    /**
     * Push CRS device to the audio HAL via AudioManager parameters.
     *
     * <p>Sends AudioDeviceInfo.getType() directly to audio HAL.</p>
     *
     * @param device The audio device information
     */
    private void notifyAudioHalDeviceChange(AudioDeviceInfo device) {
        if (device == null || mAudioManager == null) {
            Log.e(this, "Cannot notify HAL: device or AudioManager is null");
            return;
        }

        int deviceType = device.getType();
        String deviceTypeStr = mapDeviceTypeToString(deviceType);
        // For example, device type 2 gives the parameter string "crs_output_device=2".
        String params = CRS_AUDIO_OUTPUT_DEVICE_PARAM + deviceTypeStr;

        try {
            Log.i(this, "Notifying audio HAL: " + params);
            // A failure is logged but not retried; the next device change or timer sends the
            // current value again.
            mAudioManager.setParameters(params);
        } catch (Exception e) {
            Log.e(this, "Failed to set audio parameters: " + e);
        }
    }

    /**
     * Map AudioDeviceInfo type to string for audio HAL.
     *
     * @param deviceType AudioDeviceInfo.TYPE_* value
     * @return String representation of device type
     */
    private String mapDeviceTypeToString(int deviceType) {
        // The HAL receives the raw numeric AudioDeviceInfo type, not a name.
        return String.valueOf(deviceType);
    }

    /**
     * Dispose controller and clean up resources.
     *
     * <p>Unregisters listener, cancels timer, and resets all state.
     * Safe to call multiple times.</p>
     */
    public void dispose() {
        Log.i(this, "Disposing CrsAudioOutputDeviceController");

        // Cancel pending async callbacks
        cancelDelayedDeviceNotification();

        // Unregister listener if registered
        if (mIsListenerRegistered) {
            unregisterAudioDeviceListener();
        }

        // Reset state
        mCurrentCrsCall = null;
        mIsRingtoneMode = false;
    }

    /**
     * Get string representation for debugging.
     */
    @Override
    public String toString() {
        return "CrsAudioOutputDeviceController{"
                + "hasCrsCall=" + (mCurrentCrsCall != null) +
                ", ringtoneMode=" + mIsRingtoneMode +
                ", listenerRegistered=" + mIsListenerRegistered +
                ", pendingNotification=" + (mDeviceNotificationRunnable != null) +
                ", callId=" + (mCurrentCrsCall != null ? mCurrentCrsCall.getCallId() : "null") +
                '}';
    }
}
