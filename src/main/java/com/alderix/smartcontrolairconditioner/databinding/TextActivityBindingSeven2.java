/*
 * Exposes the single required TextView, tvText, of a layout whose root is a LinearLayout.
 * Inflation by either overload ends in bind. bind resolves the TextView once and returns a binding
 * that holds both views in final fields.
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

public final class TextActivityBindingSeven2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingSeven2(@NonNull LinearLayout rootView,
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
  public static TextActivityBindingSeven2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingSeven2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; the parent only shapes its layout params. An
    // explicit addView follows when requested, and that call needs the parent to be non-null.
    View root = inflater.inflate(2131560331, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingSeven2 bind(@NonNull View rootView) {
    TextView _tvText=ViewBindings.findChildViewById(rootView, 2131364729);

    // This check fails fast with the resource name when the TextView is absent. The constructor
    // call below also needs the root to be a LinearLayout.
    if (_tvText==null) {
      throw new NullPointerException("Missing required view with ID: "+rootView.getResources().getResourceName(2131364729));
    } else {
      return new TextActivityBindingSeven2((LinearLayout) rootView,_tvText);
    }
  }
}
