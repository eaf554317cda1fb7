/*
 * Binds the toolbar's two variables to its views using dirty flags. Each setter stores its value,
 * ORs in its bit under the instance lock and requests a rebind. executeBindings later takes and
 * clears all bits at once, then updates only the views whose bits were set. The constructor maps
 * the three bound views, clears their tags and calls invalidateAll, so the first pass applies both
 * values even if neither setter ran.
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

/** Slot 1 (back) gets onclickBack, slot 2 shows barName. Dirty bits: 0x1 barName, 0x2 onclickBack, 0x4 full rebind. */
public class TexToolBarBindingImpl extends TexToolBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final View mboundView1;
    private final TextView mboundView2;
    /**
     * All bits are set here until the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = -1;

    public TexToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three bound views; index 0 is the root, whose tag is cleared like
        // the other two.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TexToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, and 0x4 alone matches both masks in executeBindings
            // (0x6 and 0x5), so a full rebind refreshes both views.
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
        if (BR.barName == variableId) {
            setBarName((String) variable);
        } else if (BR.onclickBack == variableId) {
            setOnclickBack((View.OnClickListener) variable);
        } else {
            // Unknown ids return false, which tells the caller that this layout has no such
            // variable.
            return false;
        }
        return true;
    }

    @Override
    public void setBarName(@Nullable String BarName) {
        this.mBarName = BarName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setOnclickBack(@Nullable View.OnClickListener OnclickBack) {
        this.mOnclickBack = OnclickBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (the local field count is 0), so a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing the flags under the same lock means a setter that runs during
            // the view updates sets fresh bits and brings another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x6 is the listener bit plus the full-rebind bit; after only setBarName (flags 0x1) the
        // click listener is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter2.setOnClick(this.mboundView1, mOnclickBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mBarName);
        }
    }
}
