/*
 * Declares the item_consumption_type binding: the picture and name views, plus two bindable
 * variables, a ConsumptionType and a click listener. The subclass stores both variables through
 * the abstract setters and applies them to the row. Only the view model has a getter here;
 * subclasses read the listener from mOnItemClickListener.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ledger.model.ConsumptionType;

/** Binding of layout item_consumption_type: a bill category's picture and name, marked when selected. */
public abstract class ItemConsumptionTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ConsumptionType mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The subclass passes the two views from its mapped slots 1 and 2.
   */
  protected ItemConsumptionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTabIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabIcon = ivTabIcon;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable ConsumptionType viewModel);

  @Nullable
  public ConsumptionType getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
}
