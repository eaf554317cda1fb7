/*
 * Typed binding for a layout with no variables. Its static inflate is the only entry point and
 * returns the binding whose root is the inflated view.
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

/** Binding for R.layout.item_hot_channel, which binds no variable. */
public abstract class ItemHotChannelBinding extends ViewDataBinding {
  protected ItemHotChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component. Pass attachToRoot true to add the view to root, or false
   * to use root only for layout parameters.
   */
  @NonNull
  public static ItemHotChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHotChannelBinding>inflateInternal(inflater, R.layout.item_hot_channel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
