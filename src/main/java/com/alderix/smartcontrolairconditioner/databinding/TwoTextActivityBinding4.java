/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. Each inflate
 * overload inflates a fixed layout and passes the root to bind. bind finds the TextView by a fixed
 * ID and either constructs the binding or throws.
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

public final class TwoTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TwoTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131560426, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364996;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skipping the return sends a missing view to the error path after the block.
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new TwoTextActivityBinding4((LinearLayout) rootView, textView);
    }
    // The numeric ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
