/*
 * Declares the bill row's viewModel variable and exposes its two text views. The subclass maps
 * them from the layout and fills them from an ElectricityBillRecordTable.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.data.bean.ElectricityBillRecordTable;

/** Binding for R.layout.item_electricity_bill_record_bean: a paid bill, its pay day and amount. */
public abstract class ItemElectricityBillRecordBeanBinding extends ViewDataBinding {
  /**
   * Mapped from slot 2; shows the amount with two decimals.
   */
  @NonNull
  public final TextView tvAmount;

  /**
   * Mapped from slot 1; shows the pay time as a date with hours and minutes.
   */
  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ElectricityBillRecordTable mViewModel;

  /**
   * tvAmount comes before tvTime here, while the layout's slots run the other way.
   */
  protected ItemElectricityBillRecordBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ElectricityBillRecordTable viewModel);
}
