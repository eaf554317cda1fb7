/*
 * Shows a section's title by copying MiddlePageBean.getTitle into a text view; the tools
 * RecyclerView is only looked up, for callers to fill. setBean marks bit 0x1 dirty and schedules a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock, then rewrites the title when either bit is set. The click listener is only stored and is
 * never read here.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.data.bean.MiddlePageBean;

/** Slot 1 shows the section's title; its tools go in recyclerView (slot 2). Dirty bits: 0x1 bean, 0x2 full rebind. */
public class ItemMiddlePageBeanBindingImpl extends ItemMiddlePageBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    private final TextView mboundView1;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public ItemMiddlePageBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the title text view and 2 the recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMiddlePageBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped. The 0x3 mask in
            // executeBindings covers 0x2 alone, so the title is still rewritten.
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
            setBean((MiddlePageBean) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBean(@Nullable MiddlePageBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // Only stores the listener. No dirty bit is set and no rebind follows, so the views here
        // do not change when it is replaced.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock means a setBean that runs during this pass
            // dirties the binding again for the next pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MiddlePageBean bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean writes null as the title, for example after setBean(null).
            TextViewBindingAdapter.setText(this.mboundView1, bean == null ? null : bean.getTitle());
        }
    }
}
