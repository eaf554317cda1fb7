/*
 * Formats one PayRecord into its row. The time, in milliseconds, becomes a yyyy-MM-dd HH:mm date,
 * and the amount becomes a number with two decimals, both in the device's default locale. setBean
 * sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets 0x2. executeBindings writes
 * both views when either bit is set and a bean is present.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.data.bean.PayRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Binds a payment's time (slot 1) and amount (slot 2). Dirty bits: 0x1 bean, 0x2 full rebind. */
public class ItemPayRecordBindingImpl extends ItemPayRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public ItemPayRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are mapped, so mapBindings fills the three slots from the layout's bound views;
        // the next constructor treats slot 1 as tvTime and slot 2 as tvAmount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemPayRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the amount first, so slot 2 is passed before slot 1.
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
        if (BR.bean == variableId) {
            setBean((PayRecord) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable PayRecord Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
        PayRecord bean = mBean;
        // With a null bean nothing is written, so the row keeps whatever text it last showed.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            TextViewBindingAdapter.setText(this.tvTime,
                    new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(bean.getTime())));
            // Always two decimals; for example, an amount of 12.5 prints as 12.50 in an English
            // locale.
            TextViewBindingAdapter.setText(this.tvAmount, String.format(Locale.getDefault(), "%.2f", bean.getAmount()));
        }
    }
}
