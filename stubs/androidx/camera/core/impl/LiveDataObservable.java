package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for CameraX's LiveDataObservable (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class LiveDataObservable {
    public static Object d(LiveDataObservable observable, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("LiveDataObservable is a stand-in");
    }
}
