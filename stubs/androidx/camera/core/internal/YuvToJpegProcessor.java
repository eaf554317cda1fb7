package androidx.camera.core.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for CameraX's YuvToJpegProcessor (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class YuvToJpegProcessor {
    public static Object a(YuvToJpegProcessor processor, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("YuvToJpegProcessor is a stand-in");
    }
}
