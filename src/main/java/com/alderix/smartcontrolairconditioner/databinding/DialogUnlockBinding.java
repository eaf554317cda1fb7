/*
 * Abstract binding for the unlock dialog that holds only the root view, because the layout names
 * no views or variables. Callers use inflate. inflate sends the layout id and default component
 * into the library, which builds the concrete subclass.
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

/** Binding for R.layout.dialog_unlock, which binds no variable. */
public abstract class DialogUnlockBinding extends ViewDataBinding {
  protected DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the root takes the parent's layout params but is not
    // added to it.
    return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, R.layout.dialog_unlock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
