/*
 * Exposes the calculation result dialog's title, result text and recalculate button as final
 * fields, so the caller can fill them and wire the button. The subclass finds the views and passes
 * them in. The inflate overloads inflate dialog_count with the default binding component.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;

/** Binding for R.layout.dialog_count: the result of a home calculation. */
public abstract class DialogCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReCount;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow the alphabetical order of the fields: recount, result, title. The
   * subclass must pass its slots in this order.
   */
  protected DialogCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReCount, TextView tvResult, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReCount = tvReCount;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCountBinding>inflateInternal(inflater, R.layout.dialog_count, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }
}
