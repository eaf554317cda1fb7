/*
 * Binds the required TextView tvSixthText inside a view tree whose root is a LinearLayout. inflate
 * creates the tree from a fixed layout, adds it to a parent when asked, and hands the root to
 * bind. bind either returns the holder or throws a NullPointerException naming the missing ID.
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

public final class ActivitySixthTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSixthText;

  /**
   * Private constructor; bind is its only caller and passes a TextView that has already been
   * found.
   */
  private ActivitySixthTextBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView tvSixthText) {
    this.rootView = rootView;
    this.tvSixthText = tvSixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so nothing is added and no parent layout
    // parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result as the inflated root; the later addView attaches it, so bind never
    // receives the parent by mistake.
    View root = inflater.inflate(2131560444, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthTextBinding4 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and ends in the throw after it.
    missingId: {
      id = R.id.tv_sixth_text;
      TextView tvSixthText = ViewBindings.findChildViewById(rootView, id);
      if (tvSixthText == null) {
        break missingId;
      }

      // If the view given to bind is not a LinearLayout, this cast throws ClassCastException.
      return new ActivitySixthTextBinding4((LinearLayout) rootView, tvSixthText);
    }
    // The ID's resource name is looked up only on this failure path, to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
