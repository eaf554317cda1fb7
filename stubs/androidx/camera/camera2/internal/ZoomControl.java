/*
 * Only throws; CameraX's ZoomControl applies zoom to the camera.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.camera.core.ZoomState;

/**
 * Stand-in for CameraX's ZoomControl (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class ZoomControl {
    public static void d(ZoomControl control, ZoomState state, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("ZoomControl is a stand-in");
    }
}
