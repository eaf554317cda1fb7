/*
 * Gives mine_item a binding type with no view fields and no variable accessors. The constructor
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

/** Binding for R.layout.mine_item, which binds no variable. */
public abstract class MineItemBinding extends ViewDataBinding {
  protected MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates mine_item with the default binding component. When attachToRoot is false, root only
   * lends its layout parameters.
   */
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
