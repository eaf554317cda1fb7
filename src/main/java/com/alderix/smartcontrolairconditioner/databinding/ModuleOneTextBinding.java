/*
 * Holds the views of a layout with a LinearLayout root and one TextView child. The inflate
 * overloads create the hierarchy and defer to bind, which finds the child by id. bind can also be
 * used on a view inflated elsewhere, and it throws when the child is missing.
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

public final class ModuleOneTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleOneTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleOneTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching, so only bind's result is returned.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleOneTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560118, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleOneTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364954;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; another root type throws here.
      return new ModuleOneTextBinding((LinearLayout) rootView, textView);
    }
    // Builds the message from the id's resource name, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
