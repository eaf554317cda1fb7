/*
 * Both methods only throw UnsupportedOperationException, whereas CameraX's class opens capture
 * sessions and issues capture requests.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Stand-in for CameraX's SynchronizedCaptureSessionImpl (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class SynchronizedCaptureSessionImpl {
    public static ListenableFuture g(SynchronizedCaptureSessionImpl session, CameraDevice device,
            SessionConfigurationCompat config, List surfaces) {
        throw new UnsupportedOperationException("SynchronizedCaptureSessionImpl is a stand-in");
    }

    public static int i(SynchronizedCaptureSessionImpl session, CaptureRequest request,
            CameraCaptureSession.CaptureCallback callback) {
        throw new UnsupportedOperationException("SynchronizedCaptureSessionImpl is a stand-in");
    }
}
