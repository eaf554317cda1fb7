/*
 * Exposes the pay dialog's eight views as final fields and declares two bindable variables that
 * the layout reads: a Boolean select status and a HomePageViewModel. Both setters are abstract, so
 * storing the value and refreshing the views falls to a concrete subclass. The getters here only
 * return the stored field. Views are passed once through the constructor and never reassigned.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.module.home_page.HomePageViewModel;

/**
 * Binding for R.layout.dialog_pay_home_page: the limited-time pay dialog, its countdown (hours,
 * minutes, seconds), the price, the pay and close buttons.
 */
public abstract class DialogPayHomePageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final LinearLayout dialogNotarize;

  @NonNull
  public final TextView tvPayText;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvSecond;

  /**
   * A boxed Boolean, so besides true and false it can be null; getSelectStatus returns null until
   * a value has been stored.
   */
  @Bindable
  protected Boolean mSelectStatus;

  /**
   * Null until a value is stored; getViewModel hands back that same reference without copying.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Views must be passed in the order of the fields; each is kept for the binding's whole life.
   */
  public DialogPayHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose, LinearLayout dialogNotarize, TextView tvPayText, TextView tvPayStatus,
      TextView tvHour, TextView tvMinute, TextView tvPayMoney, TextView tvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.tvPayText = tvPayText;
    this.tvPayStatus = tvPayStatus;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
    this.tvPayMoney = tvPayMoney;
    this.tvSecond = tvSecond;
  }

  /**
   * Implemented by a subclass; getSelectStatus reads only mSelectStatus, so it reports whatever
   * that implementation stored.
   */
  public abstract void setSelectStatus(@Nullable Boolean selectStatus);

  @Nullable
  public Boolean getSelectStatus() {
    return mSelectStatus;
  }

  /**
   * Also implemented by a subclass; getViewModel returns mViewModel as the implementation left it.
   */
  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }
}
