/*
 * Turns an Alarm and a click listener into the row's views. Each setter stores its value, ORs in
 * its dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock,
 * then updates only the groups whose own bit or the full-rebind bit is set. The constructor's
 * invalidateAll makes the first pass cover everything.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import adapter.ViewBindingAdapter2;
import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.data.bean.Alarm;

/**
 * Slots 1 and 2 show the alarm's time and repeat days, slot 3 (tvSwitch) "开" or "关" and takes the
 * click listener. Dirty bits: 0x1 viewModel, 0x2 listener, 0x4 full rebind.
 */
public class ItemAlarmBindingImpl extends ItemAlarmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Slots 1 and 2, kept private here, hold the time text and the repeat-days text.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private long mDirtyFlags = -1;

    public ItemAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the superclass as tvSwitch; slot 0 is the root and only needs its tag
        // cleared.
        super(bindingComponent, root, 0, (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only the full-rebind bit, which both masks in executeBindings include, so the
            // next pass writes the texts and the listener.
            mDirtyFlags = 0x4L;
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
        // Returns false for any id other than the two declared variables and leaves the binding
        // unchanged.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((Alarm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable Alarm ViewModel) {
        // Only the flag update is locked; the field itself is a plain write that the next rebind
        // reads.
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
        // Reads and clears the bits in one locked step, so a concurrent setter's bit is either
        // handled now or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Alarm alarm = mViewModel;
        // Mask 0x5 runs this block when the alarm or everything has changed. With a null alarm
        // nothing is written, so the views keep their previous text and selection.
        if ((dirtyFlags & 0x5L) != 0 && alarm != null) {
            TextViewBindingAdapter.setText(this.mboundView1, alarm.getTimeText());
            TextViewBindingAdapter.setText(this.mboundView2, alarm.getRepeatText());
            // The text and the selected state of tvSwitch both follow isOpen, so they always
            // change together.
            TextViewBindingAdapter.setText(this.tvSwitch, alarm.isOpen() ? "开" : "关");
            ViewBindingAdapter2.setSelected(this.tvSwitch, alarm.isOpen());
        }
        // Mask 0x6 covers the listener and the full rebind. A listener-only change such as flags
        // 0x2 skips the text block (0x2 & 0x5 is 0) and only reattaches the handler.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter2.setOnClick(this.tvSwitch, mOnItemClickListener);
        }
    }
}
