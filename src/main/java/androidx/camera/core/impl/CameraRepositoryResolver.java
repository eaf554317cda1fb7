/*
 * Wraps one owner that serves either as a future resolver for a CameraRepository or as a
 * touch-exploration listener for a SearchBar. The cast in each method decides which role is valid
 * for the stored object.
 */
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.accessibility.AccessibilityManagerCompat;

import com.google.android.material.search.SearchBar;

public final class CameraRepositoryResolver implements CallbackToFutureAdapter.Resolver, AccessibilityManagerCompat.TouchExplorationStateChangeListener {
    public final /* synthetic */ Object owner;

    public CameraRepositoryResolver(Object obj) {
        this.owner = obj;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The owner and completer go to CameraRepository.a, whose return value becomes the
        // future's tag.
        return CameraRepository.a((CameraRepository) this.owner, completer);
    }

    @Override // androidx.core.view.accessibility.AccessibilityManagerCompat.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean z) {
        // The new touch-exploration state is passed on unchanged with the owner, which must be a
        // SearchBar.
        SearchBar.a((SearchBar) this.owner, z);
    }
}
