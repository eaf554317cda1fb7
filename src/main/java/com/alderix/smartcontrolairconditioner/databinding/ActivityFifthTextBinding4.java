/*
 * Binds a LinearLayout-rooted view tree and keeps a reference to its single required TextView,
 * tvFifthText. Both inflate overloads inflate one fixed layout and pass the result to bind. bind
 * looks the child up by ID and either builds the holder or throws a NullPointerException naming
 * the missing ID.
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

public final class ActivityFifthTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFifthText;

  /**
   * Only bind calls this, after the child lookup succeeds, so both fields are non-null.
   */
  private ActivityFifthTextBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvFifthText) {
    this.rootView = rootView;
    this.tvFifthText = tvFifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFifthTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFifthTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root even when attachToParent is true,
    // because addView performs the attachment afterwards.
    View root = inflater.inflate(2131560443, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFifthTextBinding4 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, which is the only way out
    // of bind when the view is missing.
    missingId: {
      id = R.id.tv_fifth_text;
      TextView tvFifthText = ViewBindings.findChildViewById(rootView, id);
      if (tvFifthText == null) {
        break missingId;
      }

      return new ActivityFifthTextBinding4((LinearLayout) rootView, tvFifthText);
    }
    // The ID is turned into its resource name only on failure, so the message shows a readable
    // name instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
