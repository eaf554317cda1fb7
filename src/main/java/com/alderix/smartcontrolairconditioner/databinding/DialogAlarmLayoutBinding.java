/*
 * Exposes the delete-alarm dialog's title, cancel and delete texts as final fields, so the caller
 * can set the title and wire the two buttons directly. The subclass finds the three views and
 * passes them in. The inflate overloads inflate dialog_alarm_layout with the default binding
 * component.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.dialog_alarm_layout: asks whether to delete an alarm. */
public abstract class DialogAlarmLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow the alphabetical order of the fields: cancel, delete, title. The
   * subclass maps its slots to this order, so both must change together.
   */
  protected DialogAlarmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDelete, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogAlarmLayoutBinding>inflateInternal(inflater, R.layout.dialog_alarm_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, as a dialog content view needs. The caller then
    // places the root.
    return inflate(inflater, null, false);
  }
}
