package androidx.camera.core;

/**
 * Stand-in for CameraX's VideoCapture (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class VideoCapture {
    public static final class OutputFileResults {
    }

    public static final class VideoSavedListenerWrapper {
        public static void b(VideoSavedListenerWrapper wrapper, OutputFileResults results) {
        throw new UnsupportedOperationException("VideoCapture is a stand-in");
    }
    }
}
