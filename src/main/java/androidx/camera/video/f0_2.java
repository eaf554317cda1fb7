/*
 * Runnable whose field a picks one of five actions for the pair of objects it holds. Branch 0
 * notifies VideoCaptureLegacy about a save callback. Branch 1 forwards a list to a split listener
 * wrapper. Branch 2 passes an exception to an audio dispatcher's b.t. Branch 3 passes a DRM
 * dispatcher's a and b to J on the second object. Every other value swaps in a new output surface
 * on a SphericalGLSurfaceView.
 */
package androidx.camera.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.window.embedding.ExtensionEmbeddingBackend;

import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

import java.util.Iterator;
import java.util.List;

import util.Clamp;

public final class f0_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public f0_2(Object first, Object second, int kind) {
        a = kind;
        b = first;
        c = second;
    }

    @Override
    public final void run() {
        int clampValue = this.a;
        Object second = this.c;
        Object first = this.b;
        // Values 0 to 3 are matched exactly, and any other value, such as 4 or -1, falls to the
        // spherical view branch.
        switch (clampValue) {
            case 0:
                VideoCaptureLegacy.c((VideoCaptureLegacy) first, (VideoCaptureLegacy.OnVideoSavedCallback) second);
                return;
            case 1:
                ExtensionEmbeddingBackend.SplitListenerWrapper.a((ExtensionEmbeddingBackend.SplitListenerWrapper) first, (List) second);
                return;
            case 2:
                com.google.android.exoplayer2.audio.b_2.a_2 dispatcher = (com.google.android.exoplayer2.audio.b_2.a_2) first;
                Exception exc = (Exception) second;
                dispatcher.getClass();
                int level = Clamp.LEVEL;
                dispatcher.b.t(exc);
                return;
            case 3:
                com.google.android.exoplayer2.drm.b_2.a_2 drmDispatcher = (com.google.android.exoplayer2.drm.b_2.a_2) first;
                ((com.google.android.exoplayer2.drm.b_2) second).J(drmDispatcher.a, drmDispatcher.b);
                return;
            default:
                SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView) first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) second;
                // The old texture and surface are saved in locals before the fields are
                // overwritten, so they can still be released later.
                SurfaceTexture oldTexture = sphericalGLSurfaceView.g;
                Surface oldSurface = sphericalGLSurfaceView.h;
                // The fields are replaced before the listeners run. Each listener in a then gets
                // the same new Surface through x.
                Surface newSurface = new Surface(surfaceTexture);
                sphericalGLSurfaceView.g = surfaceTexture;
                sphericalGLSurfaceView.h = newSurface;
                Iterator<SphericalGLSurfaceView.b_2> it = sphericalGLSurfaceView.a.iterator();
                while (it.hasNext()) {
                    it.next().x(newSurface);
                }
                // Release the previous texture and surface only after listeners received the new one.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
        }
    }
}
