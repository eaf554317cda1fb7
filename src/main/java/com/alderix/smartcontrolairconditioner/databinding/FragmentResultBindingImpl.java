/*
 * Fills six text views from six LiveData values of the RestVm, keeping a single dirty flag instead
 * of per-field bits. Setting the vm, or a change in any registered LiveData reported through
 * onFieldChange, marks the whole binding dirty, and executeBindings redraws all six texts. The
 * page is stored, but no text depends on it, so setPage triggers no rebind. The flag is always
 * read and written under synchronized(this).
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.RestFragment;
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.RestVm;

import java.util.Locale;

/**
 * Slots 1 to 6 show the vm's grossIncome, taxableIncome, taxAmount, yearlyTax, netSalary and
 * monthlyIncome (local fields 0 to 5), two decimals each. Any change rebinds all six.
 */
public class FragmentResultBindingImpl extends FragmentResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final TextView[] mboundViews = new TextView[6];
    private boolean mDirty = true;

    public FragmentResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all seven slots come from tags in the layout: the root and six
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 6);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < 6; i++) {
            // Text i is slot i + 1, which pairs it with the vm getter at the same index in
            // executeBindings.
            mboundViews[i] = (TextView) bindings[i + 1];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((RestFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((RestVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable RestFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable RestVm Vm) {
        this.mVm = Vm;
        // Any vm change, including to null, redraws all six texts.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // One flag covers every field, so the ids are not checked; returning true lets the
            // base class schedule a rebind.
            mDirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the values are read, so a change arriving during the pass sets it
            // again and triggers another pass.
            mDirty = false;
        }
        RestVm vm = mVm;
        // With no vm all six entries are null, and every text shows --.
        Object[] fields = vm == null ? new Object[6] : new Object[] {vm.getGrossIncome(), vm.getTaxableIncome(),
                vm.getTaxAmount(), vm.getYearlyTax(), vm.getNetSalary(), vm.getMonthlyIncome()};
        for (int i = 0; i < 6; i++) {
            MutableLiveData<?> field = (MutableLiveData<?>) fields[i];
            // Registers LiveData i as local field i. A change reaches onFieldChange only once a
            // lifecycle owner is set on the binding.
            updateLiveDataRegistration(i, field);
            Object value = field == null ? null : field.getValue();
            // %.2f needs a floating-point or BigDecimal value, otherwise String.format throws.
            // Example: 1234.5 shows as 1234.50 in an English locale and 1234,50 in a German one.
            TextViewBindingAdapter.setText(mboundViews[i], value == null ? "--" : String.format(Locale.getDefault(), "%.2f", value));
        }
    }
}
