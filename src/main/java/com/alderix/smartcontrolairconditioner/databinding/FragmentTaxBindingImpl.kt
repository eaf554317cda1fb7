/*
 * Binds the tax calculator screen, connecting a TaxVm's live values and the ObservableField
 * strings of its moneyBean to 38 mapped views and an included toolbar binding, and sending six
 * click sources to a TaxFragment. Setting vm, or a change in any registered observable, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose bits are set. Text typed into the EditTexts goes back through
 * per-view InverseBindingListeners into moneyBean's fields, which marks their bits dirty again.
 * The number given to each PositionClickListener picks a branch in _internalCallbackOnClick, where
 * the page handles back, the type dialog, two time dialogs, bracket lookup before opening
 * RestFragment, and resetting the inputs.
 */
package com.alderix.smartcontrolairconditioner.databinding

import adapter.ViewBindingAdapter2
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.click.PositionClickListener
import com.welsalia.base.util.ActivityLauncher
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.BottomDialogFactory
import com.alderix.smartcontrolairconditioner.BR
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.RestFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.TaxFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.TaxTypeCallback
import com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc.TaxVm
import com.alderix.smartcontrolairconditioner.util.HomeItemCache
import com.alderix.smartcontrolairconditioner.util.TaxTypeDialog
import prefs.ToastUtils

/**
 * The 11 passed to the base is the number of local observable ids that onFieldChange handles (0 to
 * 10). mapBindings[38] is the included toolbar binding, used here as topLayout, so slot 38 must
 * hold that binding and not a plain view.
 */
class FragmentTaxBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    mapBindings: Array<Any?>
) : FragmentTaxBinding(bindingComponent, root, 11, mapBindings[38] as TexToolBarBinding), PositionClickListener.ClickCallback {

    /**
     * mapBindings walks the root's view tree into a 39-slot array. sIncludes tells it that slot 38
     * is the included toolbar, and sViewsWithIds is null, so every other slot is filled from the
     * views' binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds)
    )

    /**
     * Starts with all bits set, but the init block replaces this with 0x2000 through
     * invalidateAll. Bits: 0x1 toolbar, 0x2 typeIndex, 0x4 mEverMoney, 0x8 mSocialInsuranceCount,
     * 0x10 periodLabel, 0x20 mSocialInsurance, 0x40 mOutMoney, 0x80 mOtherMoneyCount, 0x100
     * mEverMoneyCount, 0x200 mOtherMoney, 0x400 typeLabel, 0x800 vm, 0x1000 page, 0x2000 full
     * rebind. Reads and writes of this field go through synchronized(this).
     */
    private var mDirtyFlags = -0x1L

    /**
     * mboundViewN holds mapBindings[N]. LinearLayouts 2, 11, 14, 16, 18, 20, 24, 26, 28, 30, 32
     * and 34 are the rows that executeBindings shows or hides by typeIndex.
     */
    private val mboundView0: LinearLayout
    /**
     * Shows typeLabel and, through mCallback17 (id 2), opens the income type dialog when clicked.
     */
    private val mboundView1: TextView
    private val mboundView10: EditText
    private val mboundView11: LinearLayout
    private val mboundView12: EditText
    private val mboundView13: EditText
    private val mboundView14: LinearLayout
    private val mboundView15: EditText
    private val mboundView16: LinearLayout
    private val mboundView17: EditText
    private val mboundView18: LinearLayout
    private val mboundView19: EditText
    /**
     * Visible only when typeIndex is 0, which is also the result when typeIndex is null, because
     * safeUnbox turns null into 0.
     */
    private val mboundView2: LinearLayout
    private val mboundView20: LinearLayout
    private val mboundView21: EditText
    /**
     * Clicking this row runs mCallback19 (id 4), which opens the time dialog with argument 1.
     */
    private val mboundView22: LinearLayout
    /**
     * Shows periodLabel, the same text that mboundView4 shows.
     */
    private val mboundView23: TextView
    private val mboundView24: LinearLayout
    private val mboundView25: EditText
    private val mboundView26: LinearLayout
    private val mboundView27: EditText
    private val mboundView28: LinearLayout
    private val mboundView29: EditText
    /**
     * Clicking this row runs mCallback18 (id 3), which opens the time dialog with argument 0.
     */
    private val mboundView3: LinearLayout
    private val mboundView30: LinearLayout
    private val mboundView31: EditText
    private val mboundView32: LinearLayout
    private val mboundView33: EditText
    private val mboundView34: LinearLayout
    private val mboundView35: EditText
    /**
     * The calculate button: mCallback20 (id 5) picks the rate and deduction, then opens
     * RestFragment.
     */
    private val mboundView36: QMUIRoundButton
    /**
     * The reset button: mCallback21 (id 6) resets moneyBean and shows a toast.
     */
    private val mboundView37: QMUIRoundButton
    private val mboundView4: TextView
    /**
     * Two-way bound to moneyBean.mEverMoney. This is the only view bound to that field.
     */
    private val mboundView5: EditText
    /**
     * Bound to mEverMoneyCount, a field shared with ten other EditTexts (15, 17, 19, 21, 25, 27,
     * 29, 31, 33, 35).
     */
    private val mboundView6: EditText
    private val mboundView7: EditText
    private val mboundView8: EditText
    private val mboundView9: EditText

    /**
     * Bit 0x800 is part of every data mask in executeBindings, so a new vm makes every vm-derived
     * view re-read its value and re-register its observables on the next pass.
     */
    override fun setVm(vm: TaxVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x0800L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Bit 0x1000 is outside every mask in executeBindings, so setting the page refreshes no view.
     * mPage is read only when a click arrives, so the latest page set here handles it.
     */
    override fun setPage(page: TaxFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Returns false for ids this binding does not own, so a caller can tell the variable was not
     * taken. The literal 22 is the same id that setPage notifies. A value of the wrong non-null
     * type fails the cast with an exception.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as TaxVm?)
        } else {
            if (22 != variableId) {
                return false
            }
            setPage(variable as TaxFragment?)
        }
        return true
    }

    /**
     * Assigned in init with click ids 1 to 6, which match the branches of
     * _internalCallbackOnClick: 16 is back, 17 is type, 18 and 19 are the time dialogs, 20 is
     * calculate, 21 is reset.
     */
    private val mCallback17: View.OnClickListener?
    private val mCallback19: View.OnClickListener?
    private val mCallback20: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback18: View.OnClickListener?
    private val mCallback16: View.OnClickListener?
    override fun hasPendingBindings(): Boolean {
        // Counts as pending if any local bit is still set, or if the included toolbar has pending
        // work of its own. The lock matches every other access to mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (topLayout.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Assigns 0x2000 instead of OR-ing it, dropping any finer bits. Every mask in executeBindings
     * includes 0x2000, so the next pass refreshes every view and installs the text watchers and
     * click listeners again. The toolbar is invalidated as well.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2000L
        }
        topLayout.invalidateAll()
        requestRebind()
    }

    /**
     * localFieldId is the id given at registration: 0 is the contained toolbar, 1, 4 and 10 come
     * from updateLiveDataRegistration, and 2 to 9 from updateRegistration in executeBindings.
     * Returning true tells the base class that the change matters, so it schedules a rebind.
     * Unknown ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, tmpLayout: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeTopLayout(tmpLayout as TexToolBarBinding, fieldId)
            1 -> return onChangeViewModelMSelectIndex(tmpLayout as MutableLiveData<Int>, fieldId)
            2 -> return onChangeViewModelMoneyBeanMEverMoney(tmpLayout as ObservableField<String>, fieldId)
            3 -> return onChangeViewModelMoneyBeanMSocialInsuranceCount(tmpLayout as ObservableField<String>, fieldId)
            4 -> return onChangeViewModelMSelectNumberText(tmpLayout as MutableLiveData<String>, fieldId)
            5 -> return onChangeViewModelMoneyBeanMSocialInsurance(tmpLayout as ObservableField<String>, fieldId)
            6 -> return onChangeViewModelMoneyBeanMOutMoney(tmpLayout as ObservableField<String>, fieldId)
            7 -> return onChangeViewModelMoneyBeanMOtherMoneyCount(tmpLayout as ObservableField<String>, fieldId)
            8 -> return onChangeViewModelMoneyBeanMEverMoneyCount(tmpLayout as ObservableField<String>, fieldId)
            9 -> return onChangeViewModelMoneyBeanMOtherMoney(tmpLayout as ObservableField<String>, fieldId)
            10 -> return onChangeViewModelMSelectName(tmpLayout as MutableLiveData<String>, fieldId)
        }
        return false
    }

    /**
     * The LiveData registrations (ids 1, 4, 10) need an owner in order to observe. Forwarding the
     * owner lets the toolbar's own LiveData observe under the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        topLayout.lifecycleOwner = lifecycleOwner
    }

    /**
     * Only a whole-object change (BR._all) marks bit 0x1. Changes to single properties of the
     * toolbar return false and trigger no rebind here.
     */
    private fun onChangeTopLayout(topLayout: TexToolBarBinding, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Registered as id 1 with typeIndex. Bit 0x2 drives row visibility in executeBindings.
     */
    private fun onChangeViewModelMSelectIndex(viewModelMSelectIndex: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Id 2 is mEverMoney. Bit 0x4 rewrites mboundView5.
     */
    private fun onChangeViewModelMoneyBeanMEverMoney(viewModelMoneyBeanMEverMoney: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Id 3 is mSocialInsuranceCount. Bit 0x8 rewrites mboundView8.
     */
    private fun onChangeViewModelMoneyBeanMSocialInsuranceCount(
        viewModelMoneyBeanMSocialInsuranceCount: ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Registered as id 4 with periodLabel despite this name. Bit 0x10 rewrites mboundView4 and
     * mboundView23.
     */
    private fun onChangeViewModelMSelectNumberText(viewModelMSelectNumberText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Id 5 is mSocialInsurance. Bit 0x20 rewrites both mboundView7 and mboundView13.
     */
    private fun onChangeViewModelMoneyBeanMSocialInsurance(viewModelMoneyBeanMSocialInsurance: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Id 6 is mOutMoney. Bit 0x40 rewrites mboundView12.
     */
    private fun onChangeViewModelMoneyBeanMOutMoney(viewModelMoneyBeanMOutMoney: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Id 7 is mOtherMoneyCount. Bit 0x80 rewrites mboundView10.
     */
    private fun onChangeViewModelMoneyBeanMOtherMoneyCount(
        viewModelMoneyBeanMOtherMoneyCount: ObservableField<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Id 8 is mEverMoneyCount. Bit 0x100 rewrites all eleven EditTexts bound to that field.
     */
    private fun onChangeViewModelMoneyBeanMEverMoneyCount(viewModelMoneyBeanMEverMoneyCount: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * Id 9 is mOtherMoney. Bit 0x200 rewrites mboundView9.
     */
    private fun onChangeViewModelMoneyBeanMOtherMoney(viewModelMoneyBeanMOtherMoney: ObservableField<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        }
        return false
    }

    /**
     * Registered as id 10 with typeLabel. Bit 0x400 rewrites the label in mboundView1.
     */
    private fun onChangeViewModelMSelectName(viewModelMSelectName: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
            }
            return true
        }
        return false
    }

    /**
     * sourceId is one of the ids 1 to 6 handed to the PositionClickListeners in init. Any other id
     * does nothing, and every branch does nothing while mPage is null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page: TaxFragment? = mPage
                if (page != null) {
                    page.goBack()
                }
            }
            2 -> {
                // localize variables for thread safety
                val page: TaxFragment? = mPage
                if (page != null) {
                    // If no cached item's mText equals the current label, for example while the
                    // label is still null, indexOfFirst yields -1 and that -1 is passed to
                    // TaxTypeDialog unchanged.
                    val value = page.viewModel.typeLabel.value
                    val index = HomeItemCache.items.indexOfFirst { it.mText == value }
                    // The dialog gets a TaxTypeCallback that wraps the page. requireActivity
                    // throws if the fragment is not attached at click time.
                    BottomDialogFactory
                        .create(TaxTypeDialog(index, TaxTypeCallback(page)))
                        .show(page.requireActivity())
                }
            }
            3 -> {
                // localize variables for thread safety
                val page: TaxFragment? = mPage
                if (page != null) {
                    // The two time-dialog clicks differ only in this argument: 0 from the
                    // mboundView3 row, 1 from the mboundView22 row.
                    page.showTimeDialog(0)
                }
            }
            4 -> {
                // localize variables for thread safety
                val page: TaxFragment? = mPage
                if (page != null) {
                    page.showTimeDialog(1)
                }
            }
            5 -> {
                // localize variables for thread safety
                val page: TaxFragment? = mPage
                if (page != null) {
                    // Pick the tax rate and quick deduction for the amount of the selected income type
                    when (page.viewModel.typeIndex.value) {
                        1, 2, 5 -> {
                            // The amount comes from mEverMoneyCount. Null, blank or non-numeric
                            // text becomes 0f, so it lands in the lowest bracket.
                            val takeHome = page.viewModel.moneyBean.mEverMoneyCount.get()?.toFloatOrNull() ?: 0f
                            // Ranges are inclusive and the first match wins. For example 50000
                            // fails < 36000 and falls in 36000..144000, giving rate 0.1 and
                            // deduction 2520. Exactly 144000 also gets 0.1 because that branch is
                            // tested first.
                            when {
                                takeHome < 36000f -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.03f)
                                    page.viewModel.moneyBean.mTakeOut.set(0f)
                                }
                                takeHome in 36000f..144000f -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.1f)
                                    page.viewModel.moneyBean.mTakeOut.set(2520f)
                                }
                                takeHome in 144000f..300000f -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.2f)
                                    page.viewModel.moneyBean.mTakeOut.set(16920f)
                                }
                                takeHome in 300000f..420000f -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.25f)
                                    page.viewModel.moneyBean.mTakeOut.set(31920f)
                                }
                                takeHome in 420000f..660000f -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.3f)
                                    page.viewModel.moneyBean.mTakeOut.set(52920f)
                                }
                                takeHome in 660000f..960000f -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.35f)
                                    page.viewModel.moneyBean.mTakeOut.set(85920f)
                                }
                                else -> {
                                    // Anything above 960000 lands here, for example 1000000 gets
                                    // rate 0.45 and deduction 181920.
                                    page.viewModel.moneyBean.mTaxRate.set(0.45f)
                                    page.viewModel.moneyBean.mTakeOut.set(181920f)
                                }
                            }
                        }
                        4 -> {
                            // Type 4 uses its own table. For example 120000 falls in
                            // 90001..300000, giving rate 0.2 and deduction 10500.
                            val takeHome = page.viewModel.moneyBean.mEverMoneyCount.get()?.toFloatOrNull() ?: 0f
                            when {
                                takeHome < 30000f -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.05f)
                                    page.viewModel.moneyBean.mTakeOut.set(0f)
                                }
                                // Both ends are inclusive, so exactly 30000 and exactly 90000 get
                                // rate 0.1 here.
                                takeHome in 30000f..90000f -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.1f)
                                    page.viewModel.moneyBean.mTakeOut.set(1500f)
                                }
                                takeHome in 90001f..300000f -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.2f)
                                    page.viewModel.moneyBean.mTakeOut.set(10500f)
                                }
                                takeHome in 300001f..500000f -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.3f)
                                    page.viewModel.moneyBean.mTakeOut.set(40500f)
                                }
                                else -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.35f)
                                    page.viewModel.moneyBean.mTakeOut.set(65500f)
                                }
                            }
                        }
                        3 -> {
                            // Type 3 has three brackets. For example 30000 falls in 20000..50000,
                            // giving rate 0.3 and deduction 2000. Exactly 50000 also stays in that
                            // bracket.
                            val takeHome = page.viewModel.moneyBean.mEverMoneyCount.get()?.toFloatOrNull() ?: 0f
                            when {
                                takeHome < 20000f -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.2f)
                                    page.viewModel.moneyBean.mTakeOut.set(0f)
                                }
                                takeHome in 20000f..50000f -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.3f)
                                    page.viewModel.moneyBean.mTakeOut.set(2000f)
                                }
                                else -> {
                                    page.viewModel.moneyBean.mTaxRate.set(0.4f)
                                    page.viewModel.moneyBean.mTakeOut.set(7000f)
                                }
                            }
                        }
                    }
                    // The rate and deduction are written into moneyBean before it is put under the
                    // "bean" key, so RestFragment receives the bean with the values picked above.
                    val launcher = ActivityLauncher.from(page.requireActivity())
                    launcher.put("bean", page.viewModel.moneyBean)
                    ActivityLauncher.start(launcher, RestFragment::class.java)
                }
            }
            6 -> {
                // localize variables for thread safety
                val page: TaxFragment? = mPage
                if (page != null) {
                    // moneyBean.reset() runs first, then a fixed confirmation toast is shown
                    // through the page.
                    page.viewModel.moneyBean.reset()
                    ToastUtils.show(page, "重置成功")
                }
            }
        }
    }

    companion object {
        /**
         * Slot 0, the root, includes the "tex_tool_bar" layout into slot 38 of the 39-slot array,
         * using the given layout resource id.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = ViewDataBinding.IncludedLayouts(39).apply {
            setIncludes(0, arrayOf("tex_tool_bar"), intArrayOf(38), intArrayOf(2131560575))
        }
        /**
         * Null means no view is looked up by plain id. Every slot comes from the tag-based walk in
         * mapBindings.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        // Each slot is cast to its expected widget type, and its tag is cleared, removing the
        // binding tag that mapBindings used to find it.
        this.mboundView0 = mapBindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = mapBindings[1] as TextView
        this.mboundView1.setTag(null)
        this.mboundView10 = mapBindings[10] as EditText
        this.mboundView10.setTag(null)
        this.mboundView11 = mapBindings[11] as LinearLayout
        this.mboundView11.setTag(null)
        this.mboundView12 = mapBindings[12] as EditText
        this.mboundView12.setTag(null)
        this.mboundView13 = mapBindings[13] as EditText
        this.mboundView13.setTag(null)
        this.mboundView14 = mapBindings[14] as LinearLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = mapBindings[15] as EditText
        this.mboundView15.setTag(null)
        this.mboundView16 = mapBindings[16] as LinearLayout
        this.mboundView16.setTag(null)
        this.mboundView17 = mapBindings[17] as EditText
        this.mboundView17.setTag(null)
        this.mboundView18 = mapBindings[18] as LinearLayout
        this.mboundView18.setTag(null)
        this.mboundView19 = mapBindings[19] as EditText
        this.mboundView19.setTag(null)
        this.mboundView2 = mapBindings[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView20 = mapBindings[20] as LinearLayout
        this.mboundView20.setTag(null)
        this.mboundView21 = mapBindings[21] as EditText
        this.mboundView21.setTag(null)
        this.mboundView22 = mapBindings[22] as LinearLayout
        this.mboundView22.setTag(null)
        this.mboundView23 = mapBindings[23] as TextView
        this.mboundView23.setTag(null)
        this.mboundView24 = mapBindings[24] as LinearLayout
        this.mboundView24.setTag(null)
        this.mboundView25 = mapBindings[25] as EditText
        this.mboundView25.setTag(null)
        this.mboundView26 = mapBindings[26] as LinearLayout
        this.mboundView26.setTag(null)
        this.mboundView27 = mapBindings[27] as EditText
        this.mboundView27.setTag(null)
        this.mboundView28 = mapBindings[28] as LinearLayout
        this.mboundView28.setTag(null)
        this.mboundView29 = mapBindings[29] as EditText
        this.mboundView29.setTag(null)
        this.mboundView3 = mapBindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView30 = mapBindings[30] as LinearLayout
        this.mboundView30.setTag(null)
        this.mboundView31 = mapBindings[31] as EditText
        this.mboundView31.setTag(null)
        this.mboundView32 = mapBindings[32] as LinearLayout
        this.mboundView32.setTag(null)
        this.mboundView33 = mapBindings[33] as EditText
        this.mboundView33.setTag(null)
        this.mboundView34 = mapBindings[34] as LinearLayout
        this.mboundView34.setTag(null)
        this.mboundView35 = mapBindings[35] as EditText
        this.mboundView35.setTag(null)
        this.mboundView36 = mapBindings[36] as QMUIRoundButton
        this.mboundView36.setTag(null)
        this.mboundView37 = mapBindings[37] as QMUIRoundButton
        this.mboundView37.setTag(null)
        this.mboundView4 = mapBindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = mapBindings[5] as EditText
        this.mboundView5.setTag(null)
        this.mboundView6 = mapBindings[6] as EditText
        this.mboundView6.setTag(null)
        this.mboundView7 = mapBindings[7] as EditText
        this.mboundView7.setTag(null)
        this.mboundView8 = mapBindings[8] as EditText
        this.mboundView8.setTag(null)
        this.mboundView9 = mapBindings[9] as EditText
        this.mboundView9.setTag(null)
        // Links topLayout to this binding as its container, and tags root with this binding.
        setContainedBinding(this.topLayout)
        setRootTag(root)
        // The id given to each listener is the sourceId that _internalCallbackOnClick switches on.
        mCallback17 = PositionClickListener(this, 2)
        mCallback19 = PositionClickListener(this, 4)
        mCallback20 = PositionClickListener(this, 5)
        mCallback21 = PositionClickListener(this, 6)
        mCallback18 = PositionClickListener(this, 3)
        mCallback16 = PositionClickListener(this, 1)
        // Runs last, after every view and callback field is assigned, so the first binding pass
        // (bit 0x2000) sees them all.
        invalidateAll()
    }

    override fun executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // A local copy keeps one vm for the whole pass even if setVm runs in between.
        val viewModel = mVm
        // These defaults apply whenever vm or a field is null: texts are cleared to null and the
        // type flags stay false.
        var typeLabelGet: String? = null
        var periodLabelValue: String? = null
        var typeIndexIs0 = false
        var typeIndexIs1 = false
        var typeIndexIs2 = false
        var typeIndexIs3 = false
        var typeIndexIs4 = false
        var typeIndexIs5 = false
        var typeIndexIs6 = false
        var typeIndexIs7 = false
        var typeIndexIs8 = false
        var typeIndexIs9 = false
        var typeIndexIs10 = false
        var typeIndexIs11 = false
        var viewModelMoneyBeanMSocialInsurance: String? = null
        var viewModelMoneyBeanMEverMoney: String? = null
        var viewModelMoneyBeanMSocialInsuranceCount: String? = null
        var viewModelMoneyBeanMOutMoney: String? = null
        var viewModelMoneyBeanMOtherMoneyCount: String? = null
        var viewModelMoneyBeanMEverMoneyCount: String? = null
        var viewModelMoneyBeanMOtherMoney: String? = null
        // 0x2FFE covers every data bit plus 0x2000. A pass started only by the toolbar (0x1) or by
        // the page (0x1000) skips every model read.
        if (dirtyFlags and 0x2FFEL != 0L) {
            if (dirtyFlags and 0x2802L != 0L) {
                val viewModelMSelectIndex = viewModel?.typeIndex
                // Re-registers id 1 against the current typeIndex, so a new vm's LiveData replaces
                // the old one's. A null LiveData removes the registration.
                updateLiveDataRegistration(1, viewModelMSelectIndex)
                // safeUnbox turns a null value into 0. Example: typeIndex 3 sets only
                // typeIndexIs3, while null sets typeIndexIs0.
                val typeIndexGet = ViewDataBinding.safeUnbox(viewModelMSelectIndex?.value)
                typeIndexIs2 = typeIndexGet == 2
                typeIndexIs11 = typeIndexGet == 11
                typeIndexIs8 = typeIndexGet == 8
                typeIndexIs0 = typeIndexGet == 0
                typeIndexIs7 = typeIndexGet == 7
                typeIndexIs5 = typeIndexGet == 5
                typeIndexIs10 = typeIndexGet == 10
                typeIndexIs9 = typeIndexGet == 9
                typeIndexIs6 = typeIndexGet == 6
                typeIndexIs3 = typeIndexGet == 3
                typeIndexIs4 = typeIndexGet == 4
                typeIndexIs1 = typeIndexGet == 1
            }
            if (dirtyFlags and 0x2810L != 0L) {
                val periodLabel = viewModel?.periodLabel
                updateLiveDataRegistration(4, periodLabel)
                periodLabelValue = periodLabel?.value
            }
            if (dirtyFlags and 0x2C00L != 0L) {
                val typeLabel = viewModel?.typeLabel
                updateLiveDataRegistration(10, typeLabel)
                typeLabelGet = typeLabel?.value
            }
            if (dirtyFlags and 0x2BECL != 0L) {
                // moneyBean is read once, and each of its seven fields is read only when its own
                // bit, 0x800 or 0x2000 is set.
                val moneyBean = viewModel?.moneyBean
                if (dirtyFlags and 0x2804L != 0L) {
                    val mEverMoney = moneyBean?.mEverMoney
                    // updateRegistration swaps the observed field for id 2. A later set() on it
                    // reaches onFieldChange with that id.
                    updateRegistration(2, mEverMoney)
                    viewModelMoneyBeanMEverMoney = mEverMoney?.get()
                }
                if (dirtyFlags and 0x2808L != 0L) {
                    val mSocialInsuranceCount = moneyBean?.mSocialInsuranceCount
                    updateRegistration(3, mSocialInsuranceCount)
                    viewModelMoneyBeanMSocialInsuranceCount = mSocialInsuranceCount?.get()
                }
                if (dirtyFlags and 0x2820L != 0L) {
                    val mSocialInsurance = moneyBean?.mSocialInsurance
                    updateRegistration(5, mSocialInsurance)
                    viewModelMoneyBeanMSocialInsurance = mSocialInsurance?.get()
                }
                if (dirtyFlags and 0x2840L != 0L) {
                    val mOutMoney = moneyBean?.mOutMoney
                    updateRegistration(6, mOutMoney)
                    viewModelMoneyBeanMOutMoney = mOutMoney?.get()
                }
                if (dirtyFlags and 0x2880L != 0L) {
                    val mOtherMoneyCount = moneyBean?.mOtherMoneyCount
                    updateRegistration(7, mOtherMoneyCount)
                    viewModelMoneyBeanMOtherMoneyCount = mOtherMoneyCount?.get()
                }
                if (dirtyFlags and 0x2900L != 0L) {
                    val mEverMoneyCount = moneyBean?.mEverMoneyCount
                    updateRegistration(8, mEverMoneyCount)
                    viewModelMoneyBeanMEverMoneyCount = mEverMoneyCount?.get()
                }
                if (dirtyFlags and 0x2A00L != 0L) {
                    val mOtherMoney = moneyBean?.mOtherMoney
                    updateRegistration(9, mOtherMoney)
                    viewModelMoneyBeanMOtherMoney = mOtherMoney?.get()
                }
            }
        }
        if (dirtyFlags and 0x2C00L != 0L) {
            // The label shows typeLabel, refreshed by bit 0x400, a new vm, or a full rebind.
            TextViewBindingAdapter.setText(this.mboundView1, typeLabelGet)
        }
        if (dirtyFlags and 0x2000L != 0L) {
            // This block runs only on a full rebind (0x2000). It attaches click handlers, the
            // inverse text watchers and the toolbar settings once, and again after any
            // invalidateAll.
            ViewBindingAdapter2.setOnClick(this.mboundView1, mCallback17)
            // Only the after-change hook is given, the inverse listener, so every edit in the
            // EditText is written back into moneyBean.
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView10, null, null, null,
                mboundView10androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView12, null, null, null,
                mboundView12androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView13, null, null, null,
                mboundView13androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView15, null, null, null,
                mboundView15androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView17, null, null, null,
                mboundView17androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView19, null, null, null,
                mboundView19androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView21, null, null, null,
                mboundView21androidTextAttrChanged
            )
            ViewBindingAdapter2.setOnClick(this.mboundView22, mCallback19)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView25, null, null, null,
                mboundView25androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView27, null, null, null,
                mboundView27androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView29, null, null, null,
                mboundView29androidTextAttrChanged
            )
            ViewBindingAdapter2.setOnClick(this.mboundView3, mCallback18)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView31, null, null, null,
                mboundView31androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView33, null, null, null,
                mboundView33androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView35, null, null, null,
                mboundView35androidTextAttrChanged
            )
            ViewBindingAdapter2.setOnClick(this.mboundView36, mCallback20)
            ViewBindingAdapter2.setOnClick(this.mboundView37, mCallback21)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView5, null, null, null,
                mboundView5androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView6, null, null, null,
                mboundView6androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView7, null, null, null,
                mboundView7androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView8, null, null, null,
                mboundView8androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView9, null, null, null,
                mboundView9androidTextAttrChanged
            )
            // The toolbar's back action goes to id 1 (page.goBack), and its title is set to a
            // fixed string.
            this.topLayout.setOnclickBack(mCallback16)
            this.topLayout.setBarName("个税计算")
        }
        if (dirtyFlags and 0x2880L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelMoneyBeanMOtherMoneyCount)
        }
        // For typeIndex 0 to 11 exactly one of the twelve flags is true. A value outside that
        // range hides all twelve rows.
        if (dirtyFlags and 0x2802L != 0L) {
            // Only the input rows of the selected income type are shown
            ViewBindingAdapter2.setVisible(this.mboundView11, typeIndexIs1)
            ViewBindingAdapter2.setVisible(this.mboundView14, typeIndexIs2)
            ViewBindingAdapter2.setVisible(this.mboundView16, typeIndexIs3)
            ViewBindingAdapter2.setVisible(this.mboundView18, typeIndexIs4)
            ViewBindingAdapter2.setVisible(this.mboundView2, typeIndexIs0)
            ViewBindingAdapter2.setVisible(this.mboundView20, typeIndexIs5)
            ViewBindingAdapter2.setVisible(this.mboundView24, typeIndexIs6)
            ViewBindingAdapter2.setVisible(this.mboundView26, typeIndexIs7)
            ViewBindingAdapter2.setVisible(this.mboundView28, typeIndexIs8)
            ViewBindingAdapter2.setVisible(this.mboundView30, typeIndexIs9)
            ViewBindingAdapter2.setVisible(this.mboundView32, typeIndexIs10)
            ViewBindingAdapter2.setVisible(this.mboundView34, typeIndexIs11)
        }
        if (dirtyFlags and 0x2840L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelMoneyBeanMOutMoney)
        }
        if (dirtyFlags and 0x2820L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelMoneyBeanMSocialInsurance)
            // mboundView7 and mboundView13 share mSocialInsurance, so an edit in either one shows
            // up in the other.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMoneyBeanMSocialInsurance)
        }
        if (dirtyFlags and 0x2900L != 0L) {
            // Typing in one of these eleven EditTexts sets mEverMoneyCount, which marks 0x100 and
            // rewrites the other ten. TextViewBindingAdapter.setText skips text that is already
            // equal, so the field being typed in is not reset.
            TextViewBindingAdapter.setText(this.mboundView15, viewModelMoneyBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView17, viewModelMoneyBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView19, viewModelMoneyBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView21, viewModelMoneyBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView25, viewModelMoneyBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView27, viewModelMoneyBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView29, viewModelMoneyBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView31, viewModelMoneyBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView33, viewModelMoneyBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView35, viewModelMoneyBeanMEverMoneyCount)
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMoneyBeanMEverMoneyCount)
        }
        if (dirtyFlags and 0x2810L != 0L) {
            // Both views show the same periodLabel text.
            TextViewBindingAdapter.setText(this.mboundView23, periodLabelValue)
            TextViewBindingAdapter.setText(this.mboundView4, periodLabelValue)
        }
        if (dirtyFlags and 0x2804L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMoneyBeanMEverMoney)
        }
        if (dirtyFlags and 0x2808L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelMoneyBeanMSocialInsuranceCount)
        }
        if (dirtyFlags and 0x2A00L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelMoneyBeanMOtherMoney)
        }
        // Runs the toolbar's pending bindings in this same pass, after its back handler and title
        // have been set above.
        ViewDataBinding.executeBindingsOn(this.topLayout)
    }

    /**
     * When mboundView10 changes, its text is read as a String and stored into mOtherMoneyCount.
     * The set() fires id 7, which marks 0x80 for the next pass. With no vm, moneyBean or field,
     * the edit is dropped silently.
     */
    private val mboundView10androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMOtherMoneyCount = TextViewBindingAdapter.getTextString(mboundView10)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mOtherMoneyCount
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMOtherMoneyCount)
                    }
                }
            }
        }
    }
    /**
     * Stores mboundView12's text into mOutMoney, which fires id 6 and bit 0x40.
     */
    private val mboundView12androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMOutMoney = TextViewBindingAdapter.getTextString(mboundView12)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mOutMoney
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMOutMoney)
                    }
                }
            }
        }
    }
    /**
     * Stores mboundView13's text into mSocialInsurance. The rebind that follows copies it into
     * mboundView7.
     */
    private val mboundView13androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMSocialInsurance = TextViewBindingAdapter.getTextString(mboundView13)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mSocialInsurance
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMSocialInsurance)
                    }
                }
            }
        }
    }
    /**
     * mboundView15 is one of the eleven writers of mEverMoneyCount. Its edits fire id 8 and spread
     * to the other ten views.
     */
    private val mboundView15androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMEverMoneyCount = TextViewBindingAdapter.getTextString(mboundView15)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mEverMoneyCount
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMEverMoneyCount)
                    }
                }
            }
        }
    }
    /**
     * mboundView17 writes to the same mEverMoneyCount as mboundView15, so the two never hold
     * different amounts after a rebind.
     */
    private val mboundView17androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMEverMoneyCount = TextViewBindingAdapter.getTextString(mboundView17)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mEverMoneyCount
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMEverMoneyCount)
                    }
                }
            }
        }
    }
    /**
     * mboundView19 also feeds mEverMoneyCount, the amount that the calculate click reads for
     * bracket lookup.
     */
    private val mboundView19androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMEverMoneyCount = TextViewBindingAdapter.getTextString(mboundView19)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mEverMoneyCount
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMEverMoneyCount)
                    }
                }
            }
        }
    }
    /**
     * mboundView21 also writes mEverMoneyCount. Its row is visible when typeIndex is 5.
     */
    private val mboundView21androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMEverMoneyCount = TextViewBindingAdapter.getTextString(mboundView21)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mEverMoneyCount
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMEverMoneyCount)
                    }
                }
            }
        }
    }
    /**
     * mboundView25 also writes mEverMoneyCount. Its row is visible when typeIndex is 6.
     */
    private val mboundView25androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMEverMoneyCount = TextViewBindingAdapter.getTextString(mboundView25)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mEverMoneyCount
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMEverMoneyCount)
                    }
                }
            }
        }
    }
    /**
     * mboundView27 also writes mEverMoneyCount. Its row is visible when typeIndex is 7.
     */
    private val mboundView27androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMEverMoneyCount = TextViewBindingAdapter.getTextString(mboundView27)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mEverMoneyCount
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMEverMoneyCount)
                    }
                }
            }
        }
    }
    /**
     * mboundView29 also writes mEverMoneyCount. Its row is visible when typeIndex is 8.
     */
    private val mboundView29androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMEverMoneyCount = TextViewBindingAdapter.getTextString(mboundView29)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mEverMoneyCount
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMEverMoneyCount)
                    }
                }
            }
        }
    }
    /**
     * mboundView31 also writes mEverMoneyCount. Its row is visible when typeIndex is 9.
     */
    private val mboundView31androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMEverMoneyCount = TextViewBindingAdapter.getTextString(mboundView31)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mEverMoneyCount
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMEverMoneyCount)
                    }
                }
            }
        }
    }
    /**
     * mboundView33 also writes mEverMoneyCount. Its row is visible when typeIndex is 10.
     */
    private val mboundView33androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMEverMoneyCount = TextViewBindingAdapter.getTextString(mboundView33)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mEverMoneyCount
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMEverMoneyCount)
                    }
                }
            }
        }
    }
    /**
     * mboundView35 also writes mEverMoneyCount. Its row is visible when typeIndex is 11.
     */
    private val mboundView35androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMEverMoneyCount = TextViewBindingAdapter.getTextString(mboundView35)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mEverMoneyCount
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMEverMoneyCount)
                    }
                }
            }
        }
    }
    /**
     * mboundView5 is the only writer of mEverMoney, which fires id 2 and bit 0x4.
     */
    private val mboundView5androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMEverMoney = TextViewBindingAdapter.getTextString(mboundView5)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mEverMoney
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMEverMoney)
                    }
                }
            }
        }
    }
    /**
     * mboundView6 writes mEverMoneyCount. Its row, mboundView2, is the one visible when typeIndex
     * is 0.
     */
    private val mboundView6androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMEverMoneyCount = TextViewBindingAdapter.getTextString(mboundView6)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mEverMoneyCount
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMEverMoneyCount)
                    }
                }
            }
        }
    }
    /**
     * Stores mboundView7's text into mSocialInsurance, the same field that mboundView13 edits.
     */
    private val mboundView7androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMSocialInsurance = TextViewBindingAdapter.getTextString(mboundView7)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mSocialInsurance
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMSocialInsurance)
                    }
                }
            }
        }
    }
    /**
     * Stores mboundView8's text into mSocialInsuranceCount, which fires id 3 and bit 0x8.
     */
    private val mboundView8androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMSocialInsuranceCount = TextViewBindingAdapter.getTextString(mboundView8)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mSocialInsuranceCount
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMSocialInsuranceCount)
                    }
                }
            }
        }
    }
    /**
     * Stores mboundView9's text into mOtherMoney, which fires id 9 and bit 0x200.
     */
    private val mboundView9androidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val localViewModelMoneyBeanMOtherMoney = TextViewBindingAdapter.getTextString(mboundView9)
            val viewModel = mVm
            if (viewModel != null) {
                val localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean = viewModel.moneyBean
                if (localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean != null) {
                    val localMoneyBeanMMoneyBean = localViewModelMoneyBeanItemBeanMoneyBeanMoneyBean.mOtherMoney
                    if (localMoneyBeanMMoneyBean != null) {
                        localMoneyBeanMMoneyBean.set(localViewModelMoneyBeanMOtherMoney)
                    }
                }
            }
        }
    }
}
