/*
 * Wraps a LinearLayout root and the single TextView it must contain. Views come either from the
 * inflate overloads, which inflate and then call bind, or from bind applied directly to an
 * existing view. bind either yields both references or throws, and a binding is never created with
 * a null field.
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

public final class ActivityThreeTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbnfmy;

  private ActivityThreeTextBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbnfmy) {
    this.rootView = rootView;
    this.tvTextUbnfmy = tvTextUbnfmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off in the inflater and done manually below. This means passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131559298, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding2 bind(@NonNull View rootView) {
    int id;
    // Success returns inside this labeled block. A null lookup breaks out to the exception path
    // that follows it.
    missingId: {
      id = 2131364892;
      TextView tvTextUbnfmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbnfmy == null) {
        break missingId;
      }

      return new ActivityThreeTextBinding2((LinearLayout) rootView, tvTextUbnfmy);
    }
    // Builds the error message from the resource name of the failed ID rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
