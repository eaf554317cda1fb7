/*
 * Creates the binding for a layout with a LinearLayout root and one TextView child. inflate
 * creates the views and then calls bind. bind looks the child up by ID and keeps both references
 * in final fields, or throws NullPointerException naming the missing ID.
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

public final class ActivityOneTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtiwxc;

  private ActivityOneTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextYtiwxc) {
    this.rootView = rootView;
    this.tvTextYtiwxc = tvTextYtiwxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view. The optional addView below is the only place attaching happens, so a null parent
    // needs attachToParent false.
    View root = inflater.inflate(2131559296, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding2 bind(@NonNull View rootView) {
    int id;
    // Every lookup failure leaves this block by break, and every success returns from inside it.
    missingId: {
      id = 2131365173;
      TextView tvTextYtiwxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtiwxc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws here.
      return new ActivityOneTextBinding2((LinearLayout) rootView, tvTextYtiwxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
