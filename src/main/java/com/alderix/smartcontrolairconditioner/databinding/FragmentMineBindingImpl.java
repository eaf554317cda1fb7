/*
 * Binds the mine page. Five entries get position click listeners that route through
 * _internalCallbackOnClick to the page, and two images show the view model's voice and shack
 * status. Setting the page or the view model sets a dirty bit and requests a rebind.
 * executeBindings then registers the two ObservableFields as local fields 0 and 1, so their
 * changes return through onFieldChange as bits 0x1 and 0x2. Clicks read mPage and mViewModel at
 * click time, so they follow later setters without a rebind.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.BR;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.mine.MineFragment;
import com.alderix.smartcontrolairconditioner.module.mine.MineViewModel;

import adapter.ViewBindingAdapter2;
import app.click.PositionClickListener;

/**
 * Slots 1-5 are the entries (VIP, agreement, privacy, sound, vibration), 6 and 7 the switch images,
 * 8 and 9 the ad views found by id. Dirty bits: 0x1 sound, 0x2 vibration, 0x4 page, 0x8 view model,
 * 0x10 full rebind.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ad_container, 8);
        sViewsWithIds.put(R.id.ad_frame, 9);
    }

    /**
     * Holds slots 0 to 5 of the mapped array: the root and the five clickable entries. Index 0
     * never gets a listener.
     */
    @NonNull
    private final View[] mboundViews = new View[6];

    private long mDirtyFlags = -1;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the voice and shack statuses.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (QMUIRadiusImageView) bindings[7]
            , (QMUIRadiusImageView) bindings[6]
            );
        this.ivShack.setTag(null);
        this.ivVoice.setTag(null);
        // Entry i of mboundViews is slot i of the mapped array, and that index later becomes the
        // click sourceId.
        for (int i = 0; i < mboundViews.length; i++) {
            mboundViews[i] = (View) bindings[i];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone is enough, because every test in executeBindings includes it.
            mDirtyFlags = 0x10L;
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
            setPage((MineFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns both image branches, which register against the new view model's
            // fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 on local field 0 or 1 is handled. Any other change returns false, so no
        // rebind follows.
        if (fieldId != 0 || (localFieldId != 0 && localFieldId != 1)) {
            return false;
        }
        synchronized(this) {
            // Local field 0 is the voice status (bit 0x1) and field 1 the shack status (0x2), as
            // registered in executeBindings.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineViewModel viewModel = mViewModel;
        // 0x19 is voice (0x1) plus view model (0x8) plus full rebind (0x10). Example: a voice
        // status change sets only 0x1, so only this branch reruns.
        if ((dirtyFlags & 0x19L) != 0) {
            ObservableField<Boolean> voiceStatus = viewModel != null ? viewModel.getVoiceStatus() : null;
            // Re-registering slot 0 moves observation to the current field, so a replaced view
            // model's old field is no longer watched.
            updateRegistration(0, voiceStatus);
            // safeUnbox turns null into false, so a missing view model or an unset field shows the
            // unselected image.
            boolean voice = safeUnbox(voiceStatus != null ? voiceStatus.get() : null);
            this.ivVoice.setImageResource(voice ? R.drawable.mine_ic_select : R.drawable.mine_ic_unselect);
        }
        // 0x1a is shack (0x2) plus view model (0x8) plus full rebind (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
            ObservableField<Boolean> shackStatus = viewModel != null ? viewModel.getShackStatus() : null;
            updateRegistration(1, shackStatus);
            boolean shack = safeUnbox(shackStatus != null ? shackStatus.get() : null);
            this.ivShack.setImageResource(shack ? R.drawable.mine_ic_select : R.drawable.mine_ic_unselect);
        }
        // Listeners are set only on a full rebind. They need no refresh because they call back
        // into this binding, which reads the current page when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            for (int i = 1; i < mboundViews.length; i++) {
                // i becomes the sourceId passed to _internalCallbackOnClick, so the order of
                // mboundViews decides which page method each entry calls.
                ViewBindingAdapter2.setOnClick(mboundViews[i], new PositionClickListener(this, i));
            }
        }
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg) {
        MineFragment page = mPage;
        MineViewModel viewModel = mViewModel;
        // Without a page every click is dropped. A sourceId outside 1 to 5 matches no case and
        // does nothing.
        if (page == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                page.onClickVip();
                break;
            case 2:
                page.onClickAgreement();
                break;
            case 3:
                page.onClickPrivacy();
                break;
            case 4:
                // Passes the ObservableField itself. Any set on it reaches onFieldChange and
                // redraws ivVoice. With no view model, entries 4 and 5 do nothing.
                if (viewModel != null) page.onClickSwitch(viewModel.getVoiceStatus());
                break;
            case 5:
                if (viewModel != null) page.onClickSwitch(viewModel.getShackStatus());
                break;
        }
    }
}
