/*
 * Holds the yes/no dialog's message, no and yes text views as final fields; the showing page sets
 * the message and wires both buttons. The class extends PlainBinding, passing only the component
 * and root upward. The subclass locates the three views and supplies them in field order.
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

/** Binding for R.layout.dialog_usable, with no variables: its page sets the views. */
public abstract class DialogUsableBinding extends PlainBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  /**
   * Public constructor; all three views must be non-null TextViews, in the order message, no, yes.
   */
  public DialogUsableBinding(Object _bindingComponent, View _root, TextView tvMessage, TextView tvNo, TextView tvYes) {
    super(_bindingComponent, _root);
    this.tvMessage = tvMessage;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @NonNull
  public static DialogUsableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation runs through ViewDataBinding.inflateInternal with the default component, typed as
    // this class.
    return ViewDataBinding.<DialogUsableBinding>inflateInternal(inflater, R.layout.dialog_usable, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
