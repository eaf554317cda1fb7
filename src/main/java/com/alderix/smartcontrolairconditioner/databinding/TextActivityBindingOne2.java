/*
 * Binds one layout: the LinearLayout root plus its required TextView, tvText. Both inflate paths
 * pass the new view to bind. bind resolves the child once and returns an immutable holder whose
 * root is returned by getRoot.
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

public final class TextActivityBindingOne2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingOne2(@NonNull LinearLayout rootView,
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
  public static TextActivityBindingOne2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingOne2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach set to false, and the parent is used only to derive layout
    // params. When attachToParent is true, the root is added by hand, so the parent must not be
    // null.
    View root = inflater.inflate(2131560325, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingOne2 bind(@NonNull View rootView) {
    TextView _tvText=ViewBindings.findChildViewById(rootView, 2131364430);

    // A layout without this ID fails at bind time, and the message gives the resource name. The
    // cast below needs a LinearLayout root.
    if (_tvText==null) {
      throw new NullPointerException("Missing required view with ID: "+rootView.getResources().getResourceName(2131364430));
    } else {
      return new TextActivityBindingOne2((LinearLayout) rootView,_tvText);
    }
  }
}
