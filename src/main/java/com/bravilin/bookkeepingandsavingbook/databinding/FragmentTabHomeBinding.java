/*
 * Gives a typed entry point for the fragment_tab_home layout, which exposes no views and declares
 * no variables. inflate passes the layout id and the default component to ViewDataBinding, which
 * builds the concrete subclass around the inflated root.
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

/** Binding for R.layout.fragment_tab_home, which binds no variable. */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observed fields; the one shown passes zero.
   */
  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
