/*
 * Writes one Record into its lap row: a fixed label followed by getNum goes to tvNum, and getTime
 * goes unchanged to tvTime. setViewModel marks bit 0x1 and requests a rebind, and invalidateAll
 * marks 0x2. executeBindings takes and clears the flags under the lock, then writes both views
 * when either bit is set and a record is present.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.data.bean.Record;

/** Binds a lap's number (slot 1) and time (slot 2). Dirty bits: 0x1 viewModel, 0x2 full rebind. */
public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes tvNum and slot 2 tvTime, matching the order the base constructor expects.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((Record) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Record ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners with id 28 first; the view update itself runs later,
        // when the requested rebind executes.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Record viewModel = mViewModel;
        // If the record is null nothing is written, and the row keeps its previous text.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // String concatenation turns the number into text, so lap number 3 shows as the label,
            // a space, then 3.
            TextViewBindingAdapter.setText(this.tvNum, "计次 " + viewModel.getNum());
            TextViewBindingAdapter.setText(this.tvTime, viewModel.getTime());
        }
    }
}
