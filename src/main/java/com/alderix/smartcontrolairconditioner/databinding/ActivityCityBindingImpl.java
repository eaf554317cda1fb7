/*
 * Implements the city page's binding. Setting page or viewModel, or a change in the view model's
 * selectedRegion LiveData, sets a bit in mDirtyFlags and requests a rebind; executeBindings then
 * takes and clears the flags and rebinds everything: the location text and click, and the search
 * box's text watcher, which writes each edit into the view model's searchKeyword.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.data.bean.Region;
import com.alderix.smartcontrolairconditioner.module.home_page.city.CityActivity;
import com.alderix.smartcontrolairconditioner.module.home_page.city.CityViewModel;

/** The city picker: the search box feeds the view model's keyword; the location row shows the located region and locates on a click. */
public class ActivityCityBindingImpl extends ActivityCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The four lists have no bound expressions, so mapBindings finds them by id and puts them
        // in slots 3 to 6.
        sViewsWithIds.put(R.id.rv_hot, 3);
        sViewsWithIds.put(R.id.rv_pick, 4);
        sViewsWithIds.put(R.id.rv_city, 5);
        sViewsWithIds.put(R.id.rv_query, 6);
    }

    /**
     * All bits are set, so the first pass binds everything even before invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public ActivityCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (EditText) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4], (RecyclerView) bindings[5], (RecyclerView) bindings[6]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is page, bit 1 is viewModel and bit 2 is the selectedRegion LiveData.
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
        if (BR.page == variableId) {
            setPage((CityActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CityViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable CityActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CityViewModel ViewModel) {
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
            // Local field 0, the selectedRegion LiveData, maps to 0x4 << 0 = 0x4, the bit that
            // invalidateAll sets beyond the two variables.
            mDirtyFlags |= 0x4L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change made during binding set
            // new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        CityViewModel viewModel = mViewModel;
        CityActivity page = mPage;
        Region located = null;
        if (viewModel != null) {
            // Observing slot 0 is what routes selectedRegion changes to onFieldChange; LiveData
            // values only arrive once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModel.getSelectedRegion());
            located = viewModel.getSelectedRegion().getValue();
        }
        // With no region the prompt shows; a region named 南京市 shows "当前定位：南京市".
        location.setText(located == null ? "定位当前城市" : "当前定位：" + located.getName());
        // Without a page the click listener is cleared.
        location.setOnClickListener(page == null ? null : page::onClickLocation);
        // Removing before adding keeps a single watcher however many passes run.
        etSearch.removeTextChangedListener(searchWatcher);
        etSearch.addTextChangedListener(searchWatcher);
    }

    private final TextWatcher searchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The view model is read at each edit, so edits made before it is set are dropped.
            if (mViewModel != null) {
                mViewModel.getSearchKeyword().setValue(s.toString());
            }
        }
    };
}
