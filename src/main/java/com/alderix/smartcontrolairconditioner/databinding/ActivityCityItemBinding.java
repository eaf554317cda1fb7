/*
 * Declares a city list row's binding: a Region and a click listener as bindable variables, with
 * abstract setters that ActivityCityItemBindingImpl implements to rebind the row.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.data.bean.Region;

/** Binding for R.layout.activity_city_item: one region of the city picker. */
public abstract class ActivityCityItemBinding extends ViewDataBinding {
  @Bindable
  protected Region mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * No views are exposed; the implementation keeps the row's only view, the root name text, to
   * itself.
   */
  public ActivityCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Region viewModel);

  @Nullable
  public Region getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }
}
