/*
 * Declares the item_ledger_type binding: the picture and name views, plus two bindable variables,
 * a LedgerType stored as mData and a click listener. The subclass implements both setters. getData
 * returns the stored type, while the listener has no getter and subclasses read it from
 * mOnItemClickListener.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ledger.model.LedgerType;

/** Binding of layout item_ledger_type: a ledger type's picture and name, marked when selected. */
public abstract class ItemLedgerTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected LedgerType mData;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Both views come from the subclass's mapped slots.
   */
  protected ItemLedgerTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTabIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabIcon = ivTabIcon;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable LedgerType data);

  @Nullable
  public LedgerType getData() {
    return mData;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
}
