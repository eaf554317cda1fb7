/*
 * Declares the alarm row's two variables and exposes its switch text view. The subclass maps the
 * layout's views, stores the variables and turns them into text, a selected state and a click
 * handler.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.data.bean.Alarm;

/** Binding for R.layout.item_alarm: an alarm's time, repeat days and on/off switch. */
public abstract class ItemAlarmBinding extends ViewDataBinding {
  /**
   * Shows the on/off text, is marked selected while the alarm is open, and is the only view that
   * gets the click listener.
   */
  @NonNull
  public final TextView tvSwitch;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Alarm mViewModel;

  /**
   * The subclass passes the view from slot 3 of the mapped layout as tvSwitch.
   */
  protected ItemAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSwitch = tvSwitch;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable Alarm viewModel);
}
