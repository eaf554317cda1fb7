/*
 * Gives typed access to the activity_text_two layout's root LinearLayout and the single TextView
 * it must contain. Both inflate overloads build the view tree and pass it to bind. bind returns a
 * complete binding or throws with the name of the missing view.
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

public final class ActivityTextTwoBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtpdwa;

  private ActivityTextTwoBinding35(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtpdwa) {
    this.rootView = rootView;
    this.tvTextYtpdwa = tvTextYtpdwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not delegated to the inflater; it happens only through addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ytpdwa;
      TextView tvTextYtpdwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtpdwa == null) {
        break missingId;
      }

      // The unchecked cast requires the inflated root to be a LinearLayout, matching getRoot's
      // declared return type.
      return new ActivityTextTwoBinding35((LinearLayout) rootView, tvTextYtpdwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
