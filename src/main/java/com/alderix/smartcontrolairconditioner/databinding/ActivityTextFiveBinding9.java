/*
 * Holds a LinearLayout root and one TextView child that must be present. bind checks for the child
 * and builds the holder, and both inflate overloads end in bind, so an instance never has null
 * views.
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

public final class ActivityTextFiveBinding9
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView textView;
  
  private ActivityTextFiveBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView)
  {
    this.rootView = rootView;
    this.textView = textView;
  }
  
  @NonNull
  public static ActivityTextFiveBinding9 bind(@NonNull View view)
  {
    // The search covers only views below the given root, so the TextView cannot be the root
    // itself.
    TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131364113);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131364113);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast needs the root to be a LinearLayout. It runs after the child check, so a missing
    // child is reported before a wrong root type.
    return new ActivityTextFiveBinding9((LinearLayout)view, textView);
  }
  
  @NonNull
  public static ActivityTextFiveBinding9 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityTextFiveBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Passing parent with attach set to false lets the inflater size the view from the parent's
    // layout params but not attach it yet. If attachToParent is true, parent must not be null.
    View view = inflater.inflate(2131559314, parent, false);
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
