/*
 * Gives the almanac layout a binding type with no views or variables of its own. Code can inflate
 * it and keep its root through the same data binding calls used for the other layouts.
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

/** Binding for R.layout.fragment_almanac, which binds no variable. */
public abstract class FragmentAlmanacBinding extends ViewDataBinding {
  protected FragmentAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default binding component, so the caller passes no component.
   */
  @NonNull
  public static FragmentAlmanacBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAlmanacBinding>inflateInternal(inflater, R.layout.fragment_almanac, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
