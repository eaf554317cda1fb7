/*
 * Concrete binding of the item_rv_2 bill row. setViewModel marks the binding dirty and requests a
 * rebind. executeBindings then clears the flags and copies the bill's category, note and signed
 * amount into the four views that mapBindings found. The listener is only stored, and no field is
 * observed, so onFieldChange never asks for a rebind.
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
import android.widget.ImageView;
import android.widget.TextView;
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams;

/** Binding of layout item_rv_2: a bill's category picture and name, its note and its amount (expense -, income +). */
public class ItemRv2BindingImpl extends ItemRv2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivTabIcon, 1);
    sViewsWithIds.put(R.id.tvType, 2);
    sViewsWithIds.put(R.id.tvDescription, 3);
    sViewsWithIds.put(R.id.tvAmount, 4);
  }

  private long mDirtyFlags = -1;

  public ItemRv2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemRv2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // -1 sets every bit, so hasPendingBindings reports work until the next executeBindings
      // clears it.
      mDirtyFlags = -1;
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
    if (BR.viewModel == variableId) {
      setViewModel((BillParams) variable);
      return true;
    }
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((OnClickListener) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable BillParams viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Any nonzero value makes the binding pending; executeBindings reads only mViewModel, not
      // which bit was set.
      mDirtyFlags = 1;
    }
    requestRebind();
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
    // The flags are cleared before the bill is read, so a bill set during this pass marks the
    // binding dirty again for the next pass.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    BillParams bill = mViewModel;
    // With no bill, the views keep whatever they last showed.
    if (bill == null) {
      return;
    }
    // With no category, the picture and type name stay as they were, but the note and amount are
    // still written.
    if (bill.category != null) {
      ivTabIcon.setImageResource(bill.category.getImgSelect());
      tvType.setText(bill.category.getName());
    }
    tvDescription.setText(bill.description);
    // type has no @JvmField, so it is read through getType(), and Integer.valueOf(0).equals avoids
    // unboxing a null type. Type 0 gives "-", while 1 or null gives "+". So type 0 with amount
    // 12.5 shows "-12.5", and type 1 with 100.0 shows "+100.0".
    tvAmount.setText((Integer.valueOf(0).equals(bill.getType()) ? "-" : "+") + bill.amount);
  }
}
