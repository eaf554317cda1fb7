/*
 * Every method ignores its arguments and throws UnsupportedOperationException, whereas CameraX's
 * Camera2CameraImpl opens and runs a camera device.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.List;

/**
 * Stand-in for CameraX's Camera2CameraImpl (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class Camera2CameraImpl {
    public static Object b(Camera2CameraImpl camera, CallbackToFutureAdapter.Completer completer, String cameraId) {
        throw new UnsupportedOperationException("Camera2CameraImpl is a stand-in");
    }

    public static void c(Camera2CameraImpl camera, String id, androidx.camera.core.impl.SessionConfig config) {
        throw new UnsupportedOperationException("Camera2CameraImpl is a stand-in");
    }

    public static void d(Camera2CameraImpl camera, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("Camera2CameraImpl is a stand-in");
    }

    public static void e(Camera2CameraImpl camera) {
        throw new UnsupportedOperationException("Camera2CameraImpl is a stand-in");
    }

    public static void l(Camera2CameraImpl camera, List states) {
        throw new UnsupportedOperationException("Camera2CameraImpl is a stand-in");
    }

    public static void o(Surface surface, SurfaceTexture texture) {
        throw new UnsupportedOperationException("Camera2CameraImpl is a stand-in");
    }

    public static void q(Camera2CameraImpl camera, List states) {
        throw new UnsupportedOperationException("Camera2CameraImpl is a stand-in");
    }
}
