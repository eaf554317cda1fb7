package androidx.camera.video;

/**
 * Stand-in for CameraX's VideoCaptureLegacy (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class VideoCaptureLegacy {
    public interface OnVideoSavedCallback {
    }

    public static void b(VideoCaptureLegacy capture) {
        throw new UnsupportedOperationException("VideoCaptureLegacy is a stand-in");
    }

    public static void c(VideoCaptureLegacy capture, OnVideoSavedCallback callback) {
        throw new UnsupportedOperationException("VideoCaptureLegacy is a stand-in");
    }
}
