/*
 * Provides typed access to a layout with a LinearLayout root holding one required TextView.
 * inflate builds the view tree and passes its root to bind, which resolves the TextView, fails
 * fast if it is missing, and returns the immutable holder.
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

public final class SingleTextActivityBinding63 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding63(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, typed more narrowly than the interface
    // requires.
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding63 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding63 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, and the explicit addView handles it, so attachToParent
    // true with a null parent fails there.
    View root = inflater.inflate(2131559620, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding63 bind(@NonNull View rootView) {
    int id;

    id = 2131364079;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    // A missing view is reported with its resource name rather than left as a null field.
    if (textView == null) {
      @SuppressWarnings("Range")
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails unless the root passed in is a LinearLayout.
    return new SingleTextActivityBinding63((LinearLayout) rootView, textView);
  }
}
