/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflation and
 * binding share one path: inflate creates the views, then bind finds the required child and throws
 * if it is missing, so a returned instance is complete.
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

public final class ActivityTextSevenBinding9
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView textView;
  
  private ActivityTextSevenBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView)
  {
    this.rootView = rootView;
    this.textView = textView;
  }
  
  @NonNull
  public static ActivityTextSevenBinding9 bind(@NonNull View view)
  {
    // The lookup starts below the root, so only descendants can match the ID.
    TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131364013);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131364013);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root is cast to LinearLayout only after the child is found. A root of another type
    // throws here.
    return new ActivityTextSevenBinding9((LinearLayout)view, textView);
  }
  
  @NonNull
  public static ActivityTextSevenBinding9 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityTextSevenBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // The parent is used only for layout params during inflation. The separate addView below
    // attaches the view if requested, which requires a non-null parent in that case.
    View view = inflater.inflate(2131559316, parent, false);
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
