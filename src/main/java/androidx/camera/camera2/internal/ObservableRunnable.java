/*
 * Runnable that dispatches by kind to one of three receivers, each given the stored target and
 * argument: a camera control with a completer, a constant observable with an observer, or a render
 * dispatcher whose listener gets a render event. The kind fixes which casts apply, so target and
 * arg must have the matching types.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import render.RenderEvent;
import render.RenderEvents;

import util.Platform;

public final class ObservableRunnable implements Runnable {

    public final int kind;

    public final Object target;
    public final Object arg;

    public ObservableRunnable(Object target, Object obj, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = obj;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Camera2CameraControlImpl camera2CameraControlImpl
                        = (Camera2CameraControlImpl) target;
                Camera2CameraControlImpl.a(
                        camera2CameraControlImpl, (CallbackToFutureAdapter.Completer) arg
                );
                return;
            case 1:
                ConstantObservable.a(
                        (ConstantObservable) target, (Observable.Observer) arg
                );
                return;
            // Any kind other than 0 and 1 lands here, calling the dispatcher's listener directly
            // on the running thread.
            default: {
                RenderEvents.Dispatcher dispatcher = (RenderEvents.Dispatcher) target;
                RenderEvent event = (RenderEvent) arg;
                int sdkInt = Platform.sdkInt;
                dispatcher.listener.onEvent(event);
            }
        }
    }
}
