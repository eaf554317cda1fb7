/*
 * Binds the ledger detail layout to a LedgerDetailFragment (the page) and its
 * LedgerDetailViewModel, keeping thirteen LiveData values, the ledger's title and type, and five
 * click handlers in step with the views. Changes arrive as bits in mDirtyFlags: setPage,
 * setViewModel and the per-LiveData change handlers OR in a bit and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the affected values and
 * writes them through TextViewBindingAdapter and ViewBindingAdapter2. Each LiveData is read
 * through updateLiveDataRegistration with a fixed local id, and onFieldChange receives that same
 * id, so the id order in both places must stay aligned.
 */
package com.bravilin.bookkeepingandsavingbook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapter2
import com.fphoenixcorneae.progressbar.SmartProgressBar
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
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.BudgetInputValidator
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.CalendarMonthSelector
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.FilterDialogCallback
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetailFragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetailSaveAction
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetailViewModel
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.rainy.dialog.b_2
import com.rainy.dialog.buttom.BaseBottomSheetDialog

/**
 * Keeps the views that have no public name and the cached click handlers; the named views reach
 * the superclass through the constructor.
 */
open class FragmentLedgerDetailBindingImpl : FragmentLedgerDetailBinding {

    /**
     * Cached click handlers. executeBindings creates each one the first time a non-null page is
     * bound and then reuses it, replacing only its page field on later rebinds.
     */
    @Nullable
    private var mBackAction: BackAction? = null
    @Nullable
    private var mAddBillAction: AddBillAction? = null
    @Nullable
    private var mFilterAction: FilterAction? = null
    @Nullable
    private var mSetBudgetAction: SetBudgetAction? = null
    @Nullable
    private var mChangeMonthAction: ChangeMonthAction? = null

    // bit 0x8000 marks every binding dirty, 0x2000 the page, 0x4000 the view model
    private var mDirtyFlags = -1L

    /**
     * Shared lookup tables for mapBindings: no included layouts, plus the resource ids of the
     * views that are found by id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Each put maps a view id to its slot in the bindings array. This table fills slots 19
            // to 26. The remaining slots are found through their view tags, which is why the
            // constructor clears those tags afterwards.
            sViewsWithIds.put(R.id.calendarLayout, 19)
            sViewsWithIds.put(R.id.calendarView, 20)
            sViewsWithIds.put(R.id.ivBgTop, 21)
            sViewsWithIds.put(R.id.app_bar_layout, 22)
            sViewsWithIds.put(R.id.tabLayout, 23)
            sViewsWithIds.put(R.id.ivMonthPre, 24)
            sViewsWithIds.put(R.id.ivMonthNext, 25)
            sViewsWithIds.put(R.id.viewPager, 26)
        }
    }

    // views
    private val mboundView0: FrameLayout
    /**
     * Each private view is read from the bindings slot of the same number. For example,
     * mboundView14 comes from slot 14, which is the row wired to SetBudgetAction.
     */
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: LinearLayout
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: FrameLayout
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: FrameLayout
    private val mboundView9: TextView

