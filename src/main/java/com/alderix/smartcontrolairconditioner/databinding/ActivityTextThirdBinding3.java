/*
 * Builds a holder for the activity_text_third layout, exposing its root LinearLayout and one
 * TextView. Inflation always ends in bind, which searches the tree for the TextView's ID and casts
 * the root. A missing TextView causes NullPointerException naming the resource. A different root
 * type causes ClassCastException.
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

public final class ActivityTextThirdBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextThirdBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThirdBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking here skips the constructor call and leads to the throw. The id stays assigned so
    // getResourceName can report which view was not found.
    missingId: {
      id = R.id.tv_text_third;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextThirdBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextThirdBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThirdBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root for bind. addView attaches it only
    // on request and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_text_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
