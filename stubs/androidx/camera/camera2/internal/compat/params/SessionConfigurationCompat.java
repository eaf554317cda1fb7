package androidx.camera.camera2.internal.compat.params;

/**
 * Stand-in for CameraX's SessionConfigurationCompat (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class SessionConfigurationCompat {
}
