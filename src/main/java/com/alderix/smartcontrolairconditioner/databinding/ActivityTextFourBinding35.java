/*
 * Holds the view tree of the activity_text_four layout, exposing the root LinearLayout through
 * getRoot and one required TextView as a public final field. The inflate overloads create the tree
 * and delegate to bind, which is the only place an instance is built.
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

public final class ActivityTextFourBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnpdlo;

  private ActivityTextFourBinding35(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnpdlo) {
    this.rootView = rootView;
    this.tvTextWnpdlo = tvTextWnpdlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so that, after the break, the code below the block
      // still knows which view was missing.
      id = R.id.tv_text_wnpdlo;
      // The search covers rootView's descendants. A null result sends control to the exception
      // path instead of building a binding with a null field.
      TextView tvTextWnpdlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnpdlo == null) {
        break missingId;
      }

      return new ActivityTextFourBinding35((LinearLayout) rootView, tvTextWnpdlo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
