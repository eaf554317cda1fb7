/*
 * Wraps one layout whose root is a LinearLayout and whose only bound child is a TextView. Both
 * inflate overloads inflate the layout and call bind, which searches the root for the TextView by
 * ID and builds the binding, or throws if the view cannot be found.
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

/**
 * A view Binding object can inflate xml layout resources and provide type-safe references to the
 * views in the hierarchy. This is view binding in android.
 */
@SuppressWarnings("all")
public final class ActivityTextSixBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only caller, and it passes a cast root and a found TextView.
   */
  private ActivityTextSixBinding29(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root here because attachToRoot is false; parent, if given,
    // only shapes the layout params.
    View root = inflater.inflate(2131560291, parent, false);
    // Attaching after inflation keeps bind working on the layout root; a null parent with true
    // here fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding29 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364332;
      // Searches the tree under rootView for the ID and returns null rather than throwing when
      // nothing matches.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSixBinding29((LinearLayout) rootView, textView);
    }
    // Runs only after the break above, so the ID still names the TextView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
