/*
 * Binds a camera and camera id so CallbackToFutureAdapter can pass its completer in later;
 * attachCompleter forwards all three to Camera2CameraImpl.b and returns its result.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Camera2Resolver implements CallbackToFutureAdapter.Resolver {

    public final Camera2CameraImpl camera;
    public final String cameraId;

    public Camera2Resolver(Camera2CameraImpl camera2CameraImpl, String cameraId) {
        this.camera = camera2CameraImpl;
        this.cameraId = cameraId;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Camera2CameraImpl.b(this.camera, completer, this.cameraId);
    }
}
