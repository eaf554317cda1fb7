/*
 * Runnable that makes one of two deferred calls, chosen by a. Kind 0 passes a Recorder and a
 * SurfaceRequest to Recorder.p. Any other kind gives the DRM dispatcher's a and b to b0 on the
 * second object.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;

public final class l_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public l_2(Object first, Object second, int kind) {
        a = kind;
        b = first;
        c = second;
    }

    @Override
    public final void run() {
        int clampValue = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (clampValue) {
            case 0:
                Recorder.p((Recorder) first, (SurfaceRequest) second);
                return;
            default:
                // The first object is only the source of the two arguments, and the second object
                // receives the call.
                com.google.android.exoplayer2.drm.b_2.a_2 drmDispatcher = (com.google.android.exoplayer2.drm.b_2.a_2) first;
                ((com.google.android.exoplayer2.drm.b_2) second).b0(drmDispatcher.a, drmDispatcher.b);
                return;
        }
    }
}
