/*
 * Gives item_test a binding type with no view fields and no variable accessors. The constructor
 * hands its arguments straight to ViewDataBinding, and the subclass fills in the abstract binding
 * methods.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bookkeepingandsavingbook.R;

/** Binding for R.layout.item_test, which binds no variable. */
public abstract class ItemTestBinding extends ViewDataBinding {
  protected ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates item_test with the default binding component. When attachToRoot is false, root only
   * lends its layout parameters.
   */
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
