/*
 * Provides a holder for a layout with a LinearLayout root and a single required TextView. Views
 * reach bind either directly or through inflate. bind throws if the child is missing, so the
 * public field of any returned instance is non-null.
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

public final class ActivityTextTwoBinding9
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView textView;
  
  private ActivityTextTwoBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView)
  {
    this.rootView = rootView;
    this.textView = textView;
  }
  
  @NonNull
  public static ActivityTextTwoBinding9 bind(@NonNull View view)
  {
    // The match is made among the descendants of view, not view itself.
    TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131364738);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131364738);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root must be a LinearLayout. This cast comes only after the TextView has been found.
    return new ActivityTextTwoBinding9((LinearLayout)view, textView);
  }
  
  @NonNull
  public static ActivityTextTwoBinding9 inflate(@NonNull LayoutInflater inflater)
  {
    // No parent is given, so the view gets no parent-derived layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityTextTwoBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Passing parent with false lets its layout params apply while deferring the attach. A true
    // attachToParent with a null parent throws at addView.
    View view = inflater.inflate(2131559311, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    return this.rootView;
  }
}
