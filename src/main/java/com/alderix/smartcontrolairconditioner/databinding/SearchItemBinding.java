/*
 * Declares the Tip shown by one search-result row. The generated subclass implements setBean, and
 * getBean returns the last Tip stored, or null before one is set.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.help.Tip;

/** Binding for R.layout.search_item: one tip of the city search. */
public abstract class SearchItemBinding extends ViewDataBinding {
  @Bindable
  protected Tip mBean;

  public SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Tip bean);

  @Nullable
  public Tip getBean() {
    return mBean;
  }
}
