/*
 * Holds a LinearLayout root and the single TextView tvFirstText found inside it. Callers obtain an
 * instance through inflate, which inflates a fixed layout and then calls bind, or through bind
 * directly on an existing tree. A missing child makes bind throw a NullPointerException that
 * carries the resource name.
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

public final class ActivityFirstTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFirstText;

  private ActivityFirstTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvFirstText) {
    this.rootView = rootView;
    this.tvFirstText = tvFirstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and is added by addView only when asked, so the value bind
    // receives is always the layout root.
    View root = inflater.inflate(2131560439, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The child is located by this fixed numeric ID; the same value is reused below to build the
      // error message.
      id = 2131364970;
      TextView tvFirstText = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstText == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout; any other type fails with
      // ClassCastException.
      return new ActivityFirstTextBinding4((LinearLayout) rootView, tvFirstText);
    }
    // Runs only when the lookup returned null and the block was left early.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
