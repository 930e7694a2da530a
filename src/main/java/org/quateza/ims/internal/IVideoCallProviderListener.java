package org.quateza.ims.internal;

import android.os.RemoteException;
import android.telecom.VideoProfile;

/**
 * Listener of a video call provider: receives camera capabilities, peer dimensions and call
 * session events.
 */
public interface IVideoCallProviderListener {

    void changeCameraCapabilities(VideoProfile.CameraCapabilities cameraCapabilities)
            throws RemoteException;

    void changePeerDimensions(int width, int height) throws RemoteException;

    void handleCallSessionEvent(int event) throws RemoteException;
}
