/*
 * Declares the views and bindable variables of the item_rv_2 bill row. The views are the category
 * picture, type name, note and amount, held as final fields; the variables are the BillParams
 * shown and a click listener. Subclasses implement the setters and decide when the views are
 * redrawn. The static methods inflate or bind the layout with the default binding component.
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
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams;

/** Binding of layout item_rv_2. */
public abstract class ItemRv2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvAmount;

  /**
   * Null until a bill is set; the subclass reads this field when it binds.
   */
  @Bindable
  protected BillParams mViewModel;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  protected ItemRv2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTabIcon, TextView tvType, TextView tvDescription, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabIcon = ivTabIcon;
    this.tvType = tvType;
    this.tvDescription = tvDescription;
    this.tvAmount = tvAmount;
  }

  public abstract void setViewModel(@Nullable BillParams viewModel);

  @Nullable
  public BillParams getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Inflates item_rv_2 into root. When attachToRoot is false, root only lends its layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static ItemRv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRv2Binding>inflateInternal(inflater, R.layout.item_rv_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds a view already inflated from item_rv_2; the cast holds only for a view that came from
   * that layout.
   */
  public static ItemRv2Binding bind(@NonNull View view) {
    return (ItemRv2Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rv_2);
  }
}
