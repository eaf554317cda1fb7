/*
 * Wraps the activity_text_eighth layout in a holder that exposes its root LinearLayout and one
 * TextView. Both inflate overloads inflate the layout and hand the root to bind. bind looks up the
 * child by ID, casts the root to LinearLayout and throws if the child is absent. The fields are
 * final, so a holder keeps the views found at bind time.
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

public final class ActivityTextEighthBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextEighthBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEighthBinding3 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only route to the throw below; a found view
    // returns at once. The id is assigned first so the error message can name the missing
    // resource.
    missingId: {
      id = R.id.tv_text_eighth;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextEighthBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextEighthBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEighthBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by hand
    // below, so attachToParent set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_text_eighth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
