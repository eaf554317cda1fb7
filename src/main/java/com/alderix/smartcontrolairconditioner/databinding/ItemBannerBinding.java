/*
 * Declares the banner row's single viewModel variable. The getter reads the field directly, and
 * the setter is left to the subclass.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.data.bean.BannerBean;

/** Binding for R.layout.item_banner: one banner image, its variable viewModel. */
public abstract class ItemBannerBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel; its image resource id is loaded into the root image on
   * rebind.
   */
  @Bindable
  protected BannerBean mViewModel;

  public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BannerBean viewModel);

  @Nullable
  public BannerBean getViewModel() {
    return mViewModel;
  }
}
