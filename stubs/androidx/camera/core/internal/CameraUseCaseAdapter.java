package androidx.camera.core.internal;

import androidx.camera.core.SurfaceRequest;

/**
 * Stand-in for CameraX's CameraUseCaseAdapter (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class CameraUseCaseAdapter {
    public static void a(SurfaceRequest request) {
        throw new UnsupportedOperationException("CameraUseCaseAdapter is a stand-in");
    }
}
