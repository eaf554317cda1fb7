/*
 * Holds the six text views of the fan control layout, set once in the constructor and exposed as
 * public final fields. No variables or expressions are declared, so the page must set texts and
 * listeners on these views itself. inflate builds the concrete binding through the data binding
 * machinery with the default component.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.fragment_fan, with no variables: its page sets the views. */
public abstract class FragmentFanBinding extends PlainBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSwing;

  @NonNull
  public final TextView tvTimer;

  /**
   * The views arrive in the slot order used by the concrete binding: back, title, power, speed,
   * swing, timer.
   */
  public FragmentFanBinding(Object _bindingComponent, View _root, TextView tvBack, TextView tvTitle, TextView tvPower, TextView tvSpeed, TextView tvSwing, TextView tvTimer) {
    super(_bindingComponent, _root);
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
    this.tvPower = tvPower;
    this.tvSpeed = tvSpeed;
    this.tvSwing = tvSwing;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static FragmentFanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and returns the binding registered for this layout id,
    // using the default component since none is passed.
    return ViewDataBinding.<FragmentFanBinding>inflateInternal(inflater, R.layout.fragment_fan, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
