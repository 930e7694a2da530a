package org.quateza.ims;

import android.content.Context;
import android.view.Surface;

import java.util.concurrent.Executor;

import org.quateza.ims.internal.IVideoCallProviderListener;

/**
 * Base of the app's video call providers: holds the executor that callbacks run on and the
 * context; subclasses handle the camera, surface, listener and capability requests.
 */
public abstract class VideoCallProviderBase {

    private final Executor mExecutor;
    private final Context mContext;

    public VideoCallProviderBase(Executor executor, Context context) {
        mExecutor = executor;
        mContext = context;
    }

    public abstract void onSetCamera(String cameraId);

    public abstract void onSetPreviewSurface(Surface surface);

    public abstract void onSetDisplaySurface(Surface surface);

    public abstract void onSetListener(IVideoCallProviderListener listener);

    public abstract void onRemoveListener(IVideoCallProviderListener listener);

    public abstract void onRequestCameraCapabilities();
}
