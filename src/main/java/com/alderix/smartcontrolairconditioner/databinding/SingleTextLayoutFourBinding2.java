/*
 * Binds a LinearLayout-rooted view tree to a holder exposing the root and one TextView. inflate
 * creates the tree from a fixed layout resource and hands it to bind. bind searches the tree for
 * the TextView and refuses to build a holder without it.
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

public final class SingleTextLayoutFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once built: bind throws instead of calling the constructor when the lookup returns
   * null.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextLayoutFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below, not by the inflater, so the returned root
    // is the layout itself whatever the flag.
    View root = inflater.inflate(2131559866, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextLayoutFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364119;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id, which routes control to the exception
      // path below the block.
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextLayoutFourBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
