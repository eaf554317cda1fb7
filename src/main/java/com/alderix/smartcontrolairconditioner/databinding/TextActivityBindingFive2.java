/*
 * Binds a layout with a LinearLayout root and a single required TextView, tvText. Both inflate
 * overloads create the view and pass it to bind. bind does the only child lookup and stores the
 * result in final fields that later code reads directly.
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

public final class TextActivityBindingFive2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingFive2(@NonNull LinearLayout rootView,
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
  public static TextActivityBindingFive2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingFive2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attach set to false, even when a parent is given. The
    // parent still supplies layout params, and the root is added to it only when attachToParent is
    // true, which needs that parent to be non-null.
    View root = inflater.inflate(2131560329, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingFive2 bind(@NonNull View rootView) {
    TextView _tvText=ViewBindings.findChildViewById(rootView, 2131364023);

    // The exception names the missing resource, which makes a layout that lacks this TextView easy
    // to find. The cast below assumes the root is a LinearLayout.
    if (_tvText==null) {
      throw new NullPointerException("Missing required view with ID: "+rootView.getResources().getResourceName(2131364023));
    } else {
      return new TextActivityBindingFive2((LinearLayout) rootView,_tvText);
    }
  }
}
