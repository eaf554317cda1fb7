/*
 * Ties one LinearLayout root to its single required TextView. Callers either inflate the layout,
 * optionally attaching it to a parent, or bind an existing view. Both paths go through bind, which
 * checks for the child before building the holder.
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

public final class ActivityTextOneBinding9
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView textView;
  
  private ActivityTextOneBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView)
  {
    this.rootView = rootView;
    this.textView = textView;
  }
  
  @NonNull
  public static ActivityTextOneBinding9 bind(@NonNull View view)
  {
    // Only children of the given view are searched, so passing the TextView itself as view fails
    // this lookup.
    TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131364197);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131364197);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root must be a LinearLayout or this cast throws. This check comes after the
    // missing-child check.
    return new ActivityTextOneBinding9((LinearLayout)view, textView);
  }
  
  @NonNull
  public static ActivityTextOneBinding9 inflate(@NonNull LayoutInflater inflater)
  {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityTextOneBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Inflating against parent without attaching keeps its layout params. A true attachToParent
    // with a null parent fails at addView.
    View view = inflater.inflate(2131559310, parent, false);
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
