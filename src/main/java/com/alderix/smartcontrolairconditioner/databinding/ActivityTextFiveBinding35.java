/*
 * Gives typed access to the activity_text_five layout: its root LinearLayout plus one TextView
 * that must be present. Callers either inflate the layout through an inflate overload or hand an
 * existing tree to bind. Every path ends in bind, which either returns a fully filled instance or
 * throws.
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

public final class ActivityTextFiveBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMucgjm;

  private ActivityTextFiveBinding35(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMucgjm) {
    this.rootView = rootView;
    this.tvTextMucgjm = tvTextMucgjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding35 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mucgjm;
      TextView tvTextMucgjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMucgjm == null) {
        break missingId;
      }

      return new ActivityTextFiveBinding35((LinearLayout) rootView, tvTextMucgjm);
    }
    // Reached only when the TextView lookup came back null. The numeric ID is turned into its
    // resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
