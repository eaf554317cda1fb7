/*
 * Wraps the inflated activity_text_eight layout so callers reach its root LinearLayout and one
 * required TextView as typed fields rather than looking them up by ID. Both inflate overloads
 * build the view tree and pass it to bind, which finds the TextView and constructs the instance.
 * bind also works on a tree inflated elsewhere, and both fields are final once built.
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

import com.alderix.smartcontrolairconditioner.R;

public final class ActivityTextEightBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcpfdc;

  private ActivityTextEightBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcpfdc) {
    this.rootView = rootView;
    this.tvTextZcpfdc = tvTextZcpfdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only through addView below.
    // Passing attachToParent as true with a null parent therefore fails at that call.
    View root = inflater.inflate(R.layout.activity_text_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding26 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zcpfdc;
      TextView tvTextZcpfdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcpfdc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTextEightBinding26((LinearLayout) rootView, tvTextZcpfdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
