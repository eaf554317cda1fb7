/*
 * Pairs a LinearLayout root with its required TextView child in an immutable holder. Callers
 * either inflate the layout, optionally adding it to a parent, or pass an existing tree straight
 * to bind. Every path that returns a holder goes through bind's id lookup.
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

public final class SingleTextLayoutOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so holders are only created by bind after the TextView lookup has succeeded.
   */
  private SingleTextLayoutOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559863, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364053;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Exits the labelled block; execution continues at the resource-name lookup and the throw.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextLayoutOneBinding2((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its resource name only on this failure path, so a successful bind
    // never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
