/*
 * Holds the LinearLayout root of a layout and the single TextView it requires. inflate inflates
 * the layout resource and gives the root to bind, while bind can also be called on a view that
 * already exists. The holder is built only once the TextView has been located.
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

public final class ActivitySixBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private ActivitySixBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root receives no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays unattached so both paths reach bind with the same root; addView runs only
    // when attachToParent is true.
    View root = inflater.inflate(2131560139, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixBinding5 bind(@NonNull View rootView) {
    TextView tvTextSix = ViewBindings.findChildViewById(rootView, 2131364243);
    // A failed lookup throws with the resource name, so tvTextSix is always set; a root that is
    // not a LinearLayout fails the cast.
    if (tvTextSix == null) {
      String missingId =
          rootView.getResources().getResourceName(2131364243);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivitySixBinding5((LinearLayout) rootView, tvTextSix);
  }
}
