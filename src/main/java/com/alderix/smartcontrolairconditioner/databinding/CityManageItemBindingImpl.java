/*
 * Binds a PcaCode and one click listener onto five views: the root, the name, the address, the
 * locate button and the delete button. Setters store their value, set a dirty bit and request a
 * rebind. executeBindings clears the bits under the lock and rewrites every view in one pass. The
 * same listener is attached to three views.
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
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode;

/** A chosen city: its name and address, the locate button on the own city, and the delete button. */
public class CityManageItemBindingImpl extends CityManageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.TextView name;
    @NonNull
    private final android.widget.TextView address;
    @NonNull
    private final android.widget.TextView enableLocation;
    @NonNull
    private final android.widget.TextView delBtn;

    /**
     * Bit 0x1 is the view model and 0x2 the listener. The constructor replaces the all-ones start
     * with 0x3.
     */
    private long mDirtyFlags = -1;

    public CityManageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the name, 2 the address, 3 the locate button and 4 the
        // delete button. The private constructor casts them in this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CityManageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.name = (android.widget.TextView) bindings[1];
        this.name.setTag(null);
        this.address = (android.widget.TextView) bindings[2];
        this.address.setTag(null);
        this.enableLocation = (android.widget.TextView) bindings[3];
        this.enableLocation.setTag(null);
        this.delBtn = (android.widget.TextView) bindings[4];
        this.delBtn.setTag(null);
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
            // Stays true from any setter until the next executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((PcaCode) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable PcaCode ViewModel) {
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
            // Taking and zeroing the bits in one locked step means a concurrent setter leaves a
            // bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        PcaCode city = mViewModel;
        // A null model leaves the name and address empty.
        name.setText(city == null ? null : city.getName());
        address.setText(city == null ? null : city.getAddress());
        // The locate button appears only when getLocal() is true. Otherwise it is GONE and takes
        // no space, and a null model also hides it.
        enableLocation.setVisibility(city != null && city.getLocal() ? View.VISIBLE : View.GONE);
        // One listener gets clicks from the locate button, the delete button and the row. It must
        // use the View it is given to tell which was pressed.
        enableLocation.setOnClickListener(mOnItemClickListener);
        delBtn.setOnClickListener(mOnItemClickListener);
        // A null listener clears all three handlers at once.
        root.setOnClickListener(mOnItemClickListener);
    }
}
