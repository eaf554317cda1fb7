/*
 * Holds one object and lets three callback interfaces use it. Each method casts that same field to
 * a different type. run hands the canvas to a static helper on NavigationView. attachCompleter
 * passes the completer to Futures.a. invoke gives a listener the outer instance's J value.
 */
package androidx.camera.core.impl.utils.futures;

import android.graphics.Canvas;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.e0_2;
import com.google.android.exoplayer2.j1_2;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.navigation.NavigationView;

import util.Clock;

public final class a_2 implements CanvasCompat.CanvasOperation, CallbackToFutureAdapter.Resolver, Clock.Event {
    /**
     * Only the method whose cast matches this object's real type can be called; any other throws
     * ClassCastException.
     */
    public final Object a;

    public a_2(Object target) {
        a = target;
    }

    @Override
    public final void run(Canvas canvas) {
        NavigationView.a((NavigationView) a, canvas);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Futures.a((com.google.common.util.concurrent.a_2) a, completer);
    }

    @Override
    public final void invoke(Object listener) {
        ((j1_2.b_2) listener).D(((e0_2.b_2) a).this$0.J);
    }
}
