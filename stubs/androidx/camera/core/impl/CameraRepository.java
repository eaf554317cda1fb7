package androidx.camera.core.impl;

/**
 * Stand-in for CameraX's CameraRepository (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class CameraRepository {
    public static void b(CameraRepository repository, CameraInternal camera) {
        throw new UnsupportedOperationException("CameraRepository is a stand-in");
    }
}
