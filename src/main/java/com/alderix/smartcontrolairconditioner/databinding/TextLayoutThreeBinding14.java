/*
 * Holds a LinearLayout root and its one TextView for typed access. Both inflate methods end in
 * bind, which looks up the TextView by id under the given root and throws when it is missing, so
 * every constructed binding has both views present.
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

public final class TextLayoutThreeBinding14 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutThreeBinding14(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutThreeBinding14 inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false means the returned root is detached and lacks parent-based
    // layout params until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutThreeBinding14 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then attaching on request, keeps the attach decision in this
    // method; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(2131559896, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutThreeBinding14 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363765;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // ClassCastException results if rootView is not a LinearLayout.
      return new TextLayoutThreeBinding14((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
