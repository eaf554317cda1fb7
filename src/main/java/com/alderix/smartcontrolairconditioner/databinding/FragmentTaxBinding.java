/*
 * Declares the income tax screen binding. Its one view field is the binding of an included tool
 * bar layout. It takes two bindable variables, the TaxFragment page and the TaxVm. A subclass
 * supplies the tool bar binding and implements both setters, and the getters return the last value
 * set, or null.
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
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.TaxFragment;
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.TaxVm;

/** Binding for R.layout.fragment_tax: the income tax input, one section a type. */
public abstract class FragmentTaxBinding extends ViewDataBinding {
  /**
   * A TexToolBarBinding, not a view; reach the tool bar's views through it.
   */
  @NonNull
  public final TexToolBarBinding topLayout;

  @Bindable
  protected TaxFragment mPage;

  /**
   * Exposed as vm, not viewModel, so callers use setVm and getVm.
   */
  @Bindable
  protected TaxVm mVm;

  protected FragmentTaxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TexToolBarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
  }

  public abstract void setPage(@Nullable TaxFragment page);

  @Nullable
  public TaxFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable TaxVm vm);

  @Nullable
  public TaxVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the subclass for R.layout.fragment_tax, built with the default component.
    return ViewDataBinding.<FragmentTaxBinding>inflateInternal(inflater, R.layout.fragment_tax, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
