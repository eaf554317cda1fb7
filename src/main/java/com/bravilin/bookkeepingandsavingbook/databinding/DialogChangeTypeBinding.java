/*
 * Declares the two text views of the dialog_change_type layout and the static inflate and bind
 * ways to obtain a typed binding. The subclass constructor assigns each final field once.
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

/** Binding of layout dialog_change_type. */
public abstract class DialogChangeTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvDel;

  protected DialogChangeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRename, TextView tvDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRename = tvRename;
    this.tvDel = tvDel;
  }

  @NonNull
  public static DialogChangeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the data binding runtime with the default component. The tree is attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<DialogChangeTypeBinding>inflateInternal(inflater, R.layout.dialog_change_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChangeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, which the caller must place itself.
    return inflate(inflater, null, false);
  }

  public static DialogChangeTypeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_change_type layout, because the result is
    // cast without a check.
    return (DialogChangeTypeBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_change_type);
  }
}
