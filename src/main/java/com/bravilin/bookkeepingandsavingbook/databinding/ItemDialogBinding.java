/*
 * Declares the item_dialog binding, which exposes no views, only two bindable variables: a click
 * listener and a DialogBean. The subclass stores both through the abstract setters, and the
 * getters return what was last set, or null before that. inflate and bind resolve the layout
 * through ViewDataBinding with the default component, yielding the concrete subclass.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bookkeepingandsavingbook.R;
import com.bravilin.bookkeepingandsavingbook.data.bean.DialogBean;

/** Binding of layout item_dialog: a selectable entry of a list dialog. */
public abstract class ItemDialogBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DialogBean mViewModel;

  protected ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DialogBean viewModel);

  @Nullable
  public DialogBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_dialog instead of inflating a new one.
   */
  public static ItemDialogBinding bind(@NonNull View view) {
    return (ItemDialogBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dialog);
  }
}
