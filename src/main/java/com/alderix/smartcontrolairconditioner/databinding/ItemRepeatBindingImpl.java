/*
 * Shows one RepeatDay: its name goes to the first text view, and its selected flag is passed to
 * ViewBindingAdapter2.setVisible for the second view. setBean sets bit 0x1 and requests a rebind,
 * and invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, then
 * updates both views when either bit is set and a day is present.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.module.middle_page.alarm.RepeatDay;
import adapter.ViewBindingAdapter2;

/** Binds a week day (slot 1) and its check mark (slot 2, shown when chosen). Dirty bits: 0x1 bean, 0x2 full rebind. */
public class ItemRepeatBindingImpl extends ItemRepeatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final TextView mboundView1;
    private final TextView mboundView2;
    /**
     * -1 marks every bit dirty until the first executeBindings runs.
     */
    private long mDirtyFlags = -1;

    public ItemRepeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are mapped; slot 0 is the root, 1 the name view and 2 the check view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRepeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x2. executeBindings tests 0x3, so an earlier bean bit is
            // still covered.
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
            setBean((RepeatDay) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable RepeatDay Bean) {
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
            // Clearing inside the lock lets a setBean during this pass set 0x1 again for a later
            // pass.
            mDirtyFlags = 0;
        }
        RepeatDay bean = mBean;
        // A null bean leaves both views as they were; after setBean(null), the last day's name
        // stays on screen.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            TextViewBindingAdapter.setText(this.mboundView1, bean.getName());
            // The selected flag is passed to the adapter on every bind, so toggling a day and
            // calling setBean again updates the second view.
            ViewBindingAdapter2.setVisible(this.mboundView2, bean.getSelected());
        }
    }
}
