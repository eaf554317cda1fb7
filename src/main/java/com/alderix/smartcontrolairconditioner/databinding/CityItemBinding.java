/*
 * Defines the data a weather list place needs: a PcaCode and a click listener. Setters are
 * abstract, so the subclass can flag the change before the view is redrawn. Both getters return
 * the protected fields, which are null until set.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode;

/** Binding for R.layout.city_item: one place of the weather pages' lists. */
public abstract class CityItemBinding extends ViewDataBinding {
  @Bindable
  protected PcaCode mViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public CityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PcaCode viewModel);

  @Nullable
  public PcaCode getViewModel() {
    return mViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }
}
