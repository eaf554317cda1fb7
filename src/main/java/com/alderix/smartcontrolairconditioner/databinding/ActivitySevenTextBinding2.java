/*
 * Binds the one required TextView of a layout whose root is a LinearLayout. Both inflate overloads
 * create the view tree and hand it to bind. bind searches the root's children for the TextView's
 * ID. It returns a binding with final references to the root and the text view, or throws if the
 * view is absent.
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

public final class ActivitySevenTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvmbiu;

  private ActivitySevenTextBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZvmbiu) {
    this.rootView = rootView;
    this.tvTextZvmbiu = tvTextZvmbiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySevenTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The parent defaults to null and attaching to false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach disabled and then added to the parent only when requested.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131559302, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenTextBinding2 bind(@NonNull View rootView) {
    int id;
    // The label gives a single jump target: a null lookup breaks out, and the code after the block
    // reports the failure.
    missingId: {
      id = 2131365240;
      TextView tvTextZvmbiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvmbiu == null) {
        break missingId;
      }

      return new ActivitySevenTextBinding2((LinearLayout) rootView, tvTextZvmbiu);
    }
    // The resource name is resolved from the last ID tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