    /**
     * mapBindings walks root and fills an array of 27 slots, one per mapped view, which the
     * private constructor unpacks.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds))
    /**
     * The 13 passed to super is the number of local observable fields, matching ids 0 to 12 used
     * in onFieldChange and updateLiveDataRegistration. The casts rely on fixed slots, so they must
     * change whenever the layout's slot order changes.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 13
        , bindings[22] as AppBarLayout
        , bindings[19] as CalendarLayout
        , bindings[20] as CalendarView
        , bindings[21] as ImageView
        , bindings[25] as ImageView
        , bindings[24] as ImageView
        , bindings[7] as SmartProgressBar
        , bindings[8] as SmartProgressBar
        , bindings[23] as TabLayout
        , bindings[18] as TextView
        , bindings[26] as QMUIViewPager
        ) {
        // The tag is cleared once the view has been looked up, since mapBindings found the view
        // through that tag.
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView13 = bindings[13] as TextView
        this.mboundView13.setTag(null)
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as TextView
        this.mboundView15.setTag(null)
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.setTag(null)
        this.mboundView17 = bindings[17] as FrameLayout
        this.mboundView17.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as FrameLayout
        this.mboundView6.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        this.progressBarGreen.setTag(null)
        this.progressBarRed.setTag(null)
        this.tvMonth.setTag(null)
        // setRootTag links the root view to this binding. invalidateAll forces the first full
        // bind, because every mask checked in executeBindings includes bit 0x8000.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Replaces the flags instead of ORing into them: 0x8000 alone already selects every update in
     * executeBindings, so earlier bits would add nothing.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including during construction, when the flags still start at
     * -1.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Dispatches an observed LiveData change by the local id it was registered under in
     * executeBindings. Example: mPnelData1 is registered as id 3, so its change lands in
     * onChangeViewModelMPnelData1 and sets 0x8; the next pass then refreshes mboundView5 through
     * mask 0xc008. Unknown ids return false, meaning nothing was marked.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMPanelTitle4((`object` as MutableLiveData<String>), fieldId)
            }
            1 -> {
                return onChangeViewModelMPanelTitle2((`object` as MutableLiveData<String>), fieldId)
            }
            2 -> {
                return onChangeViewModelMPnelData3((`object` as MutableLiveData<Double>), fieldId)
            }
            3 -> {
                return onChangeViewModelMPnelData1((`object` as MutableLiveData<Double>), fieldId)
            }
            4 -> {
                return onChangeViewModelMBudgetRest((`object` as MutableLiveData<Double>), fieldId)
            }
            5 -> {
                return onChangeViewModelMSelectedTime((`object` as MutableLiveData<String>), fieldId)
            }
            6 -> {
                return onChangeViewModelMPanelTitle3((`object` as MutableLiveData<String>), fieldId)
            }
            7 -> {
                return onChangeViewModelIsBudgetLessThan25P((`object` as MutableLiveData<Boolean>), fieldId)
            }
            8 -> {
                return onChangeViewModelMPanelTitle1((`object` as MutableLiveData<String>), fieldId)
            }
            9 -> {
                return onChangeViewModelMPnelData4((`object` as MutableLiveData<String>), fieldId)
            }
            10 -> {
                return onChangeViewModelMPnelData2((`object` as MutableLiveData<Double>), fieldId)
            }
            11 -> {
                return onChangeViewModelMBudgetRes((`object` as MutableLiveData<Budget>), fieldId)
            }
            12 -> {
                return onChangeViewModelIsBudgetLessThan25P1((`object` as MutableLiveData<Boolean>), fieldId)
            }
        }
        return false
    }
    /**
     * Each handler marks only its own bit, and only for BR._all, the whole-object change that a
     * LiveData registration reports. Any other fieldId returns false without marking, so no rebind
     * follows.
     */
    private fun onChangeViewModelMPanelTitle4(ViewModelMPanelTitle4: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMPanelTitle2(ViewModelMPanelTitle2: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMPnelData3(ViewModelMPnelData3: MutableLiveData<Double>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMPnelData1(ViewModelMPnelData1: MutableLiveData<Double>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMBudgetRest(ViewModelMBudgetRest: MutableLiveData<Double>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMSelectedTime(ViewModelMSelectedTime: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMPanelTitle3(ViewModelMPanelTitle3: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x80 controls only which progress bar is visible. The same LiveData also reports as id
     * 12, handled below, for the amount color.
     */
    private fun onChangeViewModelIsBudgetLessThan25P(ViewModelIsBudgetLessThan25P: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMPanelTitle1(ViewModelMPanelTitle1: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMPnelData4(ViewModelMPnelData4: MutableLiveData<String>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMPnelData2(ViewModelMPnelData2: MutableLiveData<Double>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }
    /**
     * Bit 0x800 controls only the visibility of mboundView9, based on whether the budget has an
     * id.
     */
    private fun onChangeViewModelMBudgetRes(ViewModelMBudgetRes: MutableLiveData<Budget>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x800L
                }
                return true
            }
        }
        return false
    }
    /**
     * Second registration of isBudgetLessThan25P. Its bit 0x1000 feeds the color mask 0xd000, so
     * the color and the bars are marked separately.
     */
    private fun onChangeViewModelIsBudgetLessThan25P1(ViewModelIsBudgetLessThan25P1: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1000L
                }
                return true
            }
        }
        return false
    }

    /**
     * Routes a layout variable id to its setter. It returns false for any other id, so the caller
     * can tell the value was not taken. A value of the wrong type for page or viewModel fails at
     * the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as LedgerDetailFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as LedgerDetailViewModel?)
        } else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Stores the page, marks bit 0x2000, notifies property observers and schedules a rebind. Only
     * the click listeners depend on the page, through mask 0xa000, so a page change alone
     * recomputes no text or visibility.
     */
    override fun setPage(Page: LedgerDetailFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }
    /**
     * Marks 0x4000, which is in every value mask, so a new view model re-registers and re-reads
     * every LiveData and the ledger. The click listeners are not re-pointed, because 0xa000
     * excludes this bit.
     */
    override fun setViewModel(ViewModel: LedgerDetailViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Applies all pending changes in one pass: it computes values for the dirty bits, then writes
     * them to views. The flags are copied and zeroed under the lock first, so a change that
     * arrives mid-pass sets fresh bits for another pass and is not lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Page and view model are read once, so the whole pass works with one pair even if a
        // setter runs meanwhile.
        val page: LedgerDetailFragment? = mPage
        val viewModel: LedgerDetailViewModel? = mViewModel
        var setBudgetAction: SetBudgetAction? = null
        var filterAction: FilterAction? = null
        var addBillAction: AddBillAction? = null
        var backAction: BackAction? = null
        var changeMonthAction: ChangeMonthAction? = null

        // click listeners are created once and pointed at the current page
        if ((dirtyFlags and 0xa000L) != 0L && page != null) {
            // When page is null these locals stay null, and null is what setOnClick receives
            // below. The cached handlers keep whatever page they last held.
            setBudgetAction = mSetBudgetAction
            if (setBudgetAction == null) {
                setBudgetAction = SetBudgetAction()
                mSetBudgetAction = setBudgetAction
            }
            setBudgetAction.page = page
            filterAction = mFilterAction
            if (filterAction == null) {
                filterAction = FilterAction()
                mFilterAction = filterAction
            }
            filterAction.page = page
            addBillAction = mAddBillAction
            if (addBillAction == null) {
                addBillAction = AddBillAction()
                mAddBillAction = addBillAction
            }
            addBillAction.page = page
            backAction = mBackAction
            if (backAction == null) {
                backAction = BackAction()
                mBackAction = backAction
            }
            backAction.page = page
            changeMonthAction = mChangeMonthAction
            if (changeMonthAction == null) {
                changeMonthAction = ChangeMonthAction()
                mChangeMonthAction = changeMonthAction
            }
            changeMonthAction.page = page
        }

        // Locals start as null or false, and a value is computed only when its bit is set. Each
        // view write below uses a mask no wider than the one that computed its value, so a default
        // is never written in place of a skipped value.
        var viewModelMPanelTitle2Get: String? = null
        var viewModelMPnelData3Str: String? = null
        var colorAmountExpense: String? = null
        var viewModelMSelectedTimeGet: String? = null
        var viewModelMPnelData1Str: String? = null
        var progressBarGreenVisible: Boolean = false
        var viewModelMPanelTitle4Get: String? = null
        var mBudgetResHasId: Boolean = false
        var viewModelMPanelTitle3Get: String? = null
        var isBudgetLessThan25PGet: Boolean = false
        var viewModelMBudgetRestStr: String? = null
        var viewModelMPanelTitle1Get: String? = null
        var viewModelMPnelData4Get: String? = null
        var viewModelMPnelData2Str: String? = null
        var ledgerTitleGet: String? = null
        var isLedgerTypeZero: Boolean = false

        // 0xdfff is every bit except the page bit 0x2000, so a change to the page alone skips all
        // value work.
        if ((dirtyFlags and 0xdfffL) != 0L) {
            if ((dirtyFlags and 0xc001L) != 0L) {
                val viewModelMPanelTitle4: LiveData<String>? = viewModel?.mPanelTitle4
                // Registering under id 0 subscribes to this LiveData, replacing any earlier one
                // under that id, so later changes reach onFieldChange as id 0. A null view model
                // registers null, and the read yields null.
                updateLiveDataRegistration(0, viewModelMPanelTitle4)
                viewModelMPanelTitle4Get = viewModelMPanelTitle4?.value
            }
            if ((dirtyFlags and 0xc002L) != 0L) {
                val viewModelMPanelTitle2: LiveData<String>? = viewModel?.mPanelTitle2
                updateLiveDataRegistration(1, viewModelMPanelTitle2)
                viewModelMPanelTitle2Get = viewModelMPanelTitle2?.value
            }
            if ((dirtyFlags and 0xc004L) != 0L) {
                val viewModelMPnelData3: LiveData<Double>? = viewModel?.mPnelData3
                updateLiveDataRegistration(2, viewModelMPnelData3)
                // String concatenation turns the Double into text, so 1250.5 becomes "1250.5". A
                // null value or a null view model becomes the text "null".
                viewModelMPnelData3Str = "" + viewModelMPnelData3?.value
            }
            if ((dirtyFlags and 0xc008L) != 0L) {
                val viewModelMPnelData1: LiveData<Double>? = viewModel?.mPnelData1
                updateLiveDataRegistration(3, viewModelMPnelData1)
                viewModelMPnelData1Str = "" + viewModelMPnelData1?.value
            }
            if ((dirtyFlags and 0xc010L) != 0L) {
                val viewModelMBudgetRest: LiveData<Double>? = viewModel?.mBudgetRest
                updateLiveDataRegistration(4, viewModelMBudgetRest)
                viewModelMBudgetRestStr = "" + viewModelMBudgetRest?.value
            }
            if ((dirtyFlags and 0xc020L) != 0L) {
                val viewModelMSelectedTime: LiveData<String>? = viewModel?.mSelectedTime
                updateLiveDataRegistration(5, viewModelMSelectedTime)
                viewModelMSelectedTimeGet = viewModelMSelectedTime?.value
            }
            if ((dirtyFlags and 0xc040L) != 0L) {
                val viewModelMPanelTitle3: LiveData<String>? = viewModel?.mPanelTitle3
                updateLiveDataRegistration(6, viewModelMPanelTitle3)
                viewModelMPanelTitle3Get = viewModelMPanelTitle3?.value
            }
            if ((dirtyFlags and 0xc080L) != 0L) {
                val viewModelIsBudgetLessThan25P: LiveData<Boolean>? = viewModel?.isBudgetLessThan25P
                updateLiveDataRegistration(7, viewModelIsBudgetLessThan25P)
                // safeUnbox turns a null Boolean into false, so a missing value shows the green
                // bar and hides the red one. Exactly one of the two bars is made visible by this
                // block.
                isBudgetLessThan25PGet = ViewDataBinding.safeUnbox(viewModelIsBudgetLessThan25P?.value)
                progressBarGreenVisible = ViewDataBinding.safeUnbox(!isBudgetLessThan25PGet)
            }
            if ((dirtyFlags and 0xc100L) != 0L) {
                val viewModelMPanelTitle1: LiveData<String>? = viewModel?.mPanelTitle1
                updateLiveDataRegistration(8, viewModelMPanelTitle1)
                viewModelMPanelTitle1Get = viewModelMPanelTitle1?.value
            }
            if ((dirtyFlags and 0xc200L) != 0L) {
                val viewModelMPnelData4: LiveData<String>? = viewModel?.mPnelData4
                updateLiveDataRegistration(9, viewModelMPnelData4)
                viewModelMPnelData4Get = viewModelMPnelData4?.value
            }
            if ((dirtyFlags and 0xc400L) != 0L) {
                val viewModelMPnelData2: LiveData<Double>? = viewModel?.mPnelData2
                updateLiveDataRegistration(10, viewModelMPnelData2)
                viewModelMPnelData2Str = "" + viewModelMPnelData2?.value
            }
            // ledger is a plain property, not LiveData, so it is re-read only for a new view model
            // or a full invalidation, never on its own change.
            if ((dirtyFlags and 0xc000L) != 0L) {
                val ledger: Ledger? = viewModel?.ledger
                var ledgerType: Int? = null
                if (ledger != null) {
                    ledgerTitleGet = ledger.title
                    ledgerType = ledger.type
                }
                // safeUnbox maps a null type to 0. So with no ledger, or a ledger without a type,
                // the type-zero frame mboundView6 is shown; with type 1 it is hidden.
                isLedgerTypeZero = ViewDataBinding.safeUnbox(ledgerType) == 0
            }
            if ((dirtyFlags and 0xc800L) != 0L) {
                val viewModelMBudgetRes: LiveData<Budget>? = viewModel?.mBudgetRes
                updateLiveDataRegistration(11, viewModelMBudgetRes)
                val mBudgetResGet: Budget? = viewModelMBudgetRes?.value
                // True only when both the budget value and its id are non-null. A budget without
                // an id leaves mboundView9 hidden.
                mBudgetResHasId = mBudgetResGet?.id != null
            }
            // Uses registration id 12 for the same LiveData read under id 7, so color changes
            // follow bit 0x1000 independently of the bars.
            val amountColorFlags = dirtyFlags and 0xd000L
            if (amountColorFlags != 0L) {
                val viewModelIsBudgetLessThan25P1: LiveData<Boolean>? = viewModel?.isBudgetLessThan25P
                updateLiveDataRegistration(12, viewModelIsBudgetLessThan25P1)
                val isBudgetLessThan25P1Get = ViewDataBinding.safeUnbox(viewModelIsBudgetLessThan25P1?.value)
                if (amountColorFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (isBudgetLessThan25P1Get) 0x20000L else 0x10000L
                }
                // red while the budget is running low, green otherwise
                colorAmountExpense = if (isBudgetLessThan25P1Get) "#EB0F0F" else "#21B929"
            }
        }

        // Listeners are rebound only for a page change or a full invalidation. setOnClick receives
        // whatever locals were prepared above, which are null when page is null.
        if ((dirtyFlags and 0xa000L) != 0L) {
            ViewBindingAdapter2.setOnClick(this.mboundView1, backAction)
            ViewBindingAdapter2.setOnClick(this.mboundView14, setBudgetAction)
            ViewBindingAdapter2.setOnClick(this.mboundView17, addBillAction)
            ViewBindingAdapter2.setOnClick(this.mboundView3, filterAction)
            ViewBindingAdapter2.setOnClick(this.tvMonth, changeMonthAction)
        }
        if ((dirtyFlags and 0xc002L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelMPanelTitle2Get)
        }
        if ((dirtyFlags and 0xc400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelMPnelData2Str)
        }
        if ((dirtyFlags and 0xc040L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelMPanelTitle3Get)
        }
        if ((dirtyFlags and 0xc004L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelMPnelData3Str)
        }
        if ((dirtyFlags and 0xc001L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelMPanelTitle4Get)
        }
        if ((dirtyFlags and 0xc200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelMPnelData4Get)
        }
        // Title and the type-zero frame share mask 0xc000 because both come from viewModel.ledger.
        if ((dirtyFlags and 0xc000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, ledgerTitleGet)
            ViewBindingAdapter2.setVisible(this.mboundView6, isLedgerTypeZero)
        }
        if ((dirtyFlags and 0xc100L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMPanelTitle1Get)
        }
        if ((dirtyFlags and 0xc008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelMPnelData1Str)
        }
        // mboundView9 takes three bindings under different masks: its text from mBudgetRest, its
        // color from isBudgetLessThan25P and its visibility from whether mBudgetRes has an id.
        if ((dirtyFlags and 0xc010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelMBudgetRestStr)
        }
        if ((dirtyFlags and 0xd000L) != 0L) {
            ViewBindingAdapter2.setTextColorHex(this.mboundView9, colorAmountExpense)
        }
        if ((dirtyFlags and 0xc800L) != 0L) {
            ViewBindingAdapter2.setVisible(this.mboundView9, mBudgetResHasId)
        }
        if ((dirtyFlags and 0xc080L) != 0L) {
            ViewBindingAdapter2.setVisible(this.progressBarGreen, progressBarGreenVisible)
            ViewBindingAdapter2.setVisible(this.progressBarRed, isBudgetLessThan25PGet)
        }
        // tvMonth shows mSelectedTime, the same value ChangeMonthAction passes to the picker as
        // its starting month.
        if ((dirtyFlags and 0xc020L) != 0L) {
            TextViewBindingAdapter.setText(this.tvMonth, viewModelMSelectedTimeGet)
        }
    }
    // Listener Stub Implementations
    class ChangeMonthAction : Function0<Unit?> {
        @Nullable
        var page: LedgerDetailFragment? = null
        /**
         * Opens a month-accuracy date picker in the page's activity, preset to the current
         * mSelectedTime, formatted with the view model's monthPattern and given a
         * CalendarMonthSelector for the page. page!! throws if no page is set, but executeBindings
         * assigns page before attaching the handler.
         */
        override fun invoke(): Unit? {
            val Page = page!!
            val activity: FragmentActivity = Page.requireActivity()
            DateUtils.showDatePickerWithFormat(activity, "选择年月", Page.getViewModel().mSelectedTime.value, TimeAccuracy.MONTH, Direction.BEFORE, Page.getViewModel().monthPattern, CalendarMonthSelector(Page))
            return null
        }
    }
    /**
     * Delegates to the page's onClickBack. page is set by executeBindings before this handler is
     * attached.
     */
    class BackAction : Function0<Unit?> {
        @Nullable
        var page: LedgerDetailFragment? = null
        override fun invoke(): Unit? {
                    page!!.onClickBack()
            return null
        }
    }
    class AddBillAction : Function0<Unit?> {
        @Nullable
        var page: LedgerDetailFragment? = null
        /**
         * Builds BillParams with type 1, counted in the budget and carrying the ledger's classify
         * value. It then opens the bill dialog for the ledger's type, with a
         * LedgerDetailSaveAction sharing the same params. ledger.type!! throws a
         * NullPointerException when the ledger has no type.
         */
        override fun invoke(): Unit? {
            val Page = page!!
            val billParams = BillParams(type = 1, notIncludedInBudget = false, ledgerClassValue = Page.getViewModel().ledger.classifyValue)
            val activity: FragmentActivity = Page.requireActivity()
            val type = Page.getViewModel().ledger.type!!
            DateUtils.showBillDialog(type, activity, billParams, LedgerDetailSaveAction(Page, billParams))
            return null
        }
    }
    class FilterAction : Function0<Unit?> {
        @Nullable
        var page: LedgerDetailFragment? = null
        /**
         * Acts only for ledgers of type 1. It builds a bottom sheet dialog from b_2 with a
         * FilterDialogCallback for the page and hands it the activity. A null or different type
         * does nothing.
         */
        override fun invoke(): Unit? {
            val Page = page!!
            val type = Page.getViewModel().ledger.type
            if (type != null && type == 1) {
                val rvDialog: BaseBottomSheetDialog = b_2.c(FilterDialogCallback(Page))
                rvDialog.t(Page.requireActivity())
            }
            return null
        }
    }
    class SetBudgetAction : Function0<Unit?> {
        @Nullable
        var page: LedgerDetailFragment? = null
        /**
         * Acts only for ledgers of type 0, the same type that makes mboundView6 visible. It opens
         * a confirm dialog prefilled with the current budget amount as text, or empty text when
         * there is no budget value, and checks input with BudgetInputValidator for the page.
         */
        override fun invoke(): Unit? {
            val Page = page!!
            val type = Page.getViewModel().ledger.type
            if (type != null && type == 0) {
                val activity: FragmentActivity = Page.requireActivity()
                val budget = Page.getViewModel().mBudgetRes.value?.budget?.toString() ?: ""
                DateUtils.showConfirmDialog(activity, "设置预算", false, budget, "保存", BudgetInputValidator(Page))
            }
            return null
        }
    }
}
