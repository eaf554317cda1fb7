/*
 * Runnable that passes a stored completer to one of two targets. Kind 0 sends it with a
 * Camera2CameraImpl to Camera2CameraImpl.d, and any other kind sends it with a
 * FocusMeteringControl to FocusMeteringControl.f. The target's type must match the kind or the
 * cast throws.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FocusRunnable implements Runnable {

    public final int kind;

    public final Object target;
    public final CallbackToFutureAdapter.Completer completer;

    public FocusRunnable(Object obj, CallbackToFutureAdapter.Completer completer,
                         int kind) {
        this.kind = kind;
        this.target = obj;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Camera2CameraImpl.d(
                        ((Camera2CameraImpl) target
                        ), completer);
                return;
            default:
                FocusMeteringControl.f((FocusMeteringControl) target, completer);
        }
    }
}
