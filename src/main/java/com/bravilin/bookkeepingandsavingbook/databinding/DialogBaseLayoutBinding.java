/*
 * Typed entry point for inflating dialog_base_layout. inflate hands the layout id and the default
 * binding component to ViewDataBinding, which returns the implementation for this layout.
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

/** Binding for R.layout.dialog_base_layout, which binds no variable. */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  /**
   * How many observables the layout watches; the implementation passes 0.
   */
  protected DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
