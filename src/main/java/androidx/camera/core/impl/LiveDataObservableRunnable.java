/*
 * Runs one of three two-argument tasks chosen by mode. Mode 0 completes a LiveDataObservable
 * request through its completer. Mode 1 delivers a loaded Typeface to a font callback. Any other
 * value forwards an s4.e value to the g method of the dispatcher's b field.
 */
package androidx.camera.core.impl;

import android.graphics.Typeface;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.content.res.ResourcesCompat;

import b6.h0_2;

import com.google.android.exoplayer2.audio.b_2;

public final class LiveDataObservableRunnable implements Runnable {
    public final /* synthetic */ Object argument;
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object owner;

    public /* synthetic */ LiveDataObservableRunnable(Object obj, Object obj2, int i) {
        this.mode = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.mode;
        Object obj = this.argument;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                // The completer was captured when the future was created and is passed back with
                // its observable.
                LiveDataObservable.c((LiveDataObservable) obj2, (CallbackToFutureAdapter.Completer) obj);
                return;
            case 1:
                // The owner must be the FontCallback and the argument the Typeface it receives.
                ResourcesCompat.FontCallback.b((ResourcesCompat.FontCallback) obj2, (Typeface) obj);
                return;
            default:
                b_2.a_2 dispatcher = (b_2.a_2) obj2;
                s4.e value = (s4.e) obj;
                // getClass makes a null dispatcher throw NullPointerException before the b field
                // is read.
                dispatcher.getClass();
                int i2 = h0_2.a;
                dispatcher.b.g(value);
                return;
        }
    }
}
