/*
 * Runnable that, for kind 0, passes a Camera2CameraImpl target to Camera2CameraImpl.e, and for any
 * other kind calls safeClose on a SafeCloseImageReaderProxy target.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;

public final class CloseRunnable implements Runnable {

    public final int kind;

    public final Object target;

    public CloseRunnable(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Camera2CameraImpl.e((Camera2CameraImpl) target);
                return;
            default:
                ((SafeCloseImageReaderProxy) target).safeClose();
        }
    }
}
