/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. Both inflate
 * overloads create the tree from a fixed layout resource and hand the root to bind. bind looks up
 * the TextView and wraps it, together with the root, in a new instance.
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

public final class TextBindingFive implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextBindingFive(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingFive inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingFive inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(2131560414, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true, because nothing checks it
      // first.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingFive bind(@NonNull View rootView) {
    int id;
    // The labelled block keeps the success return inside it, while a failed lookup breaks out to
    // the single error path after the block.
    missingId: {
      id = 2131364188;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextBindingFive((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
