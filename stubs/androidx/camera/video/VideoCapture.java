package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.camera.core.impl.SessionConfig;

/**
 * Stand-in for CameraX's VideoCapture (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class VideoCapture {
    public static Object b(VideoCapture capture, SessionConfig.Builder builder, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("VideoCapture is a stand-in");
    }
}
