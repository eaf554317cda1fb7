/*
 * Both methods only throw UnsupportedOperationException, whereas CameraX's
 * Camera2CameraControlImpl drives the camera.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for CameraX's Camera2CameraControlImpl (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class Camera2CameraControlImpl {
    public static void a(Camera2CameraControlImpl control, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("Camera2CameraControlImpl is a stand-in");
    }

    public static Object c(Camera2CameraControlImpl control, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("Camera2CameraControlImpl is a stand-in");
    }
}
