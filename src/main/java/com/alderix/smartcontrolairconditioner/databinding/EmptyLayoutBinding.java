/*
 * Gives the empty layout a binding type with no views or variables of its own. Code can then
 * inflate it and hold its root through the same data binding calls used for the other layouts.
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

/** Binding for R.layout.empty_layout, which binds no variable. */
public abstract class EmptyLayoutBinding extends ViewDataBinding {
  protected EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component, so the caller passes no component.
   */
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
