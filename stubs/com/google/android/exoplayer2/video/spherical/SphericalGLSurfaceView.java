package com.google.android.exoplayer2.video.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the ExoPlayer media library's SphericalGLSurfaceView (not served on Maven Central; shrunk outlines call it under
 * these names). Only the members those outlines call; playback is not rebuilt.
 */
public final class SphericalGLSurfaceView {
    /**
     * This class is no view here, while ExoPlayer's SphericalGLSurfaceView extends GLSurfaceView.
     */
    public final CopyOnWriteArrayList<b_2> a = new CopyOnWriteArrayList<>();
    public SurfaceTexture g;
    public Surface h;

    public interface b_2 {
        void x(Surface surface);

        void y();
    }
}
