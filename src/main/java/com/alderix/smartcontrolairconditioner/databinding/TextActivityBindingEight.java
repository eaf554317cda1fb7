/*
 * Holds an inflated layout whose root is a LinearLayout, together with its one required TextView,
 * tvText. Both inflate overloads end in bind. bind looks the TextView up once, so callers can use
 * the field instead of searching the view tree again.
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

public final class TextActivityBindingEight implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingEight(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingEight inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingEight inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can build layout params for the root.
    // Attaching is done by hand below, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(2131560332, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingEight bind(@NonNull View rootView) {
    TextView _tvText=ViewBindings.findChildViewById(rootView, 2131364045);

    // If the child is absent, binding fails early with the resource name in the message. A root
    // that is not a LinearLayout fails the cast below.
    if (_tvText==null) {
      throw new NullPointerException("Missing required view with ID: "+rootView.getResources().getResourceName(2131364045));
    } else {
      return new TextActivityBindingEight((LinearLayout) rootView,_tvText);
    }
  }
}
