/*
 * Serves as both a burst capture sequence callback and a single repeating request runner,
 * forwarding each call together with the stored target. The two methods cast the target to
 * different types, so an instance only works for the interface that matches the object it was
 * built with.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;

public final class CaptureSequenceCallback
        implements CameraBurstCaptureCallback.CaptureSequenceCallback,
        WaitForRepeatingRequestStart.SingleRepeatingRequest {

    public final Object target;

    public CaptureSequenceCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onCaptureSequenceCompletedOrAborted(
            CameraCaptureSession cameraCaptureSession, int i, boolean z) {
        CaptureSession.c(
                (CaptureSession) target, cameraCaptureSession, i, z
        );
    }

    /**
     * Returns the helper's int result unchanged and lets CameraAccessException propagate.
     */
    @Override
    public final int run(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return SynchronizedCaptureSessionImpl.i(
                (SynchronizedCaptureSessionImpl) this.target, captureRequest, captureCallback
        );
    }
}
