/*
 * Binds the home-page pay dialog's views to a HomePageViewModel and shows the price of the
 * selected good in tvPayMoney. The constructor locates the views, clears their lookup tags and
 * schedules a full rebind. executeBindings then applies bold text and corner radii once, and
 * reprices whenever the view model or the value of its oSelectGood changes. The setter and the
 * LiveData change callback record what changed as bits in mDirtyFlags under the object's lock.
 * executeBindings takes and clears those bits in one step before reading the view model.
 */
package com.alderix.smartcontrolairconditioner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alderix.smartcontrolairconditioner.BR;
import com.alderix.smartcontrolairconditioner.R;

import adapter.ViewBindingAdapter2;

import price.PriceAdapter;

import style.TimeFormatUtil;

public class DialogPayHomePageBindingImpl extends DialogPayHomePageBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression; their ids map to slots 8 and 9 of the
     * binding array, after the tagged views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_pay_text, 8);
        sViewsWithIds.put(R.id.tv_pay_status, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public DialogPayHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array with one view per slot, and the private constructor
        // then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPayHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration of
        // oSelectGood at local id 0; the slots are passed in the order the base constructor
        // declares its view fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvHour.setTag(null);
        this.tvMinute.setTag(null);
        this.tvPayMoney.setTag(null);
        this.tvSecond.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the full-rebind bit set, so that pass also applies
        // the static styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Assigning it instead of OR-ing drops other pending
                // bits, but every mask tested in executeBindings (0xd and 0x8) contains 0x8, so
                // every step still runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits for a rebind that was requested but
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for the two known variable ids and false for any other id; a value of the
        // wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.selectStatus == variableId) {
            setSelectStatus((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alderix.smartcontrolairconditioner.module.home_page.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectStatus(@Nullable java.lang.Boolean SelectStatus) {
        this.mSelectStatus = SelectStatus;
    }
    public void setViewModel(@Nullable com.alderix.smartcontrolairconditioner.module.home_page.HomePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read oSelectGood again from the new view model and move
            // the LiveData registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the oSelectGood LiveData registered in executeBindings; any other
                // id returns false, so no rebind is requested.
                return onChangeViewModelOSelectGood((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.GoodInfoWrap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelectGood(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.GoodInfoWrap> ViewModelOSelectGood, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1; returning true lets the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alderix.smartcontrolairconditioner.module.home_page.HomePageViewModel viewModel = mViewModel;
        com.welsalia.common.data.bean.GoodInfoWrap viewModelOSelectGoodGetValue = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.GoodInfoWrap> viewModelOSelectGood = null;
        com.welsalia.common.data.bean.GoodInfo viewModelOSelectGoodGetValueGetGoodInfo = null;
        java.lang.Boolean viewModelOSelectGoodGetValueGetGoodInfoGetReducedSwitch = null;

        // 0xd is 0x1|0x4|0x8, so the price is recomputed when the LiveData fires, when the view
        // model is replaced, or on a full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel.oSelectGood
                viewModelOSelectGood = (viewModel != null) ? viewModel.oSelectGood : null;

                // Registers the observer for local id 0, or moves it to a new LiveData, so later
                // value changes reach onFieldChange; passing null drops the old registration.
                updateLiveDataRegistration(0, viewModelOSelectGood);


                if (viewModelOSelectGood != null) {
                    // read viewModel.oSelectGood.getValue()
                    viewModelOSelectGoodGetValue = viewModelOSelectGood.getValue();
                }


                // Each read is guarded, so a null link leaves everything after it null. For
                // example, if the view model's oSelectGood holds no value, bindPrice receives a
                // null info and a null switch.
                if (viewModelOSelectGoodGetValue != null) {
                    // read viewModel.oSelectGood.getValue().getGoodInfo()
                    viewModelOSelectGoodGetValueGetGoodInfo = viewModelOSelectGoodGetValue.getGoodInfo();
                }


                if (viewModelOSelectGoodGetValueGetGoodInfo != null) {
                    // read viewModel.oSelectGood.getValue().getGoodInfo().getReducedSwitch()
                    viewModelOSelectGoodGetValueGetGoodInfoGetReducedSwitch = viewModelOSelectGoodGetValueGetGoodInfo.getReducedSwitch();
                }
        }
        // This styling depends on no variable and runs only on bit 0x8, which normally means once
        // after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            TimeFormatUtil.setBoldText(this.dialogClose);
            TimeFormatUtil.setBoldText(this.dialogNotarize);
            ViewBindingAdapter2.setRadius(54f, this.dialogNotarize);
            ViewBindingAdapter2.setRadius(10f, this.mboundView1);
            ViewBindingAdapter2.setRadius(4f, this.tvHour);
            ViewBindingAdapter2.setRadius(4f, this.tvMinute);
            ViewBindingAdapter2.setRadius(4f, this.tvSecond);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read block above, so bindPrice always gets values computed
            // in this same pass.
            PriceAdapter.bindPrice(this.tvPayMoney, viewModelOSelectGoodGetValueGetGoodInfo, viewModelOSelectGoodGetValueGetGoodInfoGetReducedSwitch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
