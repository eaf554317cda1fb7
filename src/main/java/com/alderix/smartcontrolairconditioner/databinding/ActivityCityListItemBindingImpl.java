/*
 * Puts a region-and-weather pair and a click listener onto a row of three views: the root layout,
 * a name text and a weather text. Each setter stores its value, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes the flags and clears them under the lock. If any bit
 * was set, it refreshes all three views at once. The constructor marks both bits, so the first
 * pass always fills the row.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.data.bean.Region;
import kotlin.Pair;
import weather.LiveWeather;

/** A chosen region and the weather of this hour ("--" until the backend gives it). */
public class ActivityCityListItemBindingImpl extends ActivityCityListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.TextView name;
    @NonNull
    private final android.widget.TextView weather;

    /**
     * Bit 0x1 stands for the view model and 0x2 for the listener. Starting at all ones keeps
     * hasPendingBindings true until the constructor narrows the value to 0x3.
     */
    private long mDirtyFlags = -1;

    public ActivityCityListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three bound views into slots: 0 is the root, 1 the name and 2 the weather.
        // The private constructor casts them in that same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCityListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.root = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view has been collected, so it is
        // not mistaken for an unbound view later.
        this.root.setTag(null);
        this.name = (android.widget.TextView) bindings[1];
        this.name.setTag(null);
        this.weather = (android.widget.TextView) bindings[2];
        this.weather.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Both bits are set, so the next executeBindings rewrites the name, the weather and
            // the click handler.
            mDirtyFlags = 0x3L;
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
        // Answers true only for the two variables this row knows about. Any other id returns false
        // and nothing is stored.
        if (BR.viewModel == variableId) {
            setViewModel((Pair<Region, LiveWeather>) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable Pair<Region, LiveWeather> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
            // The flags are copied and zeroed under the lock. A setter that runs during this pass
            // sets a fresh bit and gets its own later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        // If the model is null, or its second value is null, hour stays null.
        LiveWeather hour = mViewModel == null ? null : mViewModel.getSecond();
        name.setText(mViewModel == null ? null : mViewModel.getFirst().getName());
        // The text is the temperature, a degree sign, a space and then the description. For
        // example, a temperature of 26 and the text Sunny give "26° Sunny". With no weather the
        // row shows "--".
        weather.setText(hour == null ? "--" : hour.getTemp() + "° " + hour.getText());
        // The whole row is the click target. Passing a null listener clears any earlier handler.
        root.setOnClickListener(mOnItemClickListener);
    }
}
