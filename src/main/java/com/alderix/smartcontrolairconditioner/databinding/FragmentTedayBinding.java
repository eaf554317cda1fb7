/*
 * Declares a binding with no public view fields and one bindable variable, a TeDayVm. The subclass
 * implements setViewModel and keeps its text views private, so the screen changes only through the
 * view model. getViewModel returns what was last set, or null.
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

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.teday.TeDayVm;

/** Binding for R.layout.fragment_teday. */
public abstract class FragmentTedayBinding extends ViewDataBinding {
  @Bindable
  protected TeDayVm mViewModel;

  public FragmentTedayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass, setting this marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable TeDayVm viewModel);

  @Nullable
  public TeDayVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
