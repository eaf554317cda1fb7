/*
 * Connects a LinearLayout root to one TextView that must exist beneath it. All creation goes
 * through bind, which checks for the child and throws before constructing, so an instance always
 * holds both views. The inflate overloads add optional parent attachment on top.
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

public final class ActivityTextThreeBinding9
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView textView;
  
  private ActivityTextThreeBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView)
  {
    this.rootView = rootView;
    this.textView = textView;
  }
  
  @NonNull
  public static ActivityTextThreeBinding9 bind(@NonNull View view)
  {
    // Searching starts below view, so the root cannot match the ID.
    TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131365227);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131365227);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast assumes a LinearLayout root. It happens after the child has been confirmed, so a
    // missing child is reported first.
    return new ActivityTextThreeBinding9((LinearLayout)view, textView);
  }
  
  @NonNull
  public static ActivityTextThreeBinding9 inflate(@NonNull LayoutInflater inflater)
  {
    // With no parent there are no parent-based layout params, and the view is left unattached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityTextThreeBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // The parent provides layout params but attachment is deferred. Attaching needs a non-null
    // parent when the flag is true.
    View view = inflater.inflate(2131559312, parent, false);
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
