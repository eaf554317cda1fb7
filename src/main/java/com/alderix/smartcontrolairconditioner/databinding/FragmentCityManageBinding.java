/*
 * Holds the city management list and the CityManageFragment that the layout's click expressions
 * call. inflate builds the concrete subclass through the data binding library. The page must be
 * set through setPage before the add and search labels respond to clicks.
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
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.city_manage.CityManageFragment;

/** Binding for R.layout.fragment_city_manage. */
public abstract class FragmentCityManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected CityManageFragment mPage;

  public FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * Implementations store the page and schedule a rebind so that the click targets follow the new
   * value.
   */
  public abstract void setPage(@Nullable CityManageFragment page);

  @Nullable
  public CityManageFragment getPage() {
    return mPage;
  }

  /**
   * The default component is used, so the caller passes none.
   */
  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
