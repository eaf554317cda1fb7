/*
 * Typed entry point for inflating base_item_recycler. The layout id and the default binding
 * component go to ViewDataBinding, which creates the implementation for that layout.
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

/** Binding for R.layout.base_item_recycler, which binds no variable. */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
  /**
   * The count of observables the layout watches; the implementation passes 0, since nothing is
   * observed.
   */
  protected BaseItemRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseItemRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseItemRecyclerBinding>inflateInternal(inflater, R.layout.base_item_recycler, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
