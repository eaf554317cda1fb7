/*
 * Binds only the FrameLayout root of the fragment_distance_result layout, so inflate wraps the
 * view itself instead of going through a bind step with id lookups that could fail.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alderix.smartcontrolairconditioner.R;

/** View binding of R.layout.fragment_distance_result, a page with no views of its own. */
public final class FragmentDistanceResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentDistanceResultBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_distance_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The cast is the only check: a root that isn't a FrameLayout throws ClassCastException, and
    // with attachToParent the view is already added before it is wrapped.
    return new FragmentDistanceResultBinding((FrameLayout) root);
  }
}
