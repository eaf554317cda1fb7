package androidx.camera.video;

/**
 * Stand-in for CameraX's VideoOutput (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public interface VideoOutput {
    enum SourceState { ACTIVE_STREAMING, ACTIVE_NON_STREAMING, INACTIVE }
}
