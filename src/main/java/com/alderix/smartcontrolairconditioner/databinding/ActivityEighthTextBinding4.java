/*
 * Wraps a view tree whose root is a LinearLayout and holds its one required TextView,
 * tvEighthText. An instance comes either from inflate, which inflates a fixed layout and always
 * ends in bind, or from bind on a tree that already exists. bind throws a NullPointerException if
 * the child is absent.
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

public final class ActivityEighthTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEighthText;

  /**
   * Private, so every instance comes through bind, which has already checked that the TextView
   * exists.
   */
  private ActivityEighthTextBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvEighthText) {
    this.rootView = rootView;
    this.tvEighthText = tvEighthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEighthTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEighthTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent;
    // attaching is done separately by addView, and bind needs that root.
    View root = inflater.inflate(2131560446, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEighthTextBinding4 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the not-found case break out to the shared error path after it
    // instead of returning.
    missingId: {
      id = R.id.tv_eighth_text;
      TextView tvEighthText = ViewBindings.findChildViewById(rootView, id);
      if (tvEighthText == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout; any other view type throws ClassCastException
      // at this cast.
      return new ActivityEighthTextBinding4((LinearLayout) rootView, tvEighthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
