/*
 * Exposes the single required TextView tvFourthText of a view tree rooted at a LinearLayout.
 * inflate inflates a fixed layout, optionally adds it to a parent, and hands the root to bind.
 * bind searches the tree for the child by ID and throws a NullPointerException naming the ID when
 * the child is not found.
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

import com.alderix.smartcontrolairconditioner.R;

public final class ActivityFourthTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFourthText;

  /**
   * Private so that construction goes through bind's existence check.
   */
  private ActivityFourthTextBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvFourthText) {
    this.rootView = rootView;
    this.tvFourthText = tvFourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent; nothing is attached and no parent layout parameters
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot set to true would return the parent, not the root; passing false
    // and calling addView keeps bind working on the root.
    View root = inflater.inflate(2131560442, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthTextBinding4 bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the code breaks out of this label and falls through to the throw
    // below.
    missingId: {
      id = R.id.tv_fourth_text;
      TextView tvFourthText = ViewBindings.findChildViewById(rootView, id);
      if (tvFourthText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new ActivityFourthTextBinding4((LinearLayout) rootView, tvFourthText);
    }
    // The error message uses the resource name of the ID, looked up only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
