/*
 * Declares the views of the dialog_et_layout layout: a title, an editable content field and two
 * action text views. It also provides static inflate and bind ways to get a typed binding. The
 * subclass constructor sets the final fields once, in parameter order.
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

/** Binding of layout dialog_et_layout. */
public abstract class DialogEtLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Unlike the other three views this is an EditText, so text typed into the dialog is read from
   * here.
   */
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  protected DialogEtLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, EditText content, TextView dialogClose, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default DataBindingComponent and attaches to root only if attachToRoot is
    // true.
    return ViewDataBinding.<DialogEtLayoutBinding>inflateInternal(inflater, R.layout.dialog_et_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEtLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent, which the caller must place itself.
    return inflate(inflater, null, false);
  }

  public static DialogEtLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_et_layout layout. The result is cast
    // unchecked.
    return (DialogEtLayoutBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_et_layout);
  }
}
