/*
 * Declares the two text views of a payment row, amount and time, and the PayRecord they show. The
 * subclass supplies both views from the inflated layout and implements setBean so that a new
 * record triggers a rebind.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.data.bean.PayRecord;

/** Binding for R.layout.item_pay_record: one recorded payment. */
public abstract class ItemPayRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected PayRecord mBean;

  protected ItemPayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable PayRecord bean);

  /**
   * Returns the record last passed to setBean, or null if none has been set yet.
   */
  @Nullable
  public PayRecord getBean() {
    return mBean;
  }
}
