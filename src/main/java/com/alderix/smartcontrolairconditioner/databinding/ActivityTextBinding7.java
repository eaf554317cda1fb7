/*
 * Binds the activity_text7 layout to a holder with its root LinearLayout and tv_text7 TextView.
 * Both inflate paths end in bind, which looks up the child by ID and throws if it is missing, so
 * every returned holder has a non-null tvText.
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

public final class ActivityTextBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without being attached, and the caller's flag controls the
    // addView that follows.
    View root = inflater.inflate(R.layout.activity_text7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding7 bind(@NonNull View rootView) {
    // When tv_text7 cannot be found, bind throws with the full resource name instead of storing
    // null.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text7);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text7);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextBinding7((LinearLayout) rootView, tvText);
  }
}
