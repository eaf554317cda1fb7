package androidx.camera.lifecycle;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.camera.core.CameraX;

/**
 * Stand-in for CameraX's ProcessCameraProvider (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class ProcessCameraProvider {
    public static Object c(ProcessCameraProvider provider, CallbackToFutureAdapter.Completer completer, CameraX cameraX) {
        throw new UnsupportedOperationException("ProcessCameraProvider is a stand-in");
    }
}
