/*
 * Styles the permission dialog in a single binding pass, which the constructor schedules through
 * invalidateAll. That pass bolds the two buttons and rounds the corners of both buttons and the
 * dialog layout. There are no variables or observed fields, so no other dirty bit ever appears.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alderix.smartcontrolairconditioner.R;

import adapter.ViewBindingAdapter2;

import style.TimeFormatUtil;

public class DialogPermissionBindingImpl extends DialogPermissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These id-only views fill slots 4 to 6 of the 7-slot binding array, after the tagged
        // views in slots 0 to 3.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content1, 5);
        sViewsWithIds.put(R.id.content2, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 because the layout registers no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.dialogClose.setTag(null);
        this.dialogLayout.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id is accepted without being stored and the method
        // reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no case to match, so no change is handled here and no
        // rebind follows.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll, normally once after construction, with a radius of 10 for
        // the buttons and 12 for the layout.
        if ((dirtyFlags & 0x1L) != 0) {

            TimeFormatUtil.setBoldText(this.dialogClose);
            ViewBindingAdapter2.setRadius(10f, this.dialogClose);
            ViewBindingAdapter2.setRadius(12f, this.dialogLayout);
            TimeFormatUtil.setBoldText(this.dialogNotarize);
            ViewBindingAdapter2.setRadius(10f, this.dialogNotarize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
