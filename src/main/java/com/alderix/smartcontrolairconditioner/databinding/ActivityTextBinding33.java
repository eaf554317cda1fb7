/*
 * Binds the TextView with id text_view_3 inside R.layout.activity_text3 to a field. Both inflate
 * overloads end in bind, which looks the child up once and throws if it is absent, so every
 * instance holds a non-null TextView and a LinearLayout root.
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

public final class ActivityTextBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextBinding33(@NonNull final LinearLayout rootView,
      @NonNull final TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding33 bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_3;
      final TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView != null) {
        // The root view must be a LinearLayout for this cast to succeed.
        return new ActivityTextBinding33((LinearLayout) rootView, textView);
      }
      break missingId;
    }
    // getResourceName gives the id's readable name for the error message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextBinding33 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding33 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean destinationRoot) {
    // Inflating against parent without attaching lets it supply layout parameters while root stays
    // the inflated view rather than the parent.
    final View root = inflater.inflate(R.layout.activity_text3, parent, false);
    if (destinationRoot) {
      parent.addView(root);
    }
    return bind(root);
  }
}
