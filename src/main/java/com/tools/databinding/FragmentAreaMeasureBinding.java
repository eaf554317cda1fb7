/*
 * Gives typed access to the fragment_area_measure layout, whose root view is itself the
 * AreaMeasureView, so rootView and areaMeasureView always hold the same object. inflate builds the
 * view tree and passes it to bind, which checks and casts it.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tools.module.measurement_management.area.AreaMeasureView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alderix.smartcontrolairconditioner.R;

/** View binding of R.layout.fragment_area_measure, whose root is the area view. */
public final class FragmentAreaMeasureBinding implements ViewBinding {
  @NonNull
  private final AreaMeasureView rootView;

  @NonNull
  public final AreaMeasureView areaMeasureView;

  private FragmentAreaMeasureBinding(@NonNull AreaMeasureView rootView, @NonNull AreaMeasureView areaMeasureView) {
    this.rootView = rootView;
    this.areaMeasureView = areaMeasureView;
  }

  @Override
  @NonNull
  public AreaMeasureView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so parent only lends its layout params; the addView below attaches it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_area_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAreaMeasureBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No child lookup is needed here: the cast itself checks that the root is an AreaMeasureView
    // and throws ClassCastException if it isn't.
    AreaMeasureView areaMeasureView = (AreaMeasureView) rootView;
    return new FragmentAreaMeasureBinding(areaMeasureView, areaMeasureView);
  }
}
