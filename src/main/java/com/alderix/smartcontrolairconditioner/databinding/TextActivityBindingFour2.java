/*
 * Wraps a layout whose root is a LinearLayout and exposes one required TextView, tvText. Either
 * inflate overload builds the view, then bind finds the TextView once. The binding then keeps the
 * root and the TextView for the caller.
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

public final class TextActivityBindingFour2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingFour2(@NonNull LinearLayout rootView,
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
  public static TextActivityBindingFour2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingFour2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater generate layout params for the root without adding it
    // to the parent. The explicit addView afterwards makes a null parent combined with
    // attachToParent true throw.
    View root = inflater.inflate(2131560328, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingFour2 bind(@NonNull View rootView) {
    TextView _tvText=ViewBindings.findChildViewById(rootView, 2131364579);

    // Binding stops here with the resource name if the TextView cannot be found under the root. A
    // root of any type other than LinearLayout fails the cast below.
    if (_tvText==null) {
      throw new NullPointerException("Missing required view with ID: "+rootView.getResources().getResourceName(2131364579));
    } else {
      return new TextActivityBindingFour2((LinearLayout) rootView,_tvText);
    }
  }
}
