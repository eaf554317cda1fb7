/*
 * Abstract binding for the dialog_permission layout, holding its six views as public final fields
 * with no bindable variables. All of the static inflate and bind factories resolve to
 * R.layout.dialog_permission, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;

public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView content1;

  @NonNull
  public final TextView content2;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  public DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content1, TextView content2, Button dialogClose, LinearLayout dialogLayout,
      Button dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
    this.content2 = content2;
    this.dialogClose = dialogClose;
    this.dialogLayout = dialogLayout;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding through the data binding mapper;
    // the cast relies on the mapper returning a DialogPermissionBinding for this layout id.
    return (DialogPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root view itself.
    return (DialogPermissionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogPermissionBinding)bind(component, view, R.layout.dialog_permission);
  }
}
