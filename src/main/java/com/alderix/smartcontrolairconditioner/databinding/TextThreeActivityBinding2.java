/*
 * Turns a view tree with a LinearLayout root into a typed holder for its one required TextView.
 * The inflate overloads handle inflation and attachment, and bind performs the ID lookup and
 * construction. A missing child stops bind with an exception, so a returned binding always has
 * both views.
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

public final class TextThreeActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextThreeActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, and asking for it with a null parent dereferences null.
    View root = inflater.inflate(2131559064, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364039;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Without the child, control breaks out to the exception after the block.
        break missingId;
      }

      // Fails with a cast error unless the root is a LinearLayout.
      return new TextThreeActivityBinding2((LinearLayout) rootView, textView);
    }
    // Looks up the ID's name so the error shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
