package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for CameraX's ProcessingImageReader (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class ProcessingImageReader {
    public static Object a(ProcessingImageReader reader, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("ProcessingImageReader is a stand-in");
    }
}
