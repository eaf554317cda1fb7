/*
 * Holds the web view of the open web layout and nothing else: mapBindings fills two slots, the
 * root and the web view found by id. The page and view model are stored when set, but no
 * expression reads them. invalidateAll, onFieldChange and executeBindings therefore do nothing,
 * and hasPendingBindings always reports false. Whatever the web view shows must be set up by the
 * page through the binding's web view field.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.open_web.OpenWebFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.open_web.OpenWebViewModel;

/** The web view (slot 1) under the root (slot 0); the layout binds no expressions. */
public class FragmentOpenWebBindingImpl extends FragmentOpenWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.webview, 1);
    }

    public FragmentOpenWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentOpenWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed, and slot 1 must hold a WebView or the cast throws.
        super(bindingComponent, root, 0, (android.webkit.WebView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Has no effect here, since invalidateAll is empty, so no rebind is ever scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Still accepts page and viewModel, so callers that set them by BR id get true.
        if (BR.page == variableId) {
            setPage((OpenWebFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((OpenWebViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable OpenWebFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable OpenWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
