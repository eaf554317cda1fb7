/*
 * Binds the chosen-cities page: setting page or viewModel, or a change in the view model's
 * multiSelect LiveData, sets a dirty bit and requests a rebind. executeBindings then rebinds the
 * edit button's text and the clicks of both buttons.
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
import com.alderix.smartcontrolairconditioner.module.home_page.city.CityListActivity;
import com.alderix.smartcontrolairconditioner.module.home_page.city.CityListViewModel;

/** The chosen regions: the edit button shows whether a tap removes a region. */
public class ActivityCityListBindingImpl extends ActivityCityListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the list is found by id; edit and add, which carry bound expressions, take slots 1
        // and 2.
        sViewsWithIds.put(R.id.list, 3);
    }

    @NonNull
    private final android.widget.TextView edit;
    @NonNull
    private final android.widget.TextView add;

    /**
     * -1 sets every bit, so the first pass binds everything.
     */
    private long mDirtyFlags = -1;

    public ActivityCityListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RecyclerView) bindings[3]);
        this.edit = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find the button.
        this.edit.setTag(null);
        this.add = (android.widget.TextView) bindings[2];
        this.add.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is page, bit 1 is viewModel and bit 2 is the multiSelect LiveData.
            mDirtyFlags = 0x7L;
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
        // Returns false for ids that this layout lacks.
        if (BR.page == variableId) {
            setPage((CityListActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CityListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable CityListActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CityListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Local field 0, multiSelect, maps to bit 0x4 << 0 = 0x4.
            mDirtyFlags |= 0x4L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Clearing under the lock lets a change made during binding queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        CityListViewModel viewModel = mViewModel;
        CityListActivity page = mPage;
        Boolean multiSelect = null;
        if (viewModel != null) {
            // Observing slot 0 routes multiSelect changes to onFieldChange; values arrive only
            // once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModel.getMultiSelect());
            multiSelect = viewModel.getMultiSelect().getValue();
        }
        // Boolean.TRUE.equals treats null like false: only true shows 完成, while false, null or no
        // view model show 编辑.
        edit.setText(Boolean.TRUE.equals(multiSelect) ? "完成" : "编辑");
        // Without a page, both buttons lose their click listeners.
        edit.setOnClickListener(page == null ? null : page::onClickEdit);
        add.setOnClickListener(page == null ? null : page::onClickAdd);
    }
}
