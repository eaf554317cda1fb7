/*
 * Binds the energy consumption layout to its page. mapBindings collects five slots: the root in 0,
 * the two edit boxes in 2 and 1, tvCount in 3 and the result text in 4. Only tvCount has no id
 * entry. Setting the page sets a dirty bit and requests a rebind, and executeBindings then puts a
 * click listener on tvCount that calls the page. The view model is stored but never read by the
 * bindings. Every change to mDirtyFlags happens under synchronized(this), so setters and the
 * binding pass can run on different threads.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapter2;
import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.energy_consumption.EnergyConsumptionFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.energy_consumption.EnergyConsumptionViewModel;

/** tvCount (slot 3) calls page.onClickCount. Dirty bits: 0x1 page, 0x2 full rebind. */
public class FragmentEnergyConsumptionBindingImpl extends FragmentEnergyConsumptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.etPower, 1);
        sViewsWithIds.put(R.id.etHours, 2);
        sViewsWithIds.put(R.id.tvResult, 4);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2, so
     * the first pass is a full rebind.
     */
    private long mDirtyFlags = -1;

    public FragmentEnergyConsumptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentEnergyConsumptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, and this binding observes none. Each cast
        // must match the slot its id was put in above, or the constructor throws
        // ClassCastException.
        super(bindingComponent, root, 0, (EditText) bindings[2], (EditText) bindings[1], (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: a full rebind covers the page as well, because
            // executeBindings tests 0x3.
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
        if (BR.page == variableId) {
            setPage((EnergyConsumptionFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((EnergyConsumptionViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable EnergyConsumptionFragment Page) {
        // The page is stored before the bit is set, so the pass that follows reads the new page.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EnergyConsumptionViewModel ViewModel) {
        // Only stored: no bit is set and no rebind is requested, because executeBindings never
        // reads the view model.
        this.mViewModel = ViewModel;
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
            // Flags are copied and cleared under the lock. A setter that runs during the pass sets
            // a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        EnergyConsumptionFragment page = mPage;
        // 0x3 means page (0x1) or full rebind (0x2). Example: after setPage on a fresh binding the
        // flags are 0x3 and the listener is set. A later setPage(null) gives 0x1 and hands
        // setOnClick a null listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // The lambda captures the page of this pass, so a page set later only takes effect
            // after the next rebind.
            ViewBindingAdapter2.setOnClick(this.tvCount, page == null ? null : v -> page.onClickCount());
        }
    }
}
