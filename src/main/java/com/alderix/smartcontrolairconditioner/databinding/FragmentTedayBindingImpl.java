/*
 * Shows one WeatherForecast from a TeDayVm in four text views. setViewModel stores the model, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, reads the day from the model once, and writes the date, text, temperatures and wind. The
 * four views carry no ids, so mapBindings reaches them through the layout's binding tags and puts
 * them in slots 1 to 4.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.module.middle_page.weather.teday.TeDayVm;
import weather.WeatherForecast;

/** One day's weather in full. */
public class FragmentTedayBindingImpl extends FragmentTedayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Private: only executeBindings writes these four views.
     */
    @NonNull
    private final android.widget.TextView date;
    @NonNull
    private final android.widget.TextView text;
    @NonNull
    private final android.widget.TextView temps;
    @NonNull
    private final android.widget.TextView wind;

    private long mDirtyFlags = -1;

    public FragmentTedayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTedayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each setTag(null) clears the view's binding tag once the view has been found.
        this.date = (android.widget.TextView) bindings[1];
        this.date.setTag(null);
        this.text = (android.widget.TextView) bindings[2];
        this.text.setTag(null);
        this.temps = (android.widget.TextView) bindings[3];
        this.temps.setTag(null);
        this.wind = (android.widget.TextView) bindings[4];
        this.wind.setTag(null);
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
        if (BR.viewModel == variableId) {
            setViewModel((TeDayVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable TeDayVm ViewModel) {
        this.mViewModel = ViewModel;
        // Setting the bit under the lock keeps it from being lost if executeBindings clears the
        // flags at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
        // Nothing has changed since the last pass, so the views keep their text.
        if (dirtyFlags == 0) {
            return;
        }
        // A null model or a null day sets every view to null text, which a TextView shows as
        // empty.
        WeatherForecast day = mViewModel == null ? null : mViewModel.getDay();
        date.setText(day == null ? null : day.getDate());
        text.setText(day == null ? null : day.getText());
        // Low 18 and high 27 give 最低 18°  最高 27°, with two spaces between the parts.
        temps.setText(day == null ? null : "最低 " + day.getLow() + "°  最高 " + day.getHigh() + "°");
        wind.setText(day == null ? null : day.getWind());
    }
}
