/*
 * Defines the data a city list row needs: a region paired with that hour's live weather, plus a
 * click listener. The setters are abstract, so the subclass can mark its own change flag and ask
 * for a rebind before the row is redrawn. The getters only read back the protected fields. Both
 * fields stay null until a setter runs.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.data.bean.Region;
import kotlin.Pair;
import weather.LiveWeather;

/** Binding for R.layout.activity_city_list_item: a chosen region and the weather of this hour. */
public abstract class ActivityCityListItemBinding extends ViewDataBinding {
  @Bindable
  protected Pair<Region, LiveWeather> mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public ActivityCityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Pair<Region, LiveWeather> viewModel);

  @Nullable
  public Pair<Region, LiveWeather> getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }
}
