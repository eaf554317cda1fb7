/*
 * Exposes a LinearLayout root and its required TextView, tvText, through one object. Inflation and
 * binding are split: inflate builds the tree, then bind does the lookup, so bind can also wrap a
 * view that was inflated elsewhere, provided its root is a LinearLayout.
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

public final class TextActivitySixBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null: the only path to the private constructor passes a TextView that was just
   * found.
   */
  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559804, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364965;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySixBinding13((LinearLayout) rootView, tvText);
    }
    // Only reached via the labeled break, so id is always the TextView id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
