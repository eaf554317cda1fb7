/*
 * Binds an exposure control and an int. Once CallbackToFutureAdapter supplies a completer, all
 * three go to ExposureControl.a, value first, and its result is returned.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ExposureCompleterResolver implements CallbackToFutureAdapter.Resolver {

    public final ExposureControl control;
    public final int value;

    public ExposureCompleterResolver(ExposureControl exposureControl, int value) {
        this.control = exposureControl;
        this.value = value;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ExposureControl.a(this.value, this.control, completer);
    }
}
