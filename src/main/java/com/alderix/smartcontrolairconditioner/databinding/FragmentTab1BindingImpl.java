/*
 * Wires the account-number record layout into FragmentTab1Binding. mapBindings collects the root
 * and seven id-carrying views into an eight-slot array. The private constructor hands slots 1 to 7
 * to the superclass in its parameter order. The page variable is accepted through setVariable and
 * stored, but setting it neither marks a dirty bit nor requests a rebind, and executeBindings only
 * clears the flags.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record.AccountNumberRecordFragment;
import com.alderix.smartcontrolairconditioner.view.FeesView;

/** The layout binds no expressions: the page is only held; the views with ids are slots 1 to 7. */
public class FragmentTab1BindingImpl extends FragmentTab1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These slot numbers must stay in step with the indexes read in the private constructor;
        // for example adContainer is slot 7 and is passed first.
        sViewsWithIds.put(R.id.tvAddress, 1);
        sViewsWithIds.put(R.id.llInfoEdit, 2);
        sViewsWithIds.put(R.id.ivInfoEdit, 3);
        sViewsWithIds.put(R.id.feesView1, 4);
        sViewsWithIds.put(R.id.feesView2, 5);
        sViewsWithIds.put(R.id.feesView3, 6);
        sViewsWithIds.put(R.id.adContainer, 7);
    }

    private long mDirtyFlags = -1;

    public FragmentTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot order: slot 7, then
        // 4, 5, 6, 3, 2 and 1.
        super(bindingComponent, root, 0, (FrameLayout) bindings[7], (FeesView) bindings[4], (FeesView) bindings[5],
                (FeesView) bindings[6], (ImageView) bindings[3], (LinearLayout) bindings[2], (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full invalidation; any non-zero value makes hasPendingBindings true.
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
        // Only BR.page is known here; any other id returns false, so the caller can tell the
        // variable was not taken.
        if (BR.page == variableId) {
            setPage((AccountNumberRecordFragment) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable AccountNumberRecordFragment Page) {
        // Only stores the page: no dirty flag is set and no rebind is requested.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression reads the page, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
