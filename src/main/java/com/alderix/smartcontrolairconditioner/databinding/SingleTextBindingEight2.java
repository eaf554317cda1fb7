/*
 * Binds one layout whose root is a LinearLayout to its single TextView, exposed as statusText.
 * Both inflate overloads build the view tree and hand it to bind. bind looks up the child once and
 * throws if it is absent, so no binding holds a null view.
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

public final class SingleTextBindingEight2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  private SingleTextBindingEight2(@NonNull LinearLayout rootView, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextBindingEight2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextBindingEight2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value while parent still supplies layout
    // parameters; attaching happens separately below.
    View root = inflater.inflate(2131560245, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextBindingEight2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364628;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        // Leaving the labeled block skips the constructor and reaches the error path with id still
        // set for the message.
        break missingId;
      }

      return new SingleTextBindingEight2((LinearLayout) rootView, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
