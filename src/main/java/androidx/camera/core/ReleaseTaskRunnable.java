/*
 * Runs one of four teardown or UI tasks chosen by mode. The last branch tears down a spherical
 * view's rendering targets in place. It tells listeners, releases the SurfaceTexture and Surface,
 * and clears both fields.
 */
package androidx.camera.core;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import java.util.concurrent.ExecutorService;

public final class ReleaseTaskRunnable implements Runnable {
    public final /* synthetic */ Object target;
    public final /* synthetic */ int mode;

    public /* synthetic */ ReleaseTaskRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                // The target must be the ExecutorService to be handed to ImageCapture.c.
                ImageCapture.c((ExecutorService) obj);
                return;
            case 1:
                SurfaceRequest.e((SurfaceRequest) obj);
                return;
            case 2:
                ContentLoadingProgressBar.c((ContentLoadingProgressBar) obj);
                return;
            default:
                // Any mode of 3 or more runs this teardown.
                SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView) obj;
                Surface surface = sphericalGLSurfaceView.h;
                // Listeners hear of the teardown only if a Surface exists. They are told before
                // release, while the Surface is still valid.
                if (surface != null) {
                    for (SphericalGLSurfaceView.b_2 listener : sphericalGLSurfaceView.a) {
                        listener.y();
                    }
                }
                SurfaceTexture surfaceTexture = sphericalGLSurfaceView.g;
                if (surfaceTexture != null) {
                    // The texture is released before the Surface that was built on it.
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Clearing both fields lets a second run see nulls and skip the listener calls and
                // the releases.
                sphericalGLSurfaceView.g = null;
                sphericalGLSurfaceView.h = null;
                return;
        }
    }
}
