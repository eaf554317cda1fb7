/*
 * Holds the views of a layout that has a LinearLayout root and one TextView. Inflating always goes
 * through bind, so either inflate overload yields a fully populated binding. bind throws
 * NullPointerException with the resource name when the TextView's ID is not found under the root.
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

public final class ActivitySixTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkydhe;

  private ActivitySixTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextXkydhe) {
    this.rootView = rootView;
    this.tvTextXkydhe = tvTextXkydhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only for layout parameters, with attach set to false. Adding to
    // the parent happens afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559301, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding2 bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, and reaching the code after it always means the
    // lookup returned null.
    missingId: {
      id = 2131365084;
      TextView tvTextXkydhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkydhe == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the root type of the layout and throws for any other
      // root.
      return new ActivitySixTextBinding2((LinearLayout) rootView, tvTextXkydhe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
