/*
 * Abstract data binding for the tax result layout, with two variables, the page and the RestVm.
 * The concrete binding implements the setters and fills the texts from the vm. The getters return
 * whatever was last set, which may be null. inflate builds the concrete binding for this layout
 * with the default component.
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
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.RestFragment;
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.RestVm;

/** Binding for R.layout.fragment_result: the income tax result. */
public abstract class FragmentResultBinding extends ViewDataBinding {
  @Bindable
  protected RestFragment mPage;

  @Bindable
  protected RestVm mVm;

  /**
   * Protected, so only subclasses and this package construct it; other callers go through inflate.
   */
  protected FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable RestFragment page);

  @Nullable
  public RestFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RestVm vm);

  @Nullable
  public RestVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
