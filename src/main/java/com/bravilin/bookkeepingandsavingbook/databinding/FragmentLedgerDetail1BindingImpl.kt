/*
 * Binds the ledger detail screen's layout to two variables, a page fragment and its view model,
 * and keeps those views in step with them. A single bit mask records which inputs changed. Setters
 * and LiveData callbacks set bits under the object lock and ask for a rebind, and executeBindings
 * then takes a copy of the mask, clears it, and re-reads only the inputs whose bits are set. Reads
 * all happen before any view is written. The click-handler classes are reusable function objects
 * that the bind re-points at the current page; each opens a dialog or calls back into the
 * fragment. The flag mapping at the end of the file lists which bit belongs to which input.
 */
package com.bravilin.bookkeepingandsavingbook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapter2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView
import com.bravilin.bookkeepingandsavingbook.BR
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.adapter.DateUtils
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.bean.Budget
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.Direction
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.BillAddListener
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.BudgetSaveListener
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.CalendarSyncAction
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetail1Fragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetail1ViewModel
import com.qmuiteam.qmui.widget.QMUIViewPager

/**
 * Slots 10 to 19 of the mapped view array go to the superclass as its named views. The remaining
 * slots, 0 to 9, are read in the init block below.
 */
class FragmentLedgerDetail1BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentLedgerDetail1Binding(
    bindingComponent, root, 6,
    bindings[14] as AppBarLayout?,
    bindings[11] as CalendarLayout?,
    bindings[12] as CalendarView?,
    bindings[13] as ImageView?,
    bindings[18] as ImageView?,
    bindings[17] as ImageView?,
    bindings[15] as ImageView?,
    bindings[16] as TabLayout?,
    bindings[10] as TextView?,
    bindings[19] as QMUIViewPager?
) {

    companion object {
        /**
         * There are no included layouts, so view mapping relies only on the id table below.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id to its slot in the bindings array. Only slots 11 to 19 are found by
         * id; slots 0 to 10 appear in the array without an entry here.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.calendarLayout, 11)
            sViewsWithIds.put(R.id.calendarView, 12)
            sViewsWithIds.put(R.id.ivBgTop, 13)
            sViewsWithIds.put(R.id.app_bar_layout, 14)
            sViewsWithIds.put(R.id.ivPnel, 15)
            sViewsWithIds.put(R.id.tabLayout, 16)
            sViewsWithIds.put(R.id.ivMonthPre, 17)
            sViewsWithIds.put(R.id.ivMonthNext, 18)
            sViewsWithIds.put(R.id.viewPager, 19)
        }
    }

    /**
     * This handler and the three below are each created on the first bind with a non-null page and
     * then reused, so later binds only change which page they point to.
     */
    private var mPageOnCLickChangeMonthKotlinJvmFunctionsFunction0: PageOnClickChangeMonthFunction? = null
    private var mPageOnClickAddBillKotlinJvmFunctionsFunction0: PageOnClickAddBillFunction? = null
    private var mPageOnClickBackKotlinJvmFunctionsFunction0: PageOnClickBackFunction? = null
    private var mPageOnClickSetBudgetKotlinJvmFunctionsFunction0: PageOnClickSetBudgetFunction? = null
    /**
     * Starts with every bit set, but the init block's call to invalidateAll replaces this with
     * 0x100 before any bind runs.
     */
    private var mDirtyFlags = -1L

    // views
    private val mboundView0: FrameLayout
    /**
     * These views get no id entry in the table above; they are reached only through their slot in
     * the bindings array.
     */
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: FrameLayout

    /**
     * mapBindings fills an array of 20 slots, which covers the highest slot index used, 19.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
    )

    /**
     * Each view is fetched and has its tag cleared first, then the root tag is set, and finally
     * invalidateAll queues a full first bind.
     */
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as FrameLayout
        this.mboundView9.setTag(null)
        // tvMonth is held by the superclass but is bound here too, so its tag is cleared like the
        // local views'.
        this.tvMonth.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The mask is assigned rather than OR-ed, because 0x100 alone is enough. Every mask
            // tested in executeBindings includes bit 0x100, so this refreshes every view and
            // handler.
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * Stays true from the moment any setter or LiveData change sets a bit until executeBindings
     * takes the flags and resets them to zero.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than page or viewModel, so the caller can tell the variable
     * does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as LedgerDetail1Fragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as LedgerDetail1ViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x40 feeds only the 0x140 checks, so a new page re-points the click handlers without
     * re-reading any view model data.
     */
    override fun setPage(page: LedgerDetail1Fragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x80 is part of every view model mask (0x181 through 0x1a0, and 0x180). Swapping the
     * view model therefore re-reads all six LiveData fields and the ledger title.
     */
    override fun setViewModel(viewModel: LedgerDetail1ViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, fieldObject: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMPanelTitle2(fieldObject as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelMSelectedTime(fieldObject as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelMTopMsg(fieldObject as MutableLiveData<String>?, fieldId)
            3 -> return onChangeViewModelMPanelTitle1(fieldObject as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelMPnelData2(fieldObject as MutableLiveData<String>?, fieldId)
            5 -> return onChangeViewModelMPnelData1(fieldObject as MutableLiveData<Double>?, fieldId)
        }
        return false
    }

    /**
     * Only a BR._all notification marks the field dirty. Any other fieldId returns false and
     * leaves the flags untouched; the five handlers below follow the same rule with their own bit.
     */
    private fun onChangeViewModelMPanelTitle2(viewModelMPanelTitle2: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMSelectedTime(viewModelMSelectedTime: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMTopMsg(viewModelMTopMsg: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMPanelTitle1(viewModelMPanelTitle1: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMPnelData2(viewModelMPnelData2: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * This is the only Double field. Its text form is built in executeBindings, not here.
     */
    private fun onChangeViewModelMPnelData1(viewModelMPnelData1: MutableLiveData<Double>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        // The mask is copied and cleared inside one lock. A change that arrives during this bind
        // therefore sets fresh bits and triggers a later pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var viewModelMPanelTitle2Value: String? = null
        var viewModelMSelectedTimeValue: String? = null
        var viewModelMPanelTitle1Value: String? = null
        var viewModelMPnelData2Value: String? = null
        val page: LedgerDetail1Fragment? = mPage
        val viewModel: LedgerDetail1ViewModel? = mViewModel
        var viewModelMTopMsgValue: String? = null
        var viewModelMPnelData1: LiveData<Double>? = null
        var viewModelMPnelData1JavaLangObjectNull: Double? = null
        var viewModelMPanelTitle2: LiveData<String>? = null
        var viewModelMPnelData1JavaLangObjectNullViewModelMPnelData1: String? = null
        var viewModelMSelectedTime: LiveData<String>? = null
        var viewModelMTopMsg: LiveData<String>? = null
        var viewModelMPanelTitle1: LiveData<String>? = null
        var viewModelMPnelData2: LiveData<String>? = null
        var viewModelLedger: Ledger? = null
        var viewModelLedgerTitle: String? = null
        var pageOnClickAddBill: PageOnClickAddBillFunction? = null
        var pageOnClickSetBudget: PageOnClickSetBudgetFunction? = null
        var pageOnClickBack: PageOnClickBackFunction? = null
        var pageOnClickChangeMonth: PageOnClickChangeMonthFunction? = null

        // 0x1bf is every bit except 0x40, so a change to the page alone skips all the view model
        // reads.
        if ((dirtyFlags and 0x1bfL) != 0L) {

            // Worked example: 0x181 combines bit 0x1 (mPanelTitle2), 0x80 (viewModel) and 0x100
            // (full refresh). If only mTopMsg changed, the flags are 0x4. This block is then
            // skipped and only the 0x184 block runs.
            if ((dirtyFlags and 0x181L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.mPanelTitle2
                    viewModelMPanelTitle2 = viewModel.mPanelTitle2
                }
                // Registration runs even when the LiveData is null, so slot 0 always follows
                // whatever the current view model holds. After a view model swap, slot 0 observes
                // the new LiveData instead of the old one.
                updateLiveDataRegistration(0, viewModelMPanelTitle2)

                if (viewModelMPanelTitle2 != null) {
                    // read viewModel.mPanelTitle2.getValue()
                    viewModelMPanelTitle2Value = viewModelMPanelTitle2.value
                }
            }
            if ((dirtyFlags and 0x182L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.mSelectedTime
                    viewModelMSelectedTime = viewModel.mSelectedTime
                }
                // Slot 1 must match bit 0x2, which onFieldChange routes to
                // onChangeViewModelMSelectedTime.
                updateLiveDataRegistration(1, viewModelMSelectedTime)

                if (viewModelMSelectedTime != null) {
                    // read viewModel.mSelectedTime.getValue()
                    viewModelMSelectedTimeValue = viewModelMSelectedTime.value
                }
            }
            if ((dirtyFlags and 0x184L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.mTopMsg
                    viewModelMTopMsg = viewModel.mTopMsg
                }
                updateLiveDataRegistration(2, viewModelMTopMsg)

                if (viewModelMTopMsg != null) {
                    // read viewModel.mTopMsg.getValue()
                    viewModelMTopMsgValue = viewModelMTopMsg.value
                }
            }
            if ((dirtyFlags and 0x188L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.mPanelTitle1
                    viewModelMPanelTitle1 = viewModel.mPanelTitle1
                }
                updateLiveDataRegistration(3, viewModelMPanelTitle1)

                if (viewModelMPanelTitle1 != null) {
                    // read viewModel.mPanelTitle1.getValue()
                    viewModelMPanelTitle1Value = viewModelMPanelTitle1.value
                }
            }
            if ((dirtyFlags and 0x190L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.mPnelData2
                    viewModelMPnelData2 = viewModel.mPnelData2
                }
                updateLiveDataRegistration(4, viewModelMPnelData2)

                if (viewModelMPnelData2 != null) {
                    // read viewModel.mPnelData2.getValue()
                    viewModelMPnelData2Value = viewModelMPnelData2.value
                }
            }
            // Example of the text this block produces: a value of 12.5 becomes "12.5" in
            // mboundView4.
            if ((dirtyFlags and 0x1a0L) != 0L) {

                if (viewModel != null) {
                    // read viewModel.mPnelData1
                    viewModelMPnelData1 = viewModel.mPnelData1
                }
                updateLiveDataRegistration(5, viewModelMPnelData1)

                if (viewModelMPnelData1 != null) {
                    // read viewModel.mPnelData1.getValue()
                    viewModelMPnelData1JavaLangObjectNull = viewModelMPnelData1.value
                }

                // read String.valueOf(viewModel.mPnelData1.getValue()), "null" when there is no value
                viewModelMPnelData1JavaLangObjectNullViewModelMPnelData1 = "" + viewModelMPnelData1JavaLangObjectNull.toString()
            }
        }
        // 0x140 means the page changed or a full refresh was requested.
        if ((dirtyFlags and 0x140L) != 0L) {

            // With a null page the handler locals stay null, and the click setters below receive
            // null for all four views.
            if (page != null) {
                // click handlers are created once and re-pointed at the current page
                val addBill = mPageOnClickAddBillKotlinJvmFunctionsFunction0
                    ?: PageOnClickAddBillFunction().also { mPageOnClickAddBillKotlinJvmFunctionsFunction0 = it }
                addBill.value = page
                pageOnClickAddBill = addBill
                val setBudget = mPageOnClickSetBudgetKotlinJvmFunctionsFunction0
                    ?: PageOnClickSetBudgetFunction().also { mPageOnClickSetBudgetKotlinJvmFunctionsFunction0 = it }
                setBudget.value = page
                pageOnClickSetBudget = setBudget
                val back = mPageOnClickBackKotlinJvmFunctionsFunction0
                    ?: PageOnClickBackFunction().also { mPageOnClickBackKotlinJvmFunctionsFunction0 = it }
                back.value = page
                pageOnClickBack = back
                val changeMonth = mPageOnCLickChangeMonthKotlinJvmFunctionsFunction0
                    ?: PageOnClickChangeMonthFunction().also { mPageOnCLickChangeMonthKotlinJvmFunctionsFunction0 = it }
                changeMonth.value = page
                pageOnClickChangeMonth = changeMonth
            }
        }
        // The ledger is a plain property, not LiveData, so it has no dirty bit of its own. Its
        // title is re-read only when the view model changes or on a full refresh.
        if ((dirtyFlags and 0x180L) != 0L) {

            if (viewModel != null) {
                // read viewModel.ledger
                viewModelLedger = viewModel.ledger
            }

            if (viewModelLedger != null) {
                // read viewModel.ledger.title
                viewModelLedgerTitle = viewModelLedger.title
            }
        }
        // Each view write below uses the same mask as the read that produced its value above, so a
        // view is only written when its inputs were actually re-read.
        if ((dirtyFlags and 0x140L) != 0L) {
            ViewBindingAdapter2.setOnClick(this.mboundView1, pageOnClickBack)
            ViewBindingAdapter2.setOnClick(this.mboundView5, pageOnClickSetBudget)
            ViewBindingAdapter2.setOnClick(this.mboundView9, pageOnClickAddBill)
            ViewBindingAdapter2.setOnClick(this.tvMonth, pageOnClickChangeMonth)
        }
        if ((dirtyFlags and 0x180L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLedgerTitle)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMPanelTitle1Value)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            // Receives the string form of the Double read above, never the raw value.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMPnelData1JavaLangObjectNullViewModelMPnelData1)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelMPanelTitle2Value)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelMPnelData2Value)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelMTopMsgValue)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            // tvMonth both shows the selected time and, through the click handler set above, opens
            // the month picker.
            TextViewBindingAdapter.setText(this.tvMonth, viewModelMSelectedTimeValue)
        }
    }

    // Click handler stubs
    class PageOnClickChangeMonthFunction : () -> Unit {
        /**
         * Holds the page that the last bind assigned. invoke dereferences it with !!, so it must
         * be set before any click arrives.
         */
        @JvmField
        var value: LedgerDetail1Fragment? = null

        /**
         * The picker opens at the current mSelectedTime value with month accuracy and
         * Direction.BEFORE. It also receives the view model's mSelectedDate and a
         * CalendarSyncAction bound to the same fragment.
         */
        override fun invoke() {
            val fragment = value!!
            // requireActivity throws IllegalStateException if the fragment is not attached when
            // the click fires.
            val activity = fragment.requireActivity()
            DateUtils.showDatePickerWithFormat(
                activity, "\u9009\u62e9\u5e74\u6708",
                fragment.viewModel.mSelectedTime.value, TimeAccuracy.MONTH, Direction.BEFORE, fragment.viewModel.mSelectedDate,
                CalendarSyncAction(fragment)
            )
        }
    }

    class PageOnClickBackFunction : () -> Unit {
        @JvmField
        var value: LedgerDetail1Fragment? = null

        /**
         * Delegates directly to the page; no dialog is involved.
         */
        override fun invoke() {
            value!!.backClick()
        }
    }

    class PageOnClickSetBudgetFunction : () -> Unit {
        @JvmField
        var value: LedgerDetail1Fragment? = null

        /**
         * The dialog is prefilled from the current budget: a budget of 500.0 shows "500.0". With
         * no budget, or no amount in it, the field starts with an empty string.
         */
        override fun invoke() {
            val fragment = value!!
            val activity = fragment.requireActivity()
            // The budget is read at click time, so the dialog reflects mBudget as it is when the
            // user taps, not as it was at bind time.
            val budget: Budget? = fragment.viewModel.mBudget.value
            val amount = budget?.budget?.toString() ?: ""
            DateUtils.showConfirmDialog(
                activity, "\u8bbe\u7f6e\u9884\u7b97", false, amount,
                "\u4fdd\u5b58", BudgetSaveListener(fragment)
            )
        }
    }

    class PageOnClickAddBillFunction : () -> Unit {
        @JvmField
        var value: LedgerDetail1Fragment? = null

        /**
         * One BillParams instance is passed to both the dialog and BillAddListener, so the
         * listener works with the same object the dialog received.
         */
        override fun invoke() {
            val fragment = value!!
            // Type 1, counted in the budget, and carrying the ledger's classifyValue are fixed
            // defaults set before the dialog opens.
            val params = BillParams(type = 1, notIncludedInBudget = false, ledgerClassValue = fragment.viewModel.ledger.classifyValue)
            val activity = fragment.requireActivity()
            // Requires the ledger's type to be set; !! throws NullPointerException if it is null.
            val type = fragment.viewModel.ledger.type!!
            DateUtils.showBillDialog(type, activity, params, BillAddListener(fragment, params))
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.mPanelTitle2
//   flag 1 (0x2L): viewModel.mSelectedTime
//   flag 2 (0x4L): viewModel.mTopMsg
//   flag 3 (0x8L): viewModel.mPanelTitle1
//   flag 4 (0x10L): viewModel.mPnelData2
//   flag 5 (0x20L): viewModel.mPnelData1
//   flag 6 (0x40L): page
//   flag 7 (0x80L): viewModel
//   flag 8 (0x100L): null
