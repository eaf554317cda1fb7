/*
 * Declares the four text views of the dialog_hint_layout layout, with static inflate and bind ways
 * to obtain a typed binding. The subclass constructor assigns each final field once.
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

/** Binding of layout dialog_hint_layout. */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Here content is a TextView, so it shows text but does not take input.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogNotarize;

  protected DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView content, TextView dialogCancel, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.content = content;
    this.dialogCancel = dialogCancel;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the data binding runtime with the default component. The tree is attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the root view.
    return inflate(inflater, null, false);
  }

  public static DialogHintLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_hint_layout layout. The result is cast
    // without a check.
    return (DialogHintLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hint_layout);
  }
}
