/*
 * Declares the views and bindable variables of the item_rv_1 row. The views are three text views
 * and a nested RecyclerView, held as final fields; the variables are a DaysOfMonth and a click
 * listener. Subclasses supply the setters, and the static methods inflate or bind the layout
 * through the default binding component.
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
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bravilin.bookkeepingandsavingbook.data.bean.DaysOfMonth;

/** Binding of layout item_rv_1. */
public abstract class ItemRv1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final RecyclerView chindRv;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel() reads it back.
   */
  @Bindable
  protected DaysOfMonth mViewModel;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  protected ItemRv1Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, TextView tv2, TextView tv3, RecyclerView chindRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.chindRv = chindRv;
  }

  public abstract void setViewModel(@Nullable DaysOfMonth viewModel);

  @Nullable
  public DaysOfMonth getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Inflates item_rv_1 into root. When attachToRoot is false, root only lends its layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemRv1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRv1Binding>inflateInternal(inflater, R.layout.item_rv_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the row's own layout parameters are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static ItemRv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from item_rv_1; the cast holds only for a view that came from
   * that layout.
   */
  public static ItemRv1Binding bind(@NonNull View view) {
    return (ItemRv1Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rv_1);
  }
}
