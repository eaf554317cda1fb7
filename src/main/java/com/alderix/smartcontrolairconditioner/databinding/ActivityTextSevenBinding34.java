/*
 * Exposes the activity_text_seven layout as a typed object holding its root LinearLayout and one
 * required TextView. Either inflate overload builds the tree and forwards it to bind. bind is also
 * usable on an already inflated tree and throws rather than return a partly filled binding.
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

public final class ActivityTextSevenBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAculbn;

  private ActivityTextSevenBinding34(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAculbn) {
    this.rootView = rootView;
    this.tvTextAculbn = tvTextAculbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding34 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the view itself; attachToParent is honoured
    // only by the explicit addView that follows.
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding34 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aculbn;
      TextView tvTextAculbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAculbn == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails with
      // ClassCastException.
      return new ActivityTextSevenBinding34((LinearLayout) rootView, tvTextAculbn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
