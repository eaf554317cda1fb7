/*
 * Connects the city manage page's add and search labels to the CityManageFragment given as the
 * page. setPage marks bit 0x1 dirty and requests a rebind. executeBindings then installs click
 * listeners that forward to onClickAdd and onClickSearch. mapBindings finds the two labels as
 * slots 1 and 2 through tags the constructor then clears, and finds the list by id as slot 3.
 * setVariable sends the page variable id to setPage and returns false for any other id.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.city_manage.CityManageFragment;

/** City management: the add and search buttons open the pages that add a city. */
public class FragmentCityManageBindingImpl extends FragmentCityManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the list is found by id. The labels take slots 1 and 2 from the tags the layout
        // gives them.
        sViewsWithIds.put(R.id.list, 3);
    }

    /**
     * Kept private because only executeBindings touches these labels, to set or clear their click
     * listeners.
     */
    @NonNull
    private final android.widget.TextView add;
    @NonNull
    private final android.widget.TextView search;

    private long mDirtyFlags = -1;

    public FragmentCityManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, the two tagged labels and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentCityManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[3]);
        this.add = (android.widget.TextView) bindings[1];
        // Clearing each tag after mapBindings has read it leaves the view's tag free for other
        // uses.
        this.add.setTag(null);
        this.search = (android.widget.TextView) bindings[2];
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
            setPage((CityManageFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable CityManageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page is stored before the flag is set, so a rebind that the flag triggers always
            // reads the new page.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
        // Returns early when nothing has changed since the last run, so repeated
        // executePendingBindings calls do not rebuild the listeners.
        if (dirtyFlags == 0) {
            return;
        }
        // Read once so both listeners target the same page, even if setPage runs during the
        // rebind.
        CityManageFragment page = mPage;
        // A null page installs null listeners on both labels. Otherwise each run builds new method
        // references, so a later setPage moves both clicks to the new fragment. For example,
        // setPage(null) followed by executePendingBindings leaves neither label forwarding clicks.
        add.setOnClickListener(page == null ? null : page::onClickAdd);
        search.setOnClickListener(page == null ? null : page::onClickSearch);
    }
}
