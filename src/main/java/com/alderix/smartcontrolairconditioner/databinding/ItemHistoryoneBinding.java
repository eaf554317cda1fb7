/*
 * Typed binding for a layout with no variables or named views. Callers use it to inflate the
 * layout through the binding library and get this type back.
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

/** Binding for R.layout.item_historyone, which binds no variable. */
public abstract class ItemHistoryoneBinding extends ViewDataBinding {
  protected ItemHistoryoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with the default binding component. With attachToRoot false, root is used only for
   * layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemHistoryoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHistoryoneBinding>inflateInternal(inflater, R.layout.item_historyone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
