/*
 * Binds one layout with a LinearLayout root to its required TextView so callers reach the child
 * without looking it up again. Inflation and attachment happen in the inflate overloads, and bind
 * checks the child and builds the wrapper. Because bind either succeeds fully or throws, both
 * fields are always set.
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

public final class TextFourActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextFourActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done by hand below, so the same bind path
    // serves both cases.
    View root = inflater.inflate(2131559065, parent, false);
    // Asking to attach with a null parent would call addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363673;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // When the lookup returns null, control leaves the block and the code after it throws.
        break missingId;
      }

      // Only a LinearLayout root passes this cast.
      return new TextFourActivityBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
