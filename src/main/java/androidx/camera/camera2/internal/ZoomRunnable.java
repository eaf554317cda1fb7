/*
 * Runnable that, for kind 0, sends a camera, a String and a SessionConfig to Camera2CameraImpl.c,
 * and for any other kind sends a zoom control, a ZoomState and a completer to ZoomControl.d.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ZoomRunnable implements Runnable {

    public final int kind;

    public final Object target;
    public final Object arg1;
    public final Object arg2;

    public ZoomRunnable(int kind, Object target, Object arg1, Object arg2) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Camera2CameraImpl.c(
                        (Camera2CameraImpl) target,
                        (String) arg1,
                        (SessionConfig) arg2
                );
                return;
            // The argument order differs here: arg2 is the ZoomState and goes second, while arg1
            // is the completer and goes last.
            default:
                ZoomControl.d(
                        (ZoomControl) target, (ZoomState) arg2, (CallbackToFutureAdapter.Completer) arg1
                );
        }
    }
}
