package androidx.camera.video.internal.encoder;

/**
 * Stand-in for CameraX's EncoderImpl (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class EncoderImpl {
    public static void k(EncoderImpl encoder) {
        throw new UnsupportedOperationException("EncoderImpl is a stand-in");
    }
}
