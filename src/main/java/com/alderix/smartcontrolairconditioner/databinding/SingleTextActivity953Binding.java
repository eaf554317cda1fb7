/*
 * Binds a layout rooted at a LinearLayout and keeps its one required TextView. Inflation passes
 * through bind, which either returns the binding or throws, naming the missing view's resource.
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

public final class SingleTextActivity953Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity953Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with no parent, leaving the root detached and without container layout
   * params.
   */
  @NonNull
  public static SingleTextActivity953Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity953Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent is used only to derive layout params, and the addView
    // below attaches when requested.
    View root = inflater.inflate(2131559953, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity953Binding bind(@NonNull View rootView) {
    // Resolves the text view; reports its resource name if the layout lacks it.
    int id;
    missingId: {
      id = 2131364363;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is some other view type.
      return new SingleTextActivity953Binding((LinearLayout) rootView, textView);
    }
    // Reached through the labeled break; id is kept outside the block so it can be turned into a
    // resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
