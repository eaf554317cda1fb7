/*
 * Binds a LinearLayout root to the one TextView it must contain. The inflate overloads produce the
 * view tree and defer to bind. bind looks the TextView up among the root's descendants by id and
 * either wraps both views in a new binding or throws NullPointerException naming the id that was
 * not found.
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

public final class ActivitySecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivitySecondTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back from inflate. The
    // parent still provides layout params, and attachment happens just below.
    View root = inflater.inflate(2131559356, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364944;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a missing TextView, control leaves the labeled block instead of reaching the
        // constructor, carrying the failing id to the throw.
        break missingId;
      }

      return new ActivitySecondTextBinding((LinearLayout) rootView, textView);
    }
    // The lookup failure is reported through the resource name of id rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
