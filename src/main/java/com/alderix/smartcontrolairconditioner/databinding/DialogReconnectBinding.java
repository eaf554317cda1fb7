/*
 * Abstract binding for the reconnect dialog that holds only its root view, since the layout names
 * no views or variables. Callers use inflate. inflate gives the layout id and default component to
 * the library, which instantiates the concrete subclass.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.dialog_reconnect, which binds no variable. */
public abstract class DialogReconnectBinding extends ViewDataBinding {
  protected DialogReconnectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogReconnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false lends the root its layout params but leaves it unattached.
    return ViewDataBinding.<DialogReconnectBinding>inflateInternal(inflater, R.layout.dialog_reconnect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
