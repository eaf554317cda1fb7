/*
 * Wraps a LinearLayout-rooted view tree and exposes its single required TextView, tvThirdText. The
 * inflate overloads inflate a fixed layout and always finish with bind, and bind also accepts
 * trees inflated elsewhere. If the child cannot be found by its ID, bind throws a
 * NullPointerException naming that ID.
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

public final class ActivityThirdTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvThirdText;

  /**
   * Private so that every instance has passed bind's child lookup, which keeps the fields
   * non-null.
   */
  private ActivityThirdTextBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvThirdText) {
    this.rootView = rootView;
    this.tvThirdText = tvThirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout parameters are not derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView rather than attachToRoot keeps the returned view as the layout
    // root, because attachToRoot true would return the parent.
    View root = inflater.inflate(2131560441, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdTextBinding4 bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup straight to the throw instead of the return.
    missingId: {
      id = R.id.tv_third_text;
      TextView tvThirdText = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityThirdTextBinding4((LinearLayout) rootView, tvThirdText);
    }
    // Reached only when the child is missing; the ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
