/*
 * Typed binding for fragment_weather that exposes the forecast RecyclerView and carries
 * WeatherFragment and WeatherViewModel as bindable variables. FragmentWeatherBindingImpl takes the
 * list from slot 7 and binds the city, the current weather and two link buttons from slots 1 to 6.
 * It rebinds whenever either variable or one of its three LiveData values changes.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.WeatherFragment;
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.WeatherViewModel;

/** Binding for R.layout.fragment_weather. */
public abstract class FragmentWeatherBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView forecast;

  @Bindable
  protected WeatherFragment mPage;

  @Bindable
  protected WeatherViewModel mViewModel;

  public FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView forecast) {
    super(_bindingComponent, _root, _localFieldCount);
    // Non-null and final; the forecast gets no binding expression, so its contents are set through
    // this field.
    this.forecast = forecast;
  }

  public abstract void setPage(@Nullable WeatherFragment page);

  @Nullable
  public WeatherFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WeatherViewModel viewModel);

  @Nullable
  public WeatherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default binding component; a null root leaves the view unattached.
    return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
