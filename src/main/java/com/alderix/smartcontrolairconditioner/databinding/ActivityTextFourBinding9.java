/*
 * Binds a layout whose LinearLayout root holds one required TextView. Both inflate overloads build
 * the view tree and pass it to bind, which fails fast if the child is absent, so the public field
 * is always set once an instance exists.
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

public final class ActivityTextFourBinding9
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView textView;
  
  private ActivityTextFourBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView)
  {
    this.rootView = rootView;
    this.textView = textView;
  }
  
  @NonNull
  public static ActivityTextFourBinding9 bind(@NonNull View view)
  {
    // The ID is matched among the descendants of view, not view itself.
    TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131364558);
    if (textView == null)
    {
      String resourceName = view.getResources().getResourceName(2131364558);
      // The exception message includes the resource name, not the raw ID, so the missing view can
      // be identified from the log.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ActivityTextFourBinding9((LinearLayout)view, textView);
  }
  
  @NonNull
  public static ActivityTextFourBinding9 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static ActivityTextFourBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // The parent supplies layout params while the attach is deferred. addView then attaches the
    // view only when asked, which needs a non-null parent.
    View view = inflater.inflate(2131559313, parent, false);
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
