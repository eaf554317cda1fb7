/*
 * Keeps the stopwatch text in step with WatchViewModel.timeDisplay and sends the three button taps
 * to the view model. setViewModel marks bit 0x2 and asks for a rebind. executeBindings then
 * registers LiveData slot 0 on the new timeDisplay, and each later value change reaches
 * onFieldChange, which sets bit 0x1 so the next pass copies the string into the text view. Button
 * listeners are attached only on a full rebind; they read mViewModel at tap time, so they follow a
 * view model swap without being reattached.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewBindingAdapter2;
import app.click.PositionClickListener;
import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.R;
import com.alderix.smartcontrolairconditioner.module.middle_page.watch.WatchFragment;
import com.alderix.smartcontrolairconditioner.module.middle_page.watch.WatchViewModel;

/**
 * Slot 1 shows viewModel.timeDisplay; slots 2, 3 and 4 start, stop and lap the watch. Dirty bits:
 * 0x1 timeDisplay, 0x2 viewModel, 0x4 page, 0x8 full rebind.
 */
public class FragmentWatchBindingImpl extends FragmentWatchBinding implements PositionClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the RecyclerView has an id; slots 1 to 4 are found by their binding tags and slot 0
        // is the root.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final View.OnClickListener mCallbackStart;
    private final View.OnClickListener mCallbackStop;
    private final View.OnClickListener mCallbackLap;
    private long mDirtyFlags = -1;

    public FragmentWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the timeDisplay LiveData, registered as field 0 in executeBindings.
        super(bindingComponent, root, 1, (RecyclerView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The ids 1, 2 and 3 come back as sourceId and choose start, stop or lap.
        mCallbackStart = new PositionClickListener(this, 1);
        mCallbackStop = new PositionClickListener(this, 2);
        mCallbackLap = new PositionClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 alone still runs both branches, because the text branch's mask 0xB includes
            // it.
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
            setPage((WatchFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WatchViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable WatchFragment Page) {
        // Stores the page without a dirty bit or rebind; no binding in this class reads mPage.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable WatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change of field 0, timeDisplay, counts. Any other field or property
        // id returns false, so no rebind is scheduled.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WatchViewModel viewModel = mViewModel;
        String time = null;
        // 0xB is 0x1 | 0x2 | 0x8. For example, after setViewModel the flags are 0x2, and 0x2 & 0xB
        // = 0x2, so the text is refreshed but the 0x8 listener branch is skipped.
        if ((dirtyFlags & 0xBL) != 0) {
            MutableLiveData<String> timeDisplay = viewModel == null ? null : viewModel.getTimeDisplay();
            // Registering before reading moves the observation from the old view model's LiveData
            // to the new one; with a null view model the old registration is dropped.
            updateLiveDataRegistration(0, timeDisplay);
            time = timeDisplay == null ? null : timeDisplay.getValue();
            // A null view model or an unset LiveData value clears the text.
            TextViewBindingAdapter.setText(this.mboundView1, time);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter2.setOnClick(this.mboundView2, mCallbackStart);
            ViewBindingAdapter2.setOnClick(this.mboundView3, mCallbackStop);
            ViewBindingAdapter2.setOnClick(this.mboundView4, mCallbackLap);
        }
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        WatchViewModel viewModel = mViewModel;
        // Taps that arrive before a view model is set do nothing.
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.start();
        } else if (sourceId == 2) {
            viewModel.stop();
        } else {
            // Any sourceId other than 1 or 2 lands here; the only other listener created uses 3,
            // for lap.
            viewModel.lap();
        }
    }
}
