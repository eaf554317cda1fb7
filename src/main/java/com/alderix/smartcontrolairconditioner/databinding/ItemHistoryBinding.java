/*
 * Declares the history row's two variables, the History entry and a click listener. The subclass
 * uses the entry to decide which of its views show, and it wires up the listener.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.data.bean.History;

/**
 * Binding for R.layout.item_history: a saved remote (its icon and title), or, for the entry of
 * type -1, the button that adds one; onItemClickListener handles a tap on either.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  /**
   * Its type decides how the row looks: -1 shows the add button, and any other value shows the
   * icon and title.
   */
  @Bindable
  protected History mViewModel;

  /**
   * In the subclass only the add button receives it; the saved remote's row gets no handler from
   * this binding.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable History viewModel);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
}
