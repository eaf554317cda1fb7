/*
 * Turns fragment_vip into a single action bound to the view in slot 1. The constructor maps six
 * slots, creates the click listener and calls invalidateAll, so the first executeBindings attaches
 * it. Later setPage or setViewModel calls only store the variable, because the click handler reads
 * both fields when the tap happens. Nothing is observed, so no LiveData change ever schedules a
 * rebind.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapter2;
import app.click.PositionClickListener;

import com.alderix.smartcontrolairconditioner.BR;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipFragment;
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipViewModel;

/**
 * Slot 1 is the pay button: a tap pays for the view model's selected good (page.payGood). Slots 2
 * to 5 are found by id. Bits: 0x1 page, 0x2 viewModel, 0x4 all.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 2 to 5 come from these ids; slot 0 is the root and slot 1 is found by its binding
        // tag, so neither needs an entry.
        sViewsWithIds.put(R.id.lane_view, 2);
        sViewsWithIds.put(R.id.price_recycler_view, 3);
        sViewsWithIds.put(R.id.protocol, 4);
        sViewsWithIds.put(R.id.re_check_vip, 5);
    }

    @NonNull
    private final View mboundView1;
    private final View.OnClickListener mCallback1;

    private long mDirtyFlags = -1;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the pay view and the four views with ids; zero local fields,
        // since no observable is watched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.alderix.smartcontrolairconditioner.view.LaneView) bindings[2],
            (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // The tag is cleared after mapping so the layout's binding tag does not stay on the view.
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId; the handler does not look at it because there is only one
        // callback.
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-rebind bit is set, and it is the only bit executeBindings tests.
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
        if (BR.page == variableId) {
            setPage((VipFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((VipViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        // No dirty bit or rebind is needed: _internalCallbackOnClick reads mPage fresh on each
        // tap.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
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
            // Flags are read and cleared under the lock, so a rebind requested while this pass
            // runs is kept for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind, such as the one after construction; the same cached
            // listener is set each time.
            ViewBindingAdapter2.setOnClick(mboundView1, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        VipFragment page = mPage;
        VipViewModel viewModel = mViewModel;
        // A null view model or a null value in oSelectGood leaves good null, and the tap then does
        // nothing.
        GoodInfoWrap good = viewModel == null ? null : viewModel.oSelectGood.getValue();
        if (page != null && good != null) {
            // Both the page and the good must be present; this button always passes true as the
            // second argument.
            page.payGood(good.getGoodInfo(), true);
        }
    }
}
