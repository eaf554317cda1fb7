/*
 * Gives typed access to the activity_text_first layout: its root LinearLayout and one TextView
 * found by ID. Callers either inflate, which builds the view tree and then calls bind, or call
 * bind on an existing tree. bind fails fast with NullPointerException if the TextView is missing.
 * It throws ClassCastException if the root is not a LinearLayout.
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

public final class ActivityTextFirstBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFirstBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFirstBinding2 bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the constructor and fall through to the throw. The
    // return inside the block is the only normal exit.
    missingId: {
      id = R.id.tv_text_first;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFirstBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextFirstBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFirstBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout's own root for bind to cast. Attachment
    // happens separately, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
