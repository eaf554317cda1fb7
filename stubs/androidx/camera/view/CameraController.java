package androidx.camera.view;

import androidx.camera.lifecycle.ProcessCameraProvider;

/**
 * Stand-in for CameraX's CameraController (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class CameraController {
    public static Object b(CameraController controller, ProcessCameraProvider provider) {
        throw new UnsupportedOperationException("CameraController is a stand-in");
    }
}
