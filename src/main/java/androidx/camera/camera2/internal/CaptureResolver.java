/*
 * Resolver that picks one of two completer targets by kind, so one class can feed
 * CallbackToFutureAdapter for either an AePreCaptureTask or a Camera2CameraControlImpl.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CaptureResolver implements CallbackToFutureAdapter.Resolver {

    public final int kind;
    public final Object target;

    /**
     * 构造方法
     *
     * @param obj  实际方法调用对象
     * @param kind 区分参数
     */
    public CaptureResolver(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int kind = this.kind;
        Object object = this.target;
        // Kind 0 requires an AePreCaptureTask target and every other kind requires a
        // Camera2CameraControlImpl; otherwise the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return Camera2CapturePipeline.AePreCaptureTask.a(
                        (Camera2CapturePipeline.AePreCaptureTask) object, completer);
            default:
                return Camera2CameraControlImpl.c((Camera2CameraControlImpl) object, completer);
        }
    }
}
