/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView.
 * The inflate methods build the view tree and always finish in bind. The bind method finds the
 * child by ID and either returns a binding holding both views or throws.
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

public final class ActivityFiveTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdqyuh;

  private ActivityFiveTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextAdqyuh) {
    this.rootView = rootView;
    this.tvTextAdqyuh = tvTextAdqyuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFiveTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiveTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here stops the inflater from attaching the view itself, so the parent is used
    // only for layout parameters. Attaching happens once below, which means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(2131559300, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFiveTextBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps one failure exit: a missing view breaks out to the exception below,
    // while success returns from inside the block.
    missingId: {
      id = 2131363657;
      TextView tvTextAdqyuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdqyuh == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout.
      return new ActivityFiveTextBinding2((LinearLayout) rootView, tvTextAdqyuh);
    }
    // The resource name of the ID that failed is looked up so the exception message names the
    // missing view, not only a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
