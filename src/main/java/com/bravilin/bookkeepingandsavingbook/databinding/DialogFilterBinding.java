/*
 * Declares the four text views of the dialog_filter layout: cancel, confirm, start and end. It
 * also provides static inflate and bind ways to obtain a typed binding. The subclass constructor
 * sets each final field once.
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

/** Binding of layout dialog_filter. */
public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * tvStart and tvEnd are plain TextViews. Any value shown in them is set by the code that uses
   * this binding.
   */
  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvEnd;

  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvStart, TextView tvEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvStart = tvStart;
    this.tvEnd = tvEnd;
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent and adds the tree to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  public static DialogFilterBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_filter layout. The cast is unchecked.
    return (DialogFilterBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_filter);
  }
}
