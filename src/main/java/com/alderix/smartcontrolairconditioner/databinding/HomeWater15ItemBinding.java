/*
 * Declares the two variables one forecast row binds: a WeatherForecast and a click listener. The
 * getters read the fields directly, while the setters are left to the subclass, which marks them
 * dirty and schedules a rebind.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import weather.WeatherForecast;

/** Binding for R.layout.home_water15_item: one day of the weather page's forecast. */
public abstract class HomeWater15ItemBinding extends ViewDataBinding {
  /**
   * Set only through setViewModel; a null value blanks the row's three texts on the next rebind.
   */
  @Bindable
  protected WeatherForecast mViewModel;

  /**
   * The subclass attaches it to the row's root on every rebind, so null clears the click handler.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public HomeWater15ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WeatherForecast viewModel);

  @Nullable
  public WeatherForecast getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }
}
