/*
 * Builds the binding for the dialog_bill_add layout in two steps: the public constructor walks the
 * inflated view tree once with mapBindings, then the private constructor casts each collected view
 * and passes it to the base class fields in slot order. The binding has no variables or observed
 * fields, so executeBindings has nothing to apply and only clears the dirty flags. The
 * sViewsWithIds table and the cast list in the private constructor must stay in step, because each
 * id's slot number is the array index read for the matching argument.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravilin.bookkeepingandsavingbook.R;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout dialog_bill_add: its views are found by id. */
public class DialogBillAddBindingImpl extends DialogBillAddBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill
    // slots 1 to 25.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvType0, 1);
    sViewsWithIds.put(R.id.tvType1, 2);
    sViewsWithIds.put(R.id.ivClose, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.tvCompute, 5);
    sViewsWithIds.put(R.id.tvAmount, 6);
    sViewsWithIds.put(R.id.tvDescription, 7);
    sViewsWithIds.put(R.id.lIsSelect, 8);
    sViewsWithIds.put(R.id.ivIsSelect, 9);
    sViewsWithIds.put(R.id.tv0, 10);
    sViewsWithIds.put(R.id.tv1, 11);
    sViewsWithIds.put(R.id.tv2, 12);
    sViewsWithIds.put(R.id.tv3, 13);
    sViewsWithIds.put(R.id.tv4, 14);
    sViewsWithIds.put(R.id.tv5, 15);
    sViewsWithIds.put(R.id.tv6, 16);
    sViewsWithIds.put(R.id.tv7, 17);
    sViewsWithIds.put(R.id.tv8, 18);
    sViewsWithIds.put(R.id.tv9, 19);
    sViewsWithIds.put(R.id.tvPoint, 20);
    sViewsWithIds.put(R.id.tvPlus, 21);
    sViewsWithIds.put(R.id.tvMinus, 22);
    sViewsWithIds.put(R.id.fDelete, 23);
    sViewsWithIds.put(R.id.tvDate, 24);
    sViewsWithIds.put(R.id.tvCompelete, 25);
  }

  /**
   * Starts at -1, with all bits set, so the binding counts as dirty until the constructor's
   * invalidateAll call sets it to 0.
   */
  private long mDirtyFlags = -1;

  public DialogBillAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 26 is one more than the highest slot. mapBindings puts the root at index 0 and each
    // mapped view at its slot, so R.id.tvType0 lands at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private DialogBillAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the views in the layout: slot 4 is a RecyclerView, 7 an EditText, 8 a
    // LinearLayout and 9 an ImageView. A mismatch throws ClassCastException here.
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (EditText) bindings[7], (LinearLayout) bindings[8], (ImageView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[25]);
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
      // Always false once the constructor has run, because no code sets a dirty bit after
      // invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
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
