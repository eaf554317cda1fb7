/*
 * Gives a typed entry point for the fragment_test_tab layout, which exposes no views and no
 * variables. inflate hands the layout id to ViewDataBinding together with the default component,
 * and gets back the matching concrete subclass.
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

/** Binding for R.layout.fragment_test_tab, which binds no variable. */
public abstract class FragmentTestTabBinding extends ViewDataBinding {
  /**
   * Subclasses pass how many fields they observe; the one shown passes zero.
   */
  protected FragmentTestTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
