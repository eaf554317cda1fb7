/*
 * Concrete binding of item_rv_1. mapBindings finds the four views that have ids in one pass, and
 * both variables are only stored in the fields of ItemRv1Binding. No field is observed, since the
 * local field count is 0, and executeBindings writes no view.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravilin.bookkeepingandsavingbook.BR;
import com.bravilin.bookkeepingandsavingbook.R;
import android.view.View.OnClickListener;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bravilin.bookkeepingandsavingbook.data.bean.DaysOfMonth;

/** Binding of layout item_rv_1: its views are found by id; the variables are handed to the page. */
public class ItemRv1BindingImpl extends ItemRv1Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, which is why
    // mapBindings is asked for 5 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv1, 1);
    sViewsWithIds.put(R.id.tv2, 2);
    sViewsWithIds.put(R.id.tv3, 3);
    sViewsWithIds.put(R.id.chindRv, 4);
  }

  /**
   * Set to -1 when the field initializers run after super(), then reset to 0 by invalidateAll in
   * the constructor, so a new binding reports no pending work.
   */
  private long mDirtyFlags = -1;

  public ItemRv1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemRv1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // An id other than these two returns false, which tells the caller this layout has no such
    // variable.
    if (BR.viewModel == variableId) {
      setViewModel((DaysOfMonth) variable);
      return true;
    }
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((OnClickListener) variable);
      return true;
    }
    return false;
  }

  /**
   * Only stores the value: no dirty bit is set and no rebind is requested.
   */
  @Override
  public void setViewModel(@Nullable DaysOfMonth viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  public void setOnItemClickListener(@Nullable OnClickListener onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
