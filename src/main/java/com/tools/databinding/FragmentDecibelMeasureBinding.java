/*
 * Gives typed access to the fragment_decibel_measure layout: a LinearLayout root with the
 * TextViews for the current level and the maximum. inflate builds it unattached, adds it to parent
 * on request, then calls bind, which requires both views and reports the first one missing.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderix.smartcontrolairconditioner.R;

/** View binding of R.layout.fragment_decibel_measure. */
public final class FragmentDecibelMeasureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMax;

  private FragmentDecibelMeasureBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLevel, @NonNull TextView tvMax) {
    this.rootView = rootView;
    this.tvLevel = tvLevel;
    this.tvMax = tvMax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_decibel_measure, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDecibelMeasureBinding bind(@NonNull View rootView) {
    int id;
    // Break target for a missing view: id holds the last id tried, which is the one not found.
    missingId: {
      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_max;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      // Only reached once both lookups succeeded; the root must be a LinearLayout for the cast.
      return new FragmentDecibelMeasureBinding((LinearLayout) rootView, tvLevel, tvMax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
