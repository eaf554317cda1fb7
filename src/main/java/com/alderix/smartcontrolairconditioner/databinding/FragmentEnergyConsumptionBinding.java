/*
 * Holds the energy consumption page's two inputs and two labels, plus the fragment and view model
 * that the layout's expressions read. inflate builds the concrete subclass through the data
 * binding library, and that subclass supplies all four views to the constructor. setPage and
 * setViewModel then give the binding its variables, and the getters return the stored values,
 * which are null until set.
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

import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.energy_consumption.EnergyConsumptionFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.energy_consumption.EnergyConsumptionViewModel;

/** Binding for R.layout.fragment_energy_consumption: power and hours in, the energy used out. */
public abstract class FragmentEnergyConsumptionBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they point at this inflation's
   * views for the life of the binding.
   */
  @NonNull
  public final EditText etHours;

  @NonNull
  public final EditText etPower;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvResult;

  @Bindable
  protected EnergyConsumptionFragment mPage;

  @Bindable
  protected EnergyConsumptionViewModel mViewModel;

  protected FragmentEnergyConsumptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHours, EditText etPower, TextView tvCount, TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHours = etHours;
    this.etPower = etPower;
    this.tvCount = tvCount;
    this.tvResult = tvResult;
  }

  /**
   * Both setters are abstract: the concrete subclass decides which views rebind when each value is
   * replaced.
   */
  public abstract void setPage(@Nullable EnergyConsumptionFragment page);

  @Nullable
  public EnergyConsumptionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EnergyConsumptionViewModel viewModel);

  @Nullable
  public EnergyConsumptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the layout is added to root. With false, root only supplies layout
   * parameters and the caller adds the returned root itself.
   */
  @NonNull
  public static FragmentEnergyConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentEnergyConsumptionBinding>inflateInternal(inflater, R.layout.fragment_energy_consumption, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
