package com.qualcomm.ims.vt;

import android.telecom.VideoProfile;

/**
 * Interface is to update listener on events reported from
 * service / IMS framework
 *
 */
public interface ImsVideoCallProviderBase {

    /**
     * Change peer dimensions
     *
     * @param width new width of peer video end point.
     * @param height new height of peer video end point.
     */
    public void onUpdatePeerDimensions(final int width, final int height);

    /**
     * change the camera capabilities
     * @param cameraCapabilities new camera capabilities
     */
    public void changeCameraCapabilities(final VideoProfile.CameraCapabilities cameraCapabilities);

    /**
     * Notify the listener on camera status change
     * @param bCameraOn - boolean, indicating camera on or off.
     */
    public void sendCameraStatus(final boolean bCameraOn) ;

    /**
     * Handle call session event immediately
     * @param event - Session event
     */
    public void handleCallSessionEvent(int event);
}
