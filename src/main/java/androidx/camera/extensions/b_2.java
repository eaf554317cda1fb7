/*
 * Carries the three arguments that ExtensionsManager.a needs until CallbackToFutureAdapter
 * supplies a completer. The value that call returns becomes the future's debug description. invoke
 * only dereferences its listener.
 */
package androidx.camera.extensions;

import android.content.Context;

import androidx.camera.core.CameraProvider;
import androidx.camera.extensions.internal.VersionName;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import playback.SeekMap;

import util.Clock;

public final class b_2 implements CallbackToFutureAdapter.Resolver, Clock.Event {
    public final Object a;
    public final Object b;
    public final Object c;

    /**
     * The order must be version name, then context, then camera provider, to match the casts in
     * attachCompleter.
     */
    public b_2(Object first, Object second, Object third) {
        a = first;
        b = second;
        c = third;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ExtensionsManager.a((VersionName) a, (Context) b, (CameraProvider) c, completer);
    }

    @Override
    public final void invoke(Object listener) {
        ((SeekMap) listener).getClass();
    }
}
