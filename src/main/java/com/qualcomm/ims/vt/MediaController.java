/*
 * A lazily created singleton that hands the surface for the peer's video, with its stream, to
 * ImsMedia.setFarEndSurface, which sends it over whichever media request path is current.
 */
package com.qualcomm.ims.vt;

import android.view.Surface;

/**
 * Sends the display (peer video) surface to the media engine.
 */
public class MediaController {

    private static MediaController sInstance;

    private final ImsMedia mMedia;

    public static synchronized MediaController getInstance() {
        if (sInstance == null) {
            sInstance = new MediaController(ImsMedia.getInstance());
        }
        return sInstance;
    }

    private MediaController(ImsMedia media) {
        mMedia = media;
    }

    public void setDisplaySurface(Surface surface, int stream) {
        mMedia.setFarEndSurface(surface, stream);
    }
}
