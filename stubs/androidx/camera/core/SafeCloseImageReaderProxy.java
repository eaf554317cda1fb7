package androidx.camera.core;

/**
 * Stand-in for CameraX's SafeCloseImageReaderProxy (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class SafeCloseImageReaderProxy {
    public void safeClose() {
        throw new UnsupportedOperationException("SafeCloseImageReaderProxy is a stand-in");
    }
}
