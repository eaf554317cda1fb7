/*
 * Builds the home tab binding around a root that is the tab host itself. mapBindings fills a
 * one-slot array, and the private constructor passes slot 0 up as tabhost. setVariable routes
 * BR.page and BR.viewModel to setters that only store the value. Neither setter marks a dirty bit
 * or requests a rebind, and executeBindings only clears the flags.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.BR;
import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabActivity;
import com.alderix.smartcontrolairconditioner.module.home_tab.HomeTabViewModel;

/** The tab host is the root (slot 0); the layout binds no expressions, so nothing is ever dirty. */
public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ids are mapped, because the only view needed is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public FragmentTabHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentTabHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[0]);
        // tabhost is the root, so this clears the root's tag before setRootTag claims it.
        this.tabhost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 marks a full invalidation; any non-zero value counts as pending.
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
        // A matched id returns true after its setter runs, and unknown ids fall through to false.
        if (BR.page == variableId) {
            setPage((HomeTabActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HomeTabViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HomeTabActivity Page) {
        // Only stores the activity; nothing is redrawn because the layout binds no expression.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to write, clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
