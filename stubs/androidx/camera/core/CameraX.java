package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import android.content.Context;

/**
 * Stand-in for CameraX's CameraX (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class CameraX {
    public static Object b(CameraX cameraX, Context context, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("CameraX is a stand-in");
    }
}
