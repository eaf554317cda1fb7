/*
 * Binds a torch control and a boolean flag. When CallbackToFutureAdapter supplies a completer, the
 * three go to TorchControl.c with the flag last, and its result is returned.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TorchResolver implements CallbackToFutureAdapter.Resolver {

    public final TorchControl control;
    public final boolean enabled;

    public TorchResolver(TorchControl torchControl, boolean enabled) {
        this.control = torchControl;
        this.enabled = enabled;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return TorchControl.c(this.control, completer, this.enabled);
    }
}
