/*
 * Exposes the four views of the input dialog as final fields, so a caller can set the title, read
 * the entered text and attach click listeners. Callers obtain an instance through either inflate
 * overload. The subclass looks the views up once and passes them to the constructor. This class
 * only stores them.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.dialog_info_input: the account-number / residence-name input dialog. */
public abstract class DialogInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already cast; each field is fixed for the binding's whole life, so one
   * binding serves one inflated view tree.
   */
  protected DialogInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogInfoInputBinding>inflateInternal(inflater, R.layout.dialog_info_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shortcut for a detached dialog view: with no parent, the root's own layout params from the
   * layout file are not applied.
   */
  @NonNull
  public static DialogInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
