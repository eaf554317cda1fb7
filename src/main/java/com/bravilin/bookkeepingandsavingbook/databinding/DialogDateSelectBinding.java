/*
 * Declares the views of the dialog_date_select layout: three text views and a date-time picker. It
 * also provides static inflate and bind ways to obtain a typed binding. The subclass constructor
 * sets each final field once, in the parameter order it receives.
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
import android.widget.TextView;
import com.loper7.date_time_picker.DateTimePicker;

/** Binding of layout dialog_date_select. */
public abstract class DialogDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Picker view from the com.loper7.date_time_picker library. Here it is only held, not
   * configured.
   */
  @NonNull
  public final DateTimePicker dateTimePicker;

  protected DialogDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvTitle, TextView tvConfirm, DateTimePicker dateTimePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.tvConfirm = tvConfirm;
    this.dateTimePicker = dateTimePicker;
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default DataBindingComponent and attaches to root only when attachToRoot
    // is true.
    return ViewDataBinding.<DialogDateSelectBinding>inflateInternal(inflater, R.layout.dialog_date_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller has to place the returned root view.
    return inflate(inflater, null, false);
  }

  public static DialogDateSelectBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_date_select layout. The cast to this type is
    // unchecked.
    return (DialogDateSelectBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_date_select);
  }
}
