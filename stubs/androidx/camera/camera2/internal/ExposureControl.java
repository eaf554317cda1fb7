/*
 * Both methods only throw UnsupportedOperationException, unlike CameraX's working exposure
 * control.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for CameraX's ExposureControl (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class ExposureControl {
    public static Object a(int value, ExposureControl control, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("ExposureControl is a stand-in");
    }

    public static void b(int value, ExposureControl control, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("ExposureControl is a stand-in");
    }
}
