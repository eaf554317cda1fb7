/*
 * Wraps an inflated or existing view tree whose root is a LinearLayout containing one TextView.
 * bind validates that the child exists and is the only constructor path. Both inflate overloads
 * reach it after creating the views, so the fields are never null.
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

public final class ActivityTextSixBinding9
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView textView;
  
  private ActivityTextSixBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView)
  {
    this.rootView = rootView;
    this.textView = textView;
  }
  
  @NonNull
  public static ActivityTextSixBinding9 bind(@NonNull View view)
  {
    // The ID is searched among the descendants of view, so the root itself cannot supply it.
    TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131364931);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131364931);
      // The ID is resolved to its resource name, so the thrown message names the missing view
      // rather than a bare number.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ActivityTextSixBinding9((LinearLayout)view, textView);
  }
  
  @NonNull
  public static ActivityTextSixBinding9 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityTextSixBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Giving parent to the inflater while passing false keeps the parent's layout params and
    // defers attaching. A true flag with a null parent fails at addView.
    View view = inflater.inflate(2131559315, parent, false);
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
