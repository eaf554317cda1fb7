/*
 * Binds the temperature page to its view model through two observed LiveData values. setViewModel
 * sets bit 0x4 and requests a rebind. executeBindings then reads each LiveData from the view model
 * and registers it as local field 0 or 1, so later value changes return through onFieldChange, and
 * it writes the text and the two visibilities. onFieldChange turns a change in either LiveData
 * into its own bit, so only the affected views are rewritten.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import adapter.ViewBindingAdapter2;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis.ConstantTemperatureAnalysisFragment;
import com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis.ConstantTemperatureAnalysisViewModel;

/**
 * Slot 1 shows viewModel.temperatureText (local field 0); viewModel.hasData (local field 1) shows
 * the chart (slot 3) or else the hint (slot 2). Bits: 0x1 temperatureText, 0x2 hasData, 0x4
 * viewModel, 0x8 all.
 */
public class FragmentConstantTemperatureAnalysisBindingImpl extends FragmentConstantTemperatureAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the chart is found by id. The text and hint views take slots 1 and 2 from the tags
        // the layout gives them.
        sViewsWithIds.put(R.id.body_temperature_line, 3);
    }

    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    private long mDirtyFlags = -1;

    public FragmentConstantTemperatureAnalysisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, text, hint and chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentConstantTemperatureAnalysisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two LiveData slots that updateLiveDataRegistration
        // fills.
        super(bindingComponent, root, 2, (com.github.mikephil.charting.charts.LineChart) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the "all" bit, and both masks in executeBindings include it, so a full
            // invalidation rewrites both the text and the visibility.
            mDirtyFlags = 0x8L;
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
            setPage((ConstantTemperatureAnalysisFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ConstantTemperatureAnalysisViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable ConstantTemperatureAnalysisFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable ConstantTemperatureAnalysisViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both masks, so a new view model re-reads both LiveData values and
            // moves both registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change other than fieldId 0 from local field 0 or 1 returns false, so no rebind
        // follows.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            // Example: temperatureText gets a new string, localFieldId is 0, and bit 0x1 is set.
            // Returning true makes the base class request a rebind.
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
        // Read once so both blocks use the same view model, even if setViewModel runs during the
        // rebind.
        ConstantTemperatureAnalysisViewModel viewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8: the text is rewritten when its LiveData, the view model or
        // everything has changed. A hasData change alone does not rewrite it, since 0x2 & 0xd is
        // 0.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> text = viewModel == null ? null : viewModel.getTemperatureText();
            // Registering on every pass moves the observer from an old LiveData to the new one
            // after the view model changes. A null LiveData drops the registration.
            updateLiveDataRegistration(0, text);
            TextViewBindingAdapter.setText(mboundView1, text == null ? null : text.getValue());
        }
        // 0xe is 0x2 | 0x4 | 0x8, so a temperatureText change alone (0x1) leaves both visibilities
        // untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            MutableLiveData<Boolean> hasData = viewModel == null ? null : viewModel.getHasData();
            updateLiveDataRegistration(1, hasData);
            // A null LiveData or a null value counts as false. With no view model, the chart gets
            // false and the hint gets true.
            boolean shown = hasData != null && safeUnbox(hasData.getValue());
            // The chart and the hint always receive opposite values.
            ViewBindingAdapter2.setVisible(bodyTemperatureLine, shown);
            ViewBindingAdapter2.setVisible(mboundView2, !shown);
        }
    }
}
