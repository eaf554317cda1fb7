/*
 * Declares the item_ledger binding: the ivMenu view, plus two bindable variables, a click listener
 * and a Ledger. The concrete subclass stores both through the abstract setters and applies them to
 * the row, while the getters here only return the stored values, null until set. inflate and bind
 * go through ViewDataBinding with the default component, so either path yields the subclass for
 * item_ledger.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravilin.bookkeepingandsavingbook.R;
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger;

/** Binding of layout item_ledger: one ledger row with its menu button. */
public abstract class ItemLedgerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Ledger mViewModel;

  /**
   * The subclass hands in ivMenu from its mapped views.
   */
  protected ItemLedgerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Ledger viewModel);

  @Nullable
  public Ledger getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLedgerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLedgerBinding>inflateInternal(inflater, R.layout.item_ledger, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from item_ledger rather than inflating a new one.
   */
  public static ItemLedgerBinding bind(@NonNull View view) {
    return (ItemLedgerBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ledger);
  }
}
