/*
 * Declares the city page's binding: the views it exposes, the two bindable variables and inflate.
 * ActivityCityBindingImpl fills in the views and implements the setters, which also schedule a
 * rebind.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.city.CityActivity;
import com.alderix.smartcontrolairconditioner.module.home_page.city.CityViewModel;

/** Binding for R.layout.activity_city. */
public abstract class ActivityCityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView location;

  @NonNull
  public final RecyclerView rvHot;

  @NonNull
  public final RecyclerView rvPick;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvQuery;

  /**
   * Read while binding runs; the location row's click is sent to this page.
   */
  @Bindable
  protected CityActivity mPage;

  @Bindable
  protected CityViewModel mViewModel;

  /**
   * The view arguments arrive in the order the implementation reads its bindings array, slots 1 to
   * 6; _localFieldCount is how many observable fields the implementation tracks.
   */
  public ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, TextView location, RecyclerView rvHot, RecyclerView rvPick, RecyclerView rvCity, RecyclerView rvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.location = location;
    this.rvHot = rvHot;
    this.rvPick = rvPick;
    this.rvCity = rvCity;
    this.rvQuery = rvQuery;
  }

  /**
   * Abstract so the implementation can mark the page dirty and request a rebind when it changes.
   */
  public abstract void setPage(@Nullable CityActivity page);

  @Nullable
  public CityActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CityViewModel viewModel);

  @Nullable
  public CityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_city with the default binding component; attachToRoot decides whether the
   * inflated view is added to root.
   */
  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
