/*
 * Declares the RoomDian shown by one appliance row, exposed as viewModel. It exposes no views and
 * no getter, and the generated subclass implements setViewModel and decides how a new value
 * rebinds.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.data.bean.RoomDian;

/** Binding for R.layout.item_roomdian: one appliance, its icon and kind. */
public abstract class ItemRoomdianBinding extends ViewDataBinding {
  @Bindable
  protected RoomDian mViewModel;

  protected ItemRoomdianBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RoomDian viewModel);
}
