package androidx.camera.core.impl;

/**
 * Stand-in for CameraX's ConstantObservable (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class ConstantObservable {
    public static void a(ConstantObservable observable, Observable.Observer observer) {
        throw new UnsupportedOperationException("ConstantObservable is a stand-in");
    }
}
