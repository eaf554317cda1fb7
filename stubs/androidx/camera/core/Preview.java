package androidx.camera.core;

/**
 * Stand-in for CameraX's Preview (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class Preview {
    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static void b(SurfaceProvider provider, SurfaceRequest request) {
        throw new UnsupportedOperationException("Preview is a stand-in");
    }
}
