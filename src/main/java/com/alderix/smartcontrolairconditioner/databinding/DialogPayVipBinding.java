/*
 * Abstract binding for the dialog_pay_vip layout, holding its four referenced views as public
 * final fields and two bindable variables. It leaves the variable setters to a subclass, which
 * also schedules rebinding. All of the static inflate and bind factories resolve to
 * R.layout.dialog_pay_vip, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipViewModel;

public abstract class DialogPayVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  @Bindable
  protected Boolean mSelectStatus;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  public DialogPayVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose, Button dialogNotarize, TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  /**
   * The implementation stores the value and marks it dirty; getSelectStatus only returns the
   * stored field.
   */
  public abstract void setSelectStatus(@Nullable Boolean selectStatus);

  @Nullable
  public Boolean getSelectStatus() {
    return mSelectStatus;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload below with the default component.
   */
  @NonNull
  public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding through the data binding mapper;
    // the cast relies on the mapper returning a DialogPayVipBinding for this layout id.
    return (DialogPayVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPayVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root view itself.
    return (DialogPayVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pay_vip, null, false, component);
  }

  public static DialogPayVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (DialogPayVipBinding)bind(component, view, R.layout.dialog_pay_vip);
  }
}
