/*
 * Supplies the four views of dialog_list_layout to the abstract binding by looking them up through
 * the id-to-slot table, then tags the root and requests a rebind. No variable or observed field
 * exists, so setVariable and onFieldChange return false. executeBindings only resets the dirty
 * flags under the object lock.
 */
package com.bravilin.bookkeepingandsavingbook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bravilin.bookkeepingandsavingbook.R;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout dialog_list_layout: its views are found by id. */
public class DialogListLayoutBindingImpl extends DialogListLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root. title, recyclerView, dialog_close and dialog_notarize take slots 1 to 4,
    // the order in which the super call reads them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.dialog_close, 3);
    sViewsWithIds.put(R.id.dialog_notarize, 4);
  }

  private long mDirtyFlags = -1;

  public DialogListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: four mapped ids plus the root. Changing the table means changing this count and
    // the casts together.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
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
