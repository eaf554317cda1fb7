/*
 * Connects the fragment_history_tab views to their page and view model. The constructor maps the
 * inflated views into a four-slot array, keeps the root FrameLayout and the ImageView at slot 1,
 * creates one PositionClickListener and marks everything dirty. Setters record each change as a
 * bit in mDirtyFlags and queue a rebind. executeBindings later takes and clears those bits under
 * the lock, shows or hides the ImageView from viewModel.backStatus, and attaches the click
 * listener only on a full refresh. A click on that ImageView returns through
 * _internalCallbackOnClick, which calls onClickBack on the current page if one is set.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.R;

import adapter.ViewBindingAdapter2;

import app.click.PositionClickListener;

public class FragmentHistoryTabBindingImpl extends FragmentHistoryTabBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids go to fixed slots: tabLayout to 2 and view_pager to 3. Slots 0 and 1 hold
        // the root FrameLayout and the ImageView, which the constructor reads by position.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public FragmentHistoryTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one slot for each of the four views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these views, which leaves the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback54 = new PositionClickListener(this, 1);
        // Sets bit 0x4 so the first binding pass both updates visibility and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone marks a full refresh, and executeBindings
                // also treats it as a view-model change through the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 records the page change, but only the click handler reads page, so this bit
            // on its own updates no view.
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners registered on this binding know that page changed, before
        // the rebind is queued.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass reads backStatus again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // new bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabViewModel viewModel = mViewModel;
        boolean viewModelBackStatus = false;

        // 0x6 covers a view-model change (0x2) and a full refresh (0x4). Example: after only
        // setViewModel the flags are 0x2, and 0x2 & 0x6 = 0x2, so visibility is updated but the
        // listener is not attached again.
        long viewModelDirtyFlags = dirtyFlags & 0x6L;
        if (viewModelDirtyFlags != 0) {


            // With a null view model backStatus stays false, and false is what reaches setVisible.
            if (viewModel != null) {
                // read viewModel.backStatus
                viewModelBackStatus = viewModel.backStatus;
            }
        }
        if (viewModelDirtyFlags != 0) {

            ViewBindingAdapter2.setVisible(this.mboundView1, viewModelBackStatus);
        }
        // The listener object never changes, so it is set only when 0x4 is present, which happens
        // after construction and after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter2.setOnClick(this.mboundView1, mCallback54);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page != null
        boolean PageJavaLangObjectNull = false;
        // page
        com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryTabFragment Page = mPage;


        // A click before setPage, or after page has been set to null, is dropped, and sourceId is
        // not checked.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
