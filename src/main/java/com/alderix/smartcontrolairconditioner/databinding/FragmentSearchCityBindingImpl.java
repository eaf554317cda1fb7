/*
 * Hands the search box and list to the base binding from a three-slot array: the root plus the two
 * ids. The dirty flag exists only for the rebind cycle: invalidateAll sets it and requests a pass,
 * and executeBindings just clears it. setVariable rejects every id, since nothing is bound.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.R;

/** The city search: the box and the tips; nothing is bound. */
public class FragmentSearchCityBindingImpl extends FragmentSearchCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.search_layout, 1);
        sViewsWithIds.put(R.id.list, 2);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentSearchCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSearchCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[1], (RecyclerView) bindings[2]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Returns false for every id, so setting a page or viewModel on this binding changes
        // nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to draw. Clearing the flag makes hasPendingBindings false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
