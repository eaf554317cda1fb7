/*
 * Holds the infrared dialog's two text views, tvBuy and tvClose, as final fields that the showing
 * page labels and wires up. The class extends PlainBinding and passes only the component and root
 * upward. The subclass finds both views and hands them to the constructor.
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

/** Binding for R.layout.dialog_infrared_ray, with no variables: its page sets the views. */
public abstract class DialogInfraredRayBinding extends PlainBinding {
  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvClose;

  public DialogInfraredRayBinding(Object _bindingComponent, View _root, TextView tvBuy, TextView tvClose) {
    super(_bindingComponent, _root);
    this.tvBuy = tvBuy;
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogInfraredRayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation still goes through ViewDataBinding.inflateInternal with the default component, and
    // the result is typed as this class.
    return ViewDataBinding.<DialogInfraredRayBinding>inflateInternal(inflater, R.layout.dialog_infrared_ray, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
