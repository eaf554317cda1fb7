/*
 * Abstract data binding for the purchase layout, with no view fields and only the page and view
 * model variables. The concrete binding implements both setters and decides what a change rebinds.
 * inflate builds it for this layout with the default component. The protected fields have no
 * public getters.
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
import com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase.PurchaseFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase.PurchaseViewModel;

/** Binding for R.layout.fragment_purchase. */
public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  @Bindable
  protected PurchaseFragment mPage;

  @Bindable
  protected PurchaseViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  public FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable PurchaseFragment page);

  public abstract void setViewModel(@Nullable PurchaseViewModel viewModel);

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
