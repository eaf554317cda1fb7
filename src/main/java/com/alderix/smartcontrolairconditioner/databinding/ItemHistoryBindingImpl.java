/*
 * Chooses between a saved remote's row and the add button, and fills the row from a History entry.
 * Each setter stores a value, sets its bit and requests a rebind. executeBindings takes and clears
 * the bits under the lock. It redraws the entry part when 0x1 or 0x4 is set and rewires the button
 * when 0x2 or 0x4 is set.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapter2;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.data.bean.History;

/**
 * Slot 1 is the remote's row (slot 2 its icon, slot 3 its title), slot 4 the add button: the row
 * shows for a saved remote, the button for the entry of type -1. Bits: 0x1 viewModel, 0x2
 * onItemClickListener, 0x4 all.
 */
public class ItemHistoryBindingImpl extends ItemHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Slot 1 is held as a plain View, since only its visibility is set.
     */
    @NonNull
    private final View mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    private long mDirtyFlags = -1;

    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five slots: the root plus the four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 passes both masks, so the constructor's pass sets the visibility, image, title
            // and listener once, even before any entry is set.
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
        // Returns false for ids other than viewModel and onItemClickListener and leaves the state
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((History) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable History ViewModel) {
        // Only the flag update is locked; the rebind reads the field after it clears the bits.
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
        // Reading and clearing the bits in one locked step means a concurrent setter's bit is
        // either handled now or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        History viewModel = mViewModel;
        if ((dirtyFlags & 0x5L) != 0) {
            // A null entry counts as a saved remote. add is false, so the row shows with no icon
            // and no title, and the button hides.
            boolean add = viewModel != null && viewModel.getType() == -1;
            ViewBindingAdapter2.setVisible(mboundView1, !add);
            ViewBindingAdapter2.setVisible(mboundView4, add);
            String icon = viewModel == null ? null : viewModel.getIcon();
            // Looks up the icon string as a drawable name in this app's package. A null icon, or a
            // name with no match, gives 0, and setImageResource(0) then shows no image.
            int image = icon == null ? 0 : mboundView2.getResources().getIdentifier(icon, "drawable", mboundView2.getContext().getPackageName());
            mboundView2.setImageResource(image);
            // The title is written even for the add entry, though the row is hidden in that case.
            mboundView3.setText(viewModel == null ? null : viewModel.getTitle());
        }
        // Mask 0x6 covers the listener and the full rebind. A listener-only change (0x2) skips the
        // visibility and image work above.
        if ((dirtyFlags & 0x6L) != 0) {
            // Only the add button in slot 4 gets the handler; taps on the remote's row are not
            // wired here.
            ViewBindingAdapter2.setOnClick(mboundView4, mOnItemClickListener);
        }
    }
}
