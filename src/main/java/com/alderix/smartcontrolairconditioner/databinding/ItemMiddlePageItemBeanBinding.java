/*
 * Declares the variables of one tool cell in the tools grid: a MiddlePageItemBean exposed as
 * viewModel, and a click listener. It holds no view fields, and the setters are left to the
 * generated subclass, which decides what gets rebound.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.data.bean.MiddlePageItemBean;

/** Binding for R.layout.item_middle_page_item_bean: one tool of the tools grid, its icon and name. */
public abstract class ItemMiddlePageItemBeanBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected MiddlePageItemBean mViewModel;

  protected ItemMiddlePageItemBeanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable MiddlePageItemBean viewModel);

  /**
   * Returns the item last set, or null before any setViewModel call.
   */
  @Nullable
  public MiddlePageItemBean getViewModel() {
    return mViewModel;
  }
}
