/*
 * Caches the two views of a small layout, a LinearLayout root and one TextView. Both inflate
 * overloads produce a root and defer to bind. bind looks up the child by id, throws when it is
 * missing, and only then constructs the holder with both views fixed.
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

public final class SingleTextActivityBinding73 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding73(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding73 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the result stays unattached, and the caller adds getRoot() wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding73 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. addView then attaches
    // conditionally and needs a non-null parent.
    View root = inflater.inflate(2131559621, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding73 bind(@NonNull View rootView) {
    int id;

    id = 2131364443;
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    // Failing here, with the resource name in the message, keeps the public textView field from
    // ever being null.
    if (textView == null) {
      @SuppressWarnings("Range")
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextActivityBinding73((LinearLayout) rootView, textView);
  }
}
