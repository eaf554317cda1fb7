/*
 * Represents the activity_text_six layout with typed handles to its root LinearLayout and its one
 * required TextView. The inflate overloads create the views and then call bind. bind looks up the
 * TextView by ID and either builds the binding or throws naming the absent ID.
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

public final class ActivityTextSixBinding34 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlshzz;

  private ActivityTextSixBinding34(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlshzz) {
    this.rootView = rootView;
    this.tvTextOlshzz = tvTextOlshzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding34 inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root receives no container layout params and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding34 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding34 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_olshzz;
      TextView tvTextOlshzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlshzz == null) {
        break missingId;
      }

      return new ActivityTextSixBinding34((LinearLayout) rootView, tvTextOlshzz);
    }
    // getResourceName converts the stored ID into its resource name for the message. This line
    // runs only after the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
