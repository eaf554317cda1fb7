/*
 * Maps history_fragment_list into three slots, hands the list and the container to the superclass,
 * then does nothing more. With no expressions, invalidateAll, executeBindings and onFieldChange
 * are empty or inert. The setters only store the variables, which the getters read back.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryListFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.history.HistoryListViewModel;

/** The list (slot 1) and the ad container (slot 2) under the root; the layout binds no expressions. */
public class HistoryFragmentListBindingImpl extends HistoryFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These numbers fix each view's index in the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.ad_container, 2);
    }

    public HistoryFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots (root, list, container) and no local fields, since nothing is observed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HistoryFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, container first, so bindings[2]
        // comes before bindings[1].
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[2],
            (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Has no effect, since invalidateAll is empty here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because this binding never has pending work.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((HistoryListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HistoryListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HistoryListFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable HistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since nothing is registered to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
