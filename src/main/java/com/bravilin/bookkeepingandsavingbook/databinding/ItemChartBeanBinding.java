/*
 * Gives typed access to the four views of an item_chart_bean row: the icon, the name, the share
 * text and the amount. It also carries two bindable variables, a ChartBean and a click listener.
 * The concrete subclass stores both through the abstract setters and fills the views, while the
 * getters here just return the stored values. inflate and bind resolve the layout through
 * ViewDataBinding with the default component.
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
import app.ledger.model.ChartBean;

/** Binding of layout item_chart_bean. */
public abstract class ItemChartBeanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvAmount;

  /**
   * Stored by setViewModel; the subclass reads it on each bind to fill the row.
   */
  @Bindable
  protected ChartBean mViewModel;

  /**
   * Stored by setOnItemClickListener; getOnItemClickListener returns it, or null before it is set.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  /**
   * The subclass passes in the four views taken from its mapped slots 1 to 4.
   */
  protected ItemChartBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTabIcon, TextView tvName, TextView tvDiscount, TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabIcon = ivTabIcon;
    this.tvName = tvName;
    this.tvDiscount = tvDiscount;
    this.tvAmount = tvAmount;
  }

  public abstract void setViewModel(@Nullable ChartBean viewModel);

  @Nullable
  public ChartBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemChartBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChartBeanBinding>inflateInternal(inflater, R.layout.item_chart_bean, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view, so the row stays unattached.
   */
  @NonNull
  public static ItemChartBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Wraps a view already inflated from item_chart_bean instead of inflating a new one.
   */
  public static ItemChartBeanBinding bind(@NonNull View view) {
    return (ItemChartBeanBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chart_bean);
  }
}
