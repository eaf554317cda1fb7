/*
 * Adapts one owner into three roles: a future resolver over a LiveDataObservable, a function that
 * maps a ProcessCameraProvider through a CameraController, and a b6 callback that only checks its
 * argument's type. Each role casts the owner to the type it needs, so only a role matching the
 * stored object works.
 */
package androidx.camera.core.impl;

import androidx.arch.core.util.Function;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.CameraController;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import b6.m_2;

import q4.b_2;

public final class LiveDataObservableResolver implements CallbackToFutureAdapter.Resolver, Function, m_2.a_2 {
    public final /* synthetic */ Object owner;

    public LiveDataObservableResolver(Object obj) {
        this.owner = obj;
    }

    /**
     * Only obj is kept; the info and value arguments are dropped.
     */
    public LiveDataObservableResolver(b_2.a_2 info, Object obj, long value) {
        this.owner = obj;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // The function's input must be a ProcessCameraProvider; the result is whatever
        // CameraController.b returns.
        return CameraController.b((CameraController) this.owner, (ProcessCameraProvider) obj);
    }

    @Override // b6.m_2.a_2
    public final void invoke(Object obj) {
        ((b_2) obj).getClass();
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return LiveDataObservable.d((LiveDataObservable) this.owner, completer);
    }
}
