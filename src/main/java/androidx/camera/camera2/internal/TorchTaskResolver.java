/*
 * Serves both as a completer resolver for a torch task and as the capture session opener used by
 * the repeating-request workaround, forwarding each call to a static helper along with the target.
 * Each method casts the same target to a different class, so an instance only supports the
 * interface matching the object it was given.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class TorchTaskResolver
        implements CallbackToFutureAdapter.Resolver, WaitForRepeatingRequestStart.OpenCaptureSession {

    public final Object target;

    public TorchTaskResolver(Object obj) {
        this.target = obj;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Camera2CapturePipeline.TorchTask.b
                ((Camera2CapturePipeline.TorchTask) target, completer);
    }

    /**
     * Returns the helper's future as is, passing the device, the session configuration and the
     * list through unchanged.
     */
    @Override
    public final ListenableFuture run(
            CameraDevice cameraDevice, SessionConfigurationCompat sessionConfigurationCompat,
            List list) {
        return SynchronizedCaptureSessionImpl.g(
                (SynchronizedCaptureSessionImpl) target, cameraDevice,
                sessionConfigurationCompat, list);
    }
}
