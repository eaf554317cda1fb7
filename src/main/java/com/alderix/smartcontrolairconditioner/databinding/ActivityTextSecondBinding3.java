/*
 * Binds the activity_text_second layout's root LinearLayout and its TextView into one immutable
 * holder. The inflate methods build the views and delegate to bind. bind locates the TextView by
 * ID and casts the root. It raises NullPointerException naming the resource when the TextView is
 * absent, and ClassCastException when the root is not a LinearLayout.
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

public final class ActivityTextSecondBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSecondBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSecondBinding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block splits success from failure: finding the view returns the binding, while
    // null jumps to the error path. The error path reads the id set here.
    missingId: {
      id = R.id.tv_text_second;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSecondBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextSecondBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSecondBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. The inflated root is returned
    // unattached and added by hand afterwards, which fails if parent is null and the flag is true.
    View root = inflater.inflate(R.layout.activity_text_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
