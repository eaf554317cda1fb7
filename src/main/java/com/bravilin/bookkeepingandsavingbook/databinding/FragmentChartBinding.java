/*
 * Connects the fragment_chart layout to three views (a PieChart, a RecyclerView and a TextView)
 * and to two bindable variables: a ChartFragment page and a ChartViewModel. Instances come from
 * the static inflate overloads, each of which reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_chart, or from bind on a view already built from that layout. The page and
 * view model enter through abstract setters that a concrete subclass supplies. The getters return
 * whatever those setters stored.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.bravilin.bookkeepingandsavingbook.R;
import com.bravilin.bookkeepingandsavingbook.module.middle_page.chart.ChartFragment;
import com.bravilin.bookkeepingandsavingbook.module.middle_page.chart.ChartViewModel;

public abstract class FragmentChartBinding extends ViewDataBinding {
  @NonNull
  public final PieChart rankingPieChart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected ChartFragment mPage;

  @Bindable
  protected ChartViewModel mViewModel;

  /**
   * Passes the component, root view and local field count to ViewDataBinding first, then stores
   * the three child views in final fields, so they cannot be replaced after construction.
   */
  public FragmentChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart rankingPieChart, RecyclerView recyclerView, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankingPieChart = rankingPieChart;
    this.recyclerView = recyclerView;
    this.tvType = tvType;
  }

  public abstract void setPage(@Nullable ChartFragment page);

  @Nullable
  public ChartFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ChartViewModel viewModel);

  @Nullable
  public ChartViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so root is null and attachToRoot is false. LayoutInflater then ignores any
   * layout parameters declared on the layout's root element, and the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChartBinding>inflateInternal(inflater, R.layout.fragment_chart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChartBinding>inflateInternal(inflater, R.layout.fragment_chart, null, false, component);
  }

  public static FragmentChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast directly, so the view must have been inflated from
   * fragment_chart.
   */
  @Deprecated
  public static FragmentChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChartBinding) ViewDataBinding.bind(component, view, R.layout.fragment_chart);
  }
}
