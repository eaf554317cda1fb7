/*
 * Shows a BannerBean's image in the layout's only view. setViewModel stores the bean, sets bit 0x1
 * and requests a rebind, while invalidateAll sets 0x2 for a full pass. executeBindings reads and
 * clears the bits under the lock before it loads the image.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.data.bean.BannerBean;

/** The banner's image (slot 0, the root) shows viewModel.imgRs. */
public class ItemBannerBindingImpl extends ItemBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The root itself is the image, so mapBindings looks for one view and slot 0 is the only slot.
     */
    @NonNull
    private final ImageView mboundView0;

    private long mDirtyFlags = -1;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 alone still passes the 0x3 mask in executeBindings; this is how the
            // constructor forces the first load.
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
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((BannerBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable BannerBean ViewModel) {
        this.mViewModel = ViewModel;
        // Only the bit update holds the lock; the rebind reads the field after it takes the bits.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerBean viewModel = mViewModel;
        // Either bit of 0x3 starts the load. With a null bean no resource is set, so the previous
        // image stays.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // getImgRs goes straight to setImageResource, so it has to be a drawable resource id.
            mboundView0.setImageResource(viewModel.getImgRs());
        }
    }
}
