/*
 * Binds a layout whose root is a LinearLayout to the TextView it must hold. Both inflate overloads
 * create the views and hand the root to bind. bind resolves the TextView by id among the root's
 * descendants, then returns a binding over both views or throws NullPointerException naming the id
 * that could not be found.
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

public final class ActivityThirdTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThirdTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attachToRoot false applies its layout params while still returning
    // the inflated root. Attaching is left to the addView below.
    View root = inflater.inflate(2131559357, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means an inflated layout lacking the TextView fails here just as a
    // directly bound one would.
    return bind(root);
  }

  @NonNull
  public static ActivityThirdTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364916;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // When the TextView is missing, the break skips construction and reaches the error path
        // with id unchanged.
        break missingId;
      }

      return new ActivityThirdTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
