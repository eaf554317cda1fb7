/*
 * Runnable that passes its stored Surface and SurfaceTexture, in that order, to
 * Camera2CameraImpl.o when run; both are captured at construction and never replaced.
 */
package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceRunnable implements Runnable {

    public final Surface surface;
    public final SurfaceTexture texture;

    public SurfaceRunnable(Surface surface, SurfaceTexture surfaceTexture) {
        this.surface = surface;
        this.texture = surfaceTexture;
    }

    @Override
    public final void run() {
        Camera2CameraImpl.o(
                this.surface, this.texture
        );
    }
}
