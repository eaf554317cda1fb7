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

/**
 * A view binding class for the layout/activity_text_view_four.xml file.
 * <p>
 * The class provides access to all views with assigned IDs through fields.
 */
public final class ActivityTextViewFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextViewFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout/activity_text_view_four.xml layout file and creates the view binding object for it.
   *
   * @param inflater The LayoutInflater used to inflate the layout. Must not be null.
   * @param parent An optional parent ViewGroup to attach the inflated view to. Can be null.
   * @param attachToParent Indicates whether to attach the inflated view to the given parent ViewGroup.
   * @return The inflated view binding object for activity_text_view_four.xml.
   */
  @NonNull
  public static ActivityTextViewFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, which bind needs, while
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_text_view_four, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null. The
      // single-argument inflate avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates the layout/activity_text_view_four.xml layout file and creates the view binding object for it.
   *
   * @param inflater The LayoutInflater used to inflate the layout. Must not be null.
   * @return The inflated view binding object for activity_text_view_four.xml.
   */
  @NonNull
  public static ActivityTextViewFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the given root view to create the view binding object for layout/activity_text_view_four.xml.
   * <p>
   * Use this variant of the bind method if you have the root view for layout/activity_text_view_four.xml.
   *
   * @param rootView The view to bind to the view binding object. Must not be null.
   * @return The view binding object for layout/activity_text_view_four.xml.
   */
  @NonNull
  public static ActivityTextViewFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_four;
      // The lookup searches only views below rootView, so a root that itself carries tv_text_four
      // does not count.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A missing view skips the return and reaches the exception after the block, so bind never
        // returns null.
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when the child was
      // found.
      return new ActivityTextViewFourBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
