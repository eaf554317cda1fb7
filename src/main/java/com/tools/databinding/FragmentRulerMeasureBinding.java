/*
 * Gives typed access to the fragment_ruler_measure layout: a LinearLayout root with the RulerView
 * and the length TextView. inflate builds it without attaching, adds it to parent only on request,
 * and relies on bind to find both views by id and to name any that is missing.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.tools.module.ruler.RulerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderix.smartcontrolairconditioner.R;

/** View binding of R.layout.fragment_ruler_measure. */
public final class FragmentRulerMeasureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final TextView tvLength;

  private FragmentRulerMeasureBinding(@NonNull LinearLayout rootView, @NonNull RulerView rulerView, @NonNull TextView tvLength) {
    this.rootView = rootView;
    this.rulerView = rulerView;
    this.tvLength = tvLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ruler_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRulerMeasureBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block stands in for nested ifs: a null lookup breaks out with id left at the id
    // that failed, and only a full pass reaches the constructor.
    missingId: {
      id = R.id.ruler_view;
      RulerView rulerView = ViewBindings.findChildViewById(rootView, id);
      if (rulerView == null) {
        break missingId;
      }

      id = R.id.tv_length;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      return new FragmentRulerMeasureBinding((LinearLayout) rootView, rulerView, tvLength);
    }
    // The resource name makes the exception name the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
