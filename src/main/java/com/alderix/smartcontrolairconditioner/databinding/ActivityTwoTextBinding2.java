/*
 * Exposes the root LinearLayout and one required TextView of an inflated layout. Every inflate
 * path ends in bind. bind finds the TextView by ID among the root's descendants, and if it is
 * missing it throws NullPointerException with the ID's resource name instead of returning a
 * binding.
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

public final class ActivityTwoTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAznlry;

  private ActivityTwoTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextAznlry) {
    this.rootView = rootView;
    this.tvTextAznlry = tvTextAznlry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent, so it stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters while the inflater leaves the view detached.
    // The addView call below then attaches it, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(2131559297, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding2 bind(@NonNull View rootView) {
    int id;
    // Breaking from the label is the only way to reach the exception, and it happens only when the
    // lookup returns null.
    missingId: {
      id = 2131363712;
      TextView tvTextAznlry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAznlry == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new ActivityTwoTextBinding2((LinearLayout) rootView, tvTextAznlry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
