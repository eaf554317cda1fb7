/*
 * Puts a keyword-and-region pair and a click listener onto a row of three views: the root, a name
 * text and a path text. Setters store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings clears the flags under the lock and then rewrites every view. Only the region,
 * the second value of the pair, is shown; the keyword itself is never drawn.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.data.bean.Region;
import kotlin.Pair;

/** A search result: the region's name over its path. */
public class ActivityCityQueryItemBindingImpl extends ActivityCityQueryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.TextView name;
    @NonNull
    private final android.widget.TextView path;

    /**
     * Bit 0x1 is the view model and 0x2 the listener. The all-ones start is narrowed to 0x3 by the
     * constructor.
     */
    private long mDirtyFlags = -1;

    public ActivityCityQueryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the name and 2 the path. The private constructor
        // relies on this order for its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCityQueryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.name = (android.widget.TextView) bindings[1];
        this.name.setTag(null);
        this.path = (android.widget.TextView) bindings[2];
        this.path.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until the next executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((Pair<String, Region>) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable Pair<String, Region> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter racing this pass
            // still leaves a bit set for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        // A null pair, or a pair with a null region, leaves both texts empty or null below.
        Region region = mViewModel == null ? null : mViewModel.getSecond();
        // A missing region or path becomes the empty string, so the startsWith check below never
        // sees null.
        String where = region == null || region.getPath() == null ? "" : region.getPath();
        name.setText(region == null ? null : region.getName());
        // Only one leading separator character is cut off. A path made of that character followed
        // by "A" shows "A", and a path without it is shown unchanged.
        path.setText(where.startsWith("\u30fb") ? where.substring(1) : where);
        // The whole row takes the click. A null listener clears the handler.
        root.setOnClickListener(mOnItemClickListener);
    }
}
