/*
 * Holds a LinearLayout root plus the required TextView tvSeventhText inside it. inflate turns a
 * fixed layout into views, attaches them to a parent only when asked, and then calls bind. bind
 * finds the child by ID and returns the holder, or throws a NullPointerException with the ID's
 * resource name if the view is missing.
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

public final class ActivitySeventhTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSeventhText;

  /**
   * Only bind constructs this, once the child has been found, so neither field can be null.
   */
  private ActivitySeventhTextBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvSeventhText) {
    this.rootView = rootView;
    this.tvSeventhText = tvSeventhText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand means the value returned here is the layout's
    // root, which is what bind expects.
    View root = inflater.inflate(2131560445, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhTextBinding4 bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the constructor call and reaches the error path.
    missingId: {
      id = R.id.tv_seventh_text;
      TextView tvSeventhText = ViewBindings.findChildViewById(rootView, id);
      if (tvSeventhText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySeventhTextBinding4((LinearLayout) rootView, tvSeventhText);
    }
    // The resource name is resolved only when the view is missing, to build the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
