/*
 * Runs one of three small tasks on a single target, picked by mode. Mode 0 releases a Surface
 * directly, mode 1 hands a ContentLoadingView to its a method, and any other value hands a
 * MaterialTimePicker to s.
 */
package androidx.camera.core;

import android.view.Surface;

import com.welsalia.base.widget.ContentLoadingView;
import com.google.android.material.timepicker.MaterialTimePicker;

public final class SurfaceReleaseRunnable implements Runnable {
    public final /* synthetic */ Object target;
    public final /* synthetic */ int mode;

    public /* synthetic */ SurfaceReleaseRunnable(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            // Surface.release drops this object's hold on the underlying buffer queue, so the
            // Surface cannot be drawn to afterwards.
            case 0:
                ((Surface) obj).release();
                return;
            case 1:
                ContentLoadingView.a((ContentLoadingView) obj);
                return;
            // Every mode of 2 or more reaches this branch.
            default:
                MaterialTimePicker.s((MaterialTimePicker) obj);
                return;
        }
    }
}
