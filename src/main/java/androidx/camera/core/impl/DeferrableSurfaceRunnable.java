/*
 * Runs one of three deferred tasks on a single target, chosen by mode. Mode 0 passes a future to
 * DeferrableSurfaces.a, mode 1 releases a Surface, and any other value notifies an l_2 source's
 * callback unless the source's L flag is set.
 */
package androidx.camera.core.impl;

import android.view.Surface;

import com.google.android.exoplayer2.source.p_2;
import com.google.common.util.concurrent.a_2;

public final class DeferrableSurfaceRunnable implements Runnable {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object target;

    public /* synthetic */ DeferrableSurfaceRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                DeferrableSurfaces.a((a_2) obj);
                return;
            case 1:
                ((Surface) obj).release();
                return;
            default:
                com.google.android.exoplayer2.source.l_2 source = (com.google.android.exoplayer2.source.l_2) obj;
                // When L is true the run does nothing at all.
                if (!source.L) {
                    p_2.a_2 callback = source.q;
                    // A null callback throws NullPointerException here, before f is reached.
                    callback.getClass();
                    callback.f(source);
                    return;
                }
                return;
        }
    }
}
