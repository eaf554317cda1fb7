/*
 * Binds the activity_text_one layout to typed fields: the root LinearLayout and a single TextView
 * that the layout must contain. inflate builds the tree, optionally attaching it to a parent, and
 * then calls bind. bind validates the lookup and constructs the instance; otherwise it throws.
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

public final class ActivityTextOneBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCecshv;

  private ActivityTextOneBinding35(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCecshv) {
    this.rootView = rootView;
    this.tvTextCecshv = tvTextCecshv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it to create the root's layout params, but
    // attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.activity_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cecshv;
      TextView tvTextCecshv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCecshv == null) {
        break missingId;
      }

      // Returning inside the labeled block is the only successful exit. Breaking out of the block
      // leads straight to the throw.
      return new ActivityTextOneBinding35((LinearLayout) rootView, tvTextCecshv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
