/*
 * Only throws, unlike CameraX's working FocusMeteringControl.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for CameraX's FocusMeteringControl (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class FocusMeteringControl {
    public static void f(FocusMeteringControl control, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("FocusMeteringControl is a stand-in");
    }
}
