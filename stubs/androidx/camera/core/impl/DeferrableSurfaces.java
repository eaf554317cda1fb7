package androidx.camera.core.impl;

import com.google.common.util.concurrent.a_2;

/**
 * Stand-in for CameraX's DeferrableSurfaces (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class DeferrableSurfaces {
    public static void a(a_2 future) {
        throw new UnsupportedOperationException("DeferrableSurfaces is a stand-in");
    }
}
