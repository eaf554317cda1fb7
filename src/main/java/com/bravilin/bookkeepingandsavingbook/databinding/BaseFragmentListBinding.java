/*
 * Typed entry point for inflating base_fragment_list with data binding. inflate passes the layout
 * id and the app's default binding component to ViewDataBinding, which builds the matching
 * implementation class.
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

/** Binding for R.layout.base_fragment_list, which binds no variable. */
public abstract class BaseFragmentListBinding extends ViewDataBinding {
  /**
   * The local field count is how many observables the layout watches; the implementation passes 0.
   */
  protected BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
