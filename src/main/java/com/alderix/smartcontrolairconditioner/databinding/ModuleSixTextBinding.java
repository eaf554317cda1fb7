/*
 * Supplies typed access to a layout whose root is a LinearLayout containing one TextView. Both
 * inflate overloads inflate the layout and run bind on its root. bind finds the TextView by id and
 * throws a NullPointerException carrying the id's resource name if it is not there.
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

public final class ModuleSixTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleSixTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleSixTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false attach mean the root is returned detached, without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleSixTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560123, parent, false);
    if (attachToParent) {
      // Adds the root only on request; a null parent here would throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleSixTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364301;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast fails if the bound root is not a LinearLayout.
      return new ModuleSixTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
