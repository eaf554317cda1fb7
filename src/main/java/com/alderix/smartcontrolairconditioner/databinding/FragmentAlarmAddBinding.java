/*
 * Holds the alarm add page's time picker and its repeat and save labels. The layout binds no
 * variables, so code that holds the binding reads the picker and attaches listeners itself. Two
 * inflate overloads create the concrete subclass.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.fragment_alarm_add: a new alarm's time and repeat days. */
public abstract class FragmentAlarmAddBinding extends ViewDataBinding {
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvSave;

  /**
   * The three views come already found by the subclass's slot table and are stored once.
   */
  protected FragmentAlarmAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TimePicker timePicker, TextView tvRepeat, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timePicker = timePicker;
    this.tvRepeat = tvRepeat;
    this.tvSave = tvSave;
  }

  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAlarmAddBinding>inflateInternal(inflater, R.layout.fragment_alarm_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container or hand it to a fragment as its view.
   */
  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
