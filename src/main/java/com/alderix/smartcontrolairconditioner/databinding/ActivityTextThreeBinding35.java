/*
 * Wraps the activity_text_three layout, giving callers its root LinearLayout and one TextView
 * through final fields. Inflating goes through inflate, which always finishes in bind. bind
 * resolves the TextView and constructs the instance, throwing when the view is not in the tree.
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

public final class ActivityTextThreeBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbdmbu;

  private ActivityTextThreeBinding35(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbdmbu) {
    this.rootView = rootView;
    this.tvTextFbdmbu = tvTextFbdmbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in a variable declared outside the block so the error path after it can
      // report which ID was looked up.
      id = R.id.tv_text_fbdmbu;
      TextView tvTextFbdmbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbdmbu == null) {
        // Skips the constructor and jumps past the block, so no instance is created with a missing
        // view.
        break missingId;
      }

      return new ActivityTextThreeBinding35((LinearLayout) rootView, tvTextFbdmbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
