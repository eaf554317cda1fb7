package androidx.camera.core;

/**
 * Stand-in for CameraX's h0_2 (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class h0_2 {
    public static void c(Object target) {
        throw new UnsupportedOperationException("h0_2 is a stand-in");
    }
}
