/*
 * Only the two interfaces; CameraX's class also opens sessions and sets repeating requests.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * Stand-in for CameraX's WaitForRepeatingRequestStart (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class WaitForRepeatingRequestStart {
    public interface SingleRepeatingRequest {
        int run(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;
    }

    public interface OpenCaptureSession {
        ListenableFuture run(CameraDevice device, SessionConfigurationCompat config, List surfaces);
    }
}
