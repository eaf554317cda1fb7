/*
 * Holds a LinearLayout root and the single TextView it contains, both checked once at
 * construction. The inflate overloads create the view tree and hand it to bind, the only path that
 * reaches the private constructor, so lookup failures surface there as exceptions.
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

public final class FifthTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachToParent only decides whether the view is added afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(2131559469, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131363773);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363773);
      // The error names the resource, not the raw ID, so the missing child is easy to spot in a
      // stack trace.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FifthTextActivityBinding((LinearLayout) rootView, textView);
  }
}
