package androidx.camera.core;

import java.io.File;

/**
 * Stand-in for CameraX's ImageSaver (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class ImageSaver {
    public static void b(ImageSaver saver, File file) {
        throw new UnsupportedOperationException("ImageSaver is a stand-in");
    }
}
