/*
 * Declares the views of the dialog_input_or_msg layout: a title, an input field, a message and two
 * buttons as text views. It also provides static inflate and bind ways to get a typed binding. The
 * subclass constructor assigns every final field once, in parameter order.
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
import android.widget.EditText;
import android.widget.TextView;

/** Binding of layout dialog_input_or_msg. */
public abstract class DialogInputOrMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The only editable view in this layout. Entered text is read from it, while tvMessage only
   * shows text.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  protected DialogInputOrMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, EditText etInput, TextView tvMessage, TextView tvCancel, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.etInput = etInput;
    this.tvMessage = tvMessage;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogInputOrMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and joins the tree to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DialogInputOrMsgBinding>inflateInternal(inflater, R.layout.dialog_input_or_msg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputOrMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, which the caller must place itself.
    return inflate(inflater, null, false);
  }

  public static DialogInputOrMsgBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_input_or_msg layout, because the cast to
    // this type is unchecked.
    return (DialogInputOrMsgBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_input_or_msg);
  }
}
