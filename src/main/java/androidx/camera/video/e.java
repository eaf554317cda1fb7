/*
 * Runnable that makes one of two deferred calls, chosen by a. Kind 0 passes a Recorder and an
 * Encoder to Recorder.c. Any other kind passes a sidecar layout callback wrapper and a
 * WindowLayoutInfo to that wrapper's static a.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowLayoutInfo;

public final class e implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public e(Object first, Object second, int kind) {
        a = kind;
        b = first;
        c = second;
    }

    @Override
    public final void run() {
        int kind = this.a;
        Object second = this.c;
        Object first = this.b;
        // Every kind other than 0 takes the default branch, so the objects must fit its casts.
        switch (kind) {
            case 0:
                Recorder.c((Recorder) first, (Encoder) second);
                return;
            default:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) first, (WindowLayoutInfo) second);
                return;
        }
    }
}
