/*
 * Gives typed access to the fragment_compass layout: a LinearLayout root with the dial ImageView
 * and the heading TextView. inflate builds the tree, attaches it to parent only when
 * attachToParent is true, and always hands it to bind.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alderix.smartcontrolairconditioner.R;

/** View binding of R.layout.fragment_compass. */
public final class FragmentCompassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final TextView tvHeading;

  private FragmentCompassBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDial, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.ivDial = ivDial;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate from attaching, so attaching happens once, in the addView below.
    View root = inflater.inflate(R.layout.fragment_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompassBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order and the first missing id breaks out with id set to it; an absent
    // iv_dial stops before tv_heading is searched.
    missingId: {
      id = R.id.iv_dial;
      ImageView ivDial = ViewBindings.findChildViewById(rootView, id);
      if (ivDial == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      return new FragmentCompassBinding((LinearLayout) rootView, ivDial, tvHeading);
    }
    // Turns the missing view's numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
