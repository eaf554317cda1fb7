/*
 * Holds the constant temperature analysis page's line chart, the only view that code reaches
 * directly, plus the fragment and view model that the layout's expressions read. inflate builds
 * the concrete subclass through DataBindingUtil. Once setViewModel supplies a view model, the
 * subclass drives the temperature text and decides whether the chart or the hint is marked
 * visible.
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

import com.github.mikephil.charting.charts.LineChart;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis.ConstantTemperatureAnalysisFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis.ConstantTemperatureAnalysisViewModel;

/**
 * Binding for R.layout.fragment_constant_temperature_analysis: today's temperature, and the chart
 * of the stored temperatures or a hint while there are too few.
 */
public abstract class FragmentConstantTemperatureAnalysisBinding extends ViewDataBinding {
  /**
   * The subclass sets only this chart's visibility, from viewModel.hasData.
   */
  @NonNull
  public final LineChart bodyTemperatureLine;

  @Bindable
  protected ConstantTemperatureAnalysisFragment mPage;

  @Bindable
  protected ConstantTemperatureAnalysisViewModel mViewModel;

  /**
   * The chart arrives already found as slot 3 and is stored once.
   */
  public FragmentConstantTemperatureAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart bodyTemperatureLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyTemperatureLine = bodyTemperatureLine;
  }

  public abstract void setPage(@Nullable ConstantTemperatureAnalysisFragment page);

  @Nullable
  public ConstantTemperatureAnalysisFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ConstantTemperatureAnalysisViewModel viewModel);

  @Nullable
  public ConstantTemperatureAnalysisViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConstantTemperatureAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.inflate picks the concrete subclass from the layout id and uses the default
    // component, so no component argument is passed.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_constant_temperature_analysis, root, attachToRoot);
  }
}
