package androidx.camera.core;

import com.google.common.util.concurrent.a_2;

/**
 * Stand-in for CameraX's ImageCapture (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class ImageCapture {
    public abstract static class OnImageCapturedCallback {
    }

    public static void b(ImageCapture capture, OnImageCapturedCallback callback) {
        throw new UnsupportedOperationException("ImageCapture is a stand-in");
    }

    public static void e(a_2 future) {
        throw new UnsupportedOperationException("ImageCapture is a stand-in");
    }
}
