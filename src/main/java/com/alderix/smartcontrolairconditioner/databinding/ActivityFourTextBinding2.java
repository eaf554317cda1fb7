/*
 * Holds the root LinearLayout of an inflated layout and its one required TextView. Callers either
 * inflate through the two inflate overloads or pass an existing view to bind, and both paths end
 * in bind. If the TextView cannot be found, bind throws instead of returning a partial binding.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFourTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgflua;

  private ActivityFourTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextYgflua) {
    this.rootView = rootView;
    this.tvTextYgflua = tvTextYgflua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done explicitly afterwards. A null
    // parent combined with attachToParent true reaches addView on null.
    View root = inflater.inflate(2131559299, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourTextBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and falls through to the error path, so only the
    // found-view case builds a binding.
    missingId: {
      id = 2131365136;
      TextView tvTextYgflua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgflua == null) {
        break missingId;
      }

      return new ActivityFourTextBinding2((LinearLayout) rootView, tvTextYgflua);
    }
    // Turns the numeric ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
