/*
 * Produces a binding for a LinearLayout root with one required TextView child. The inflate methods
 * build and optionally attach the tree, then rely on bind, which validates the child by id and
 * returns the pair or throws NullPointerException naming what was missing.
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

public final class TextLayoutTwoBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding14 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params here; attachment waits for the check
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559895, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364125;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labeled block, so the constructor runs only when the TextView
      // exists.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding14((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the resource name of the missing id to identify the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
