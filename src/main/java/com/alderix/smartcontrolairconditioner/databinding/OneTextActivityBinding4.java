/*
 * Holds a LinearLayout root together with the one TextView it must contain, for typed access. Each
 * inflate overload inflates a fixed layout and hands the root to bind. bind finds the TextView by
 * a fixed ID and either constructs the binding or throws.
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

public final class OneTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OneTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches separately below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(2131560425, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363785;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a missing view, control exits the labeled block and reaches the shared error path.
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new OneTextActivityBinding4((LinearLayout) rootView, textView);
    }
    // The numeric ID is resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
