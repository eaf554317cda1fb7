/*
 * Declares the views and variables of one section row in the tools grid: the nested recyclerView
 * that holds the section's tools, plus a MiddlePageBean and a click listener that the generated
 * subclass stores and binds.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.data.bean.MiddlePageBean;

/** Binding for R.layout.item_middle_page_bean: a section of the tools grid, its title and its tools. */
public abstract class ItemMiddlePageBeanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MiddlePageBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The concrete subclass passes in the recyclerView it found in the inflated layout. The field is
   * final, so it never changes after construction.
   */
  protected ItemMiddlePageBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setBean(@Nullable MiddlePageBean bean);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);
}
