package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

/**
 * Stand-in for CameraX's VideoCapture$2 (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class VideoCapture$2 {
    public static void a(VideoCapture$2 callback, SessionConfig.Builder builder) {
        throw new UnsupportedOperationException("VideoCapture$2 is a stand-in");
    }
}
