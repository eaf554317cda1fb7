package androidx.camera.core;

/**
 * Stand-in for CameraX's ImageAnalysis (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class ImageAnalysis {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static void a(Analyzer analyzer, ImageProxy image) {
        throw new UnsupportedOperationException("ImageAnalysis is a stand-in");
    }

    public static void c(SafeCloseImageReaderProxy first, SafeCloseImageReaderProxy second) {
        throw new UnsupportedOperationException("ImageAnalysis is a stand-in");
    }
}
