/*
 * Carries a mode and two objects, serving as a future resolver or as a b6 callback.
 * attachCompleter ignores the mode and forwards owner, context and completer to CameraX.b. invoke
 * only checks its argument's type.
 */
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import b6.m_2;

import q4.b_2;

public final class CameraXInitResolver implements CallbackToFutureAdapter.Resolver, m_2.a_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object context;
    public final /* synthetic */ Object owner;

    public /* synthetic */ CameraXInitResolver(Object obj, Object obj2, int i) {
        // The mode is read only by invoke; attachCompleter behaves the same for every mode.
        this.mode = i;
        this.owner = obj;
        this.context = obj2;
    }

    @Override // b6.m_2.a_2
    public final void invoke(Object obj) {
        // Both branches do the same thing: cast to b_2 and call getClass, which throws
        // NullPointerException on null and ClassCastException on another type. Nothing else
        // happens.
        switch (this.mode) {
            case 1:
                ((b_2) obj).getClass();
                return;
            default:
                ((b_2) obj).getClass();
                return;
        }
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The owner must be a CameraX and the second object a Context, or the casts fail when the
        // future is built.
        return CameraX.b((CameraX) this.owner, (Context) this.context, completer);
    }
}
