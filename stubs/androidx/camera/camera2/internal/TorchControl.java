/*
 * Only throws; CameraX's TorchControl switches the torch.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for CameraX's TorchControl (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class TorchControl {
    public static Object c(TorchControl control, CallbackToFutureAdapter.Completer completer, boolean enabled) {
        throw new UnsupportedOperationException("TorchControl is a stand-in");
    }
}
