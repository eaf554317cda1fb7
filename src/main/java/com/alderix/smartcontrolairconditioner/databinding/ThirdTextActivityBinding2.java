/*
 * Provides typed access to a layout made of a LinearLayout root with one required TextView. Each
 * inflate overload leads to bind, which resolves the text view and fails with an exception naming
 * it when the lookup returns null.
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

public final class ThirdTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater lets it create matching layout params, while false keeps
    // attaching under the control of attachToParent.
    View root = inflater.inflate(2131559499, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364600;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labeled block through break, bypassing construction of the
      // binding.
      if (textView == null) {
        break missingId;
      }

      return new ThirdTextActivityBinding2((LinearLayout) rootView, textView);
    }
    // The resource name, rather than the raw id, goes into the message so the missing view is
    // readable in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
