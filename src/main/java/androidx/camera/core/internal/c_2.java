/*
 * Wraps one object that each interface method reads as a different type. attachCompleter treats it
 * as a YuvToJpegProcessor and passes it, together with the completer, to YuvToJpegProcessor.a.
 * invoke treats it as an l_2 and hands it to the listener's B.
 */
package androidx.camera.core.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.j1_2;
import com.google.android.exoplayer2.l_2;
import com.loper7.date_time_picker.number_picker.NumberPicker;

import util.Clock;

public final class c_2 implements CallbackToFutureAdapter.Resolver, Clock.Event, NumberPicker.d {
    /**
     * The type of the target decides which method may be called, because the other method's cast
     * would fail.
     */
    public final Object a;

    public c_2(Object target) {
        a = target;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return YuvToJpegProcessor.a((YuvToJpegProcessor) a, completer);
    }

    @Override
    public final void invoke(Object listener) {
        ((j1_2.b_2) listener).B((l_2) a);
    }
}
