/*
 * Fills one forecast row from a WeatherForecast and a click listener. Each setter stores its
 * value, sets a dirty bit (0x1 for the forecast, 0x2 for the listener) and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and, if any bit was set, rewrites
 * all three texts and the root's listener in one pass. invalidateAll sets both bits, so the call
 * in the constructor fills the row the first time.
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
import weather.WeatherForecast;

/** One day of the forecast: date, weather, lowest and highest temperature. */
public class HomeWater15ItemBindingImpl extends HomeWater15ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Slot 0 of the mapped views; it also receives the click listener.
     */
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.TextView date;
    @NonNull
    private final android.widget.TextView text;
    @NonNull
    private final android.widget.TextView temps;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x3 before
     * any rebind can read it.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings collects the layout's four tagged views into slots 0 to 3, which the private
     * constructor casts to their widget types.
     */
    public HomeWater15ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private HomeWater15ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.root = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings read to place the view in its
        // slot.
        this.root.setTag(null);
        this.date = (android.widget.TextView) bindings[1];
        this.date.setTag(null);
        this.text = (android.widget.TextView) bindings[2];
        this.text.setTag(null);
        this.temps = (android.widget.TextView) bindings[3];
        this.temps.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets both variable bits, so the next executeBindings rewrites the texts and the
            // listener.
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
        // Returns true only for the two variable ids this layout declares, and false for any other
        // id without changing anything.
        if (BR.viewModel == variableId) {
            setViewModel((WeatherForecast) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable WeatherForecast ViewModel) {
        // Only the dirty bit is guarded by the lock; the field is a plain write, and the rebind
        // reads whatever forecast was set last.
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
        // Takes and clears the bits under one lock. A setter that runs at the same time either
        // lands in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When nothing has changed the views are left alone. Otherwise every view is rewritten,
        // whichever bit was set.
        if (dirtyFlags == 0) {
            return;
        }
        // Read once into a local so that all three texts come from the same forecast; a null
        // forecast clears all three.
        WeatherForecast day = mViewModel;
        date.setText(day == null ? null : day.getDate());
        text.setText(day == null ? null : day.getText());
        // Joins low and high with a tilde and a degree sign; for example, low 12 and high 20 give
        // "12~20°".
        temps.setText(day == null ? null : day.getLow() + "~" + day.getHigh() + "°");
        // Assigned on every pass, so a null listener clears the handler.
        root.setOnClickListener(mOnItemClickListener);
    }
}
