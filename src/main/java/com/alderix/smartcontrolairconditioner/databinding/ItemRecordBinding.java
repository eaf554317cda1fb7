/*
 * Declares the lap row's number and time text views and the Record they show, exposed as
 * viewModel. The generated subclass passes the views in from the layout and implements
 * setViewModel so that a new record schedules a rebind.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.data.bean.Record;

/** Binding for R.layout.item_record: one stopwatch lap. */
public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected Record mViewModel;

  protected ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable Record viewModel);

  /**
   * Null until setViewModel has been called.
   */
  @Nullable
  public Record getViewModel() {
    return mViewModel;
  }
}
