/*
 * Formats a paid bill into two texts. setViewModel stores the record, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets 0x2 for a full pass. executeBindings reads and clears the bits
 * under the lock. When either bit is set and a record is present, it writes the formatted pay time
 * and amount.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.data.bean.ElectricityBillRecordTable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Binds a bill's pay day (slot 1) and amount (slot 2). Dirty bits: 0x1 viewModel, 0x2 full rebind. */
public class ItemElectricityBillRecordBeanBindingImpl extends ItemElectricityBillRecordBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public ItemElectricityBillRecordBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the time view and 2 the amount view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemElectricityBillRecordBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the amount view first, so slot 2 is passed before slot 1 here.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.tvAmount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-rebind bit is set. It passes the 0x3 mask, but the constructor's pass
            // finds no record and writes nothing.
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
        // Any id other than viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ElectricityBillRecordTable) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ElectricityBillRecordTable ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        ElectricityBillRecordTable bean = mViewModel;
        // With a null record nothing is written, so the views keep what they showed before.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            // Builds a new SimpleDateFormat on each pass, in the default locale and time zone, and
            // reads the pay time as epoch milliseconds.
            TextViewBindingAdapter.setText(this.tvTime,
                    new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(bean.getPayTime())));
            // Two decimals with the 元 suffix; for example, 12.5 becomes "12.50元". The default
            // locale also picks the decimal separator, so some locales show "12,50元".
            TextViewBindingAdapter.setText(this.tvAmount, String.format(Locale.getDefault(), "%.2f元", bean.getMoney()));
        }
    }
}
