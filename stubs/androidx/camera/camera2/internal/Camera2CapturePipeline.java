/*
 * Both nested tasks' methods only throw UnsupportedOperationException, unlike CameraX's working
 * capture pipeline.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stand-in for CameraX's Camera2CapturePipeline (CameraX stays off the class path: no served version has the obfuscated
 * members that the shrunk outlines in androidx/camera call). The camera is a device: its members only throw.
 */
public final class Camera2CapturePipeline {
    public static final class AePreCaptureTask {
        public static Object a(AePreCaptureTask task, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("Camera2CapturePipeline is a stand-in");
    }
    }

    public static final class TorchTask {
        public static Object b(TorchTask task, CallbackToFutureAdapter.Completer completer) {
        throw new UnsupportedOperationException("Camera2CapturePipeline is a stand-in");
    }
    }
}
