/*
 * Connects a LinearLayout-rooted layout to its one required TextView, tvSecondText. Every inflate
 * path inflates the same fixed layout and finishes by calling bind, which can also be used on its
 * own for a tree inflated elsewhere. When the child is missing, bind throws a NullPointerException
 * naming its ID.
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

public final class ActivitySecondTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSecondText;

  /**
   * Callers cannot build this directly, so each instance has passed the null check in bind.
   */
  private ActivitySecondTextBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvSecondText) {
    this.rootView = rootView;
    this.tvSecondText = tvSecondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the root's layout parameters are not generated from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; addView does it when requested, so the method
    // still hands the layout root, not the parent, to bind.
    View root = inflater.inflate(2131560440, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondTextBinding4 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null case a single exit through the throw that follows it.
    missingId: {
      id = R.id.tv_second_text;
      TextView tvSecondText = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondText == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when the root is some type other than
      // LinearLayout.
      return new ActivitySecondTextBinding4((LinearLayout) rootView, tvSecondText);
    }
    // Converts the failing ID into its resource name so the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
