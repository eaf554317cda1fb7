/*
 * Binds a ledger-detail screen's views to a fragment variable (page) and a view model. Setting
 * either variable, or a change in one of nine observed LiveData values, ORs a bit into a shared
 * dirty mask under the instance lock and schedules a rebind. executeBindings then takes and clears
 * that mask and reads only the values whose bits are set, re-registering their LiveData observers.
 * It then writes text, text colour, visibility and click handlers into the views. Four small
 * callable classes hold the current fragment and turn clicks into dialogs or fragment calls.
 */
package com.bravilin.bookkeepingandsavingbook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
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
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.CalendarMonthChangeHandler
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetail2Fragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetail2SaveAction
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.LedgerDetail2ViewModel
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.OnBudgetSaveListener
import com.qmuiteam.qmui.widget.QMUIViewPager
import adapter.ViewBindingAdapter2

/**
 * The super call receives 9 as the count of observable local field ids (0 to 8 in onFieldChange)
 * and the typed views at fixed slots of the mapped array; slots 13 to 20 are the ones listed in
 * the companion's id table.
 */
class FragmentLedgerDetail2BindingImpl private constructor(component: DataBindingComponent?, v: View, bindings: Array<Any?>) : FragmentLedgerDetail2Binding(
    component, v, 9,
    bindings[16] as AppBarLayout?, bindings[13] as CalendarLayout?, bindings[14] as CalendarView?,
    bindings[15] as ImageView?, bindings[19] as ImageView?, bindings[18] as ImageView?, bindings[8] as SmartProgressBar?,
    bindings[9] as SmartProgressBar?, bindings[17] as TabLayout?, bindings[12] as TextView?, bindings[20] as QMUIViewPager?
) {
  /**
   * Maps the inflated hierarchy into an array of 21 slots (indices 0 to 20) before the primary
   * constructor runs; views named in sViewsWithIds are matched by id, the rest through the tags
   * that the init block later clears.
   */
  constructor(@Nullable component: DataBindingComponent?, @NonNull v: View) : this(component, v, ViewDataBinding.mapBindings(component, v, 21, sIncludes, sViewsWithIds))

  /**
   * This and the next three fields cache one listener each; they are created on the first bind
   * with a non-null page and then reused, only their value being replaced.
   */
  private var setBudgetClick: OnSetBudgetClick? = null

  private var addBillClick: OnAddBillClick? = null

  private var backClick: OnBackClick? = null

  private var changeMonthClick: OnChangeMonthClick? = null

  /**
   * Bits 0x1 to 0x100 mark the nine observed LiveData values by local id, 0x200 the page, 0x400
   * the view model and 0x800 a full rebind. Starts with every bit set until the init block's
   * invalidateAll replaces it with 0x800; always read and written under synchronized(this).
   */
  private var mDirtyFlags = -1L

  @NonNull
  private val mboundView0: FrameLayout

  @NonNull
  private val mboundView1: ImageView

  @NonNull
  private val mboundView10: TextView

  @NonNull
  private val mboundView11: FrameLayout

  @NonNull
  private val mboundView2: TextView

  @NonNull
  private val mboundView3: TextView

  @NonNull
  private val mboundView4: TextView

  @NonNull
  private val mboundView5: LinearLayout

  @NonNull
  private val mboundView6: TextView

  @NonNull
  private val mboundView7: TextView

  /**
   * Called when a LiveData registered through updateLiveDataRegistration changes; the local id
   * picks the handler, and a true result makes the base class schedule a rebind. Ids 4 and 8 both
   * observe isBudgetLessThan25P, so one change of that value sets both bits.
   */
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> return onChangeViewModelMPanelTitle2(`object` as MutableLiveData<String?>, fieldId)
      1 -> return onChangeViewModelMPnelData1(`object` as MutableLiveData<Double?>, fieldId)
      2 -> return onChangeViewModelMBudgetRest(`object` as MutableLiveData<Double?>, fieldId)
      3 -> return onChangeViewModelMSelectedTime(`object` as MutableLiveData<String?>, fieldId)
      4 -> return onChangeViewModelIsBudgetLessThan25P(`object` as MutableLiveData<Boolean?>, fieldId)
      5 -> return onChangeViewModelMPanelTitle1(`object` as MutableLiveData<String?>, fieldId)
      6 -> return onChangeViewModelMPnelData2(`object` as MutableLiveData<String?>, fieldId)
      7 -> return onChangeViewModelMBudgetRes(`object` as MutableLiveData<Budget?>, fieldId)
      8 -> return onChangeViewModelIsBudgetLessThan25P1(`object` as MutableLiveData<Boolean?>, fieldId)
    }
    // Unknown ids report no change, so nothing is scheduled.
    return false
  }

  /**
   * Sets bit 0x1 only for whole-object changes (BR._all) and ignores other field ids; each handler
   * below follows the same pattern with its own bit, 0x2 for id 1 up to 0x100 for id 8.
   */
  private fun onChangeViewModelMPanelTitle2(MPanelTitle2: MutableLiveData<String?>, fieldId: Int): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x1L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelMPnelData1(MPnelData1: MutableLiveData<Double?>, fieldId: Int): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x2L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelMBudgetRest(MBudgetRest: MutableLiveData<Double?>, fieldId: Int): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x4L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelMSelectedTime(MSelectedTime: MutableLiveData<String?>, fieldId: Int): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x8L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelIsBudgetLessThan25P(IsBudgetLessThan25P: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x10L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelMPanelTitle1(MPanelTitle1: MutableLiveData<String?>, fieldId: Int): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x20L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelMPnelData2(MPnelData2: MutableLiveData<String?>, fieldId: Int): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x40L
      }
      return true
    }
    return false
  }

  private fun onChangeViewModelMBudgetRes(MBudgetRes: MutableLiveData<Budget?>, fieldId: Int): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x80L
      }
      return true
    }
    return false
  }

  /**
   * Second registration of isBudgetLessThan25P; its bit 0x100 lies in mask 0xd00, which feeds only
   * the text colour, while bit 0x10 feeds the progress bars.
   */
  private fun onChangeViewModelIsBudgetLessThan25P1(IsBudgetLessThan25P: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags = mDirtyFlags or 0x100L
      }
      return true
    }
    return false
  }

  /**
   * Flags bit 0x200 so executeBindings rebuilds the four click listeners around the new fragment,
   * then notifies property id 22 and schedules a rebind.
   */
  override fun setPage(@Nullable page: LedgerDetail2Fragment?) {
    this.mPage = page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x200L
    }
    notifyPropertyChanged(22)
    super.requestRebind()
  }

  /**
   * Flags 0x400; every view-model branch in executeBindings tests a mask containing 0x400, so a
   * new view model rereads all nine LiveData values and the ledger title and moves the observers
   * onto its LiveData.
   */
  override fun setViewModel(@Nullable viewModel: LedgerDetail2ViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x400L
    }
    notifyPropertyChanged(28)
    super.requestRebind()
  }

  public override fun executeBindings() {
    var dirtyFlags: Long = 0
    // Snapshotting and clearing under the lock means a change that arrives while the views are
    // being updated sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    val mPage = mPage
    var mViewModel = mViewModel
    var pageOnSetBudgetClick: OnSetBudgetClick? = null
    var pageOnAddBillClick: OnAddBillClick? = null
    var pageOnBackClick: OnBackClick? = null
    var pageOnChangeMonthClick: OnChangeMonthClick? = null
    var androidxDatabindingViewDataBindingSafeUnboxMViewModelIsBudgetLessThan25P = false
    var androidxDatabindingViewDataBindingSafeUnboxMViewModelIsBudgetLessThan25P1 = false
    var budgetMRestToString: String? = null
    var viewModelMPnelData1ToString: String? = null
    var viewModelMSelectedTimeGet: String? = null
    var viewModelMPanelTitle2Get: String? = null
    var viewModelMPnelData2Get: String? = null
    var viewModelMPanelTitle1Get: String? = null
    var colorRedColorGreen: String? = null
    var viewModelBudgetToString = false
    var viewModelLedgerTitle: String? = null
    // 0xa00 is the page bit (0x200) or the full-rebind bit (0x800). With a null page all four
    // listeners stay null and are handed on as null below.
    if (dirtyFlags and 0xa00L != 0L) {
      if (mPage != null) {
        // read page.onClickSetBudget
        pageOnSetBudgetClick = setBudgetClick ?: OnSetBudgetClick().also { setBudgetClick = it }
        pageOnSetBudgetClick.value = mPage
        // read page.onClickAddBill
        pageOnAddBillClick = addBillClick ?: OnAddBillClick().also { addBillClick = it }
        pageOnAddBillClick.value = mPage
        // read page.onClickBack
        pageOnBackClick = backClick ?: OnBackClick().also { backClick = it }
        pageOnBackClick.value = mPage
        // read page.onCLickChangeMonth
        pageOnChangeMonthClick = changeMonthClick ?: OnChangeMonthClick().also { changeMonthClick = it }
        pageOnChangeMonthClick.value = mPage
      }
    }
    // 0xdff covers the view-model bit, the full-rebind bit and all nine LiveData bits but not
    // 0x200, so a page-only change skips every view-model read.
    if (dirtyFlags and 0xdffL != 0L) {
      if (dirtyFlags and 0xc01L != 0L) {
        // read viewModel.mPanelTitle2
        val viewModelMPanelTitle2 = if (mViewModel != null) mViewModel.mPanelTitle2 else null
        // Registering on each read moves the observer for this local id to whatever LiveData the
        // current view model holds, or drops it when there is none.
        updateLiveDataRegistration(0, viewModelMPanelTitle2)
        // read viewModel.mPanelTitle2.get
        viewModelMPanelTitle2Get = if (viewModelMPanelTitle2 != null) viewModelMPanelTitle2.value else null
      }
      if (dirtyFlags and 0xc02L != 0L) {
        // read viewModel.mPnelData1
        val viewModelMPnelData1 = if (mViewModel != null) mViewModel.mPnelData1 else null
        updateLiveDataRegistration(1, viewModelMPnelData1)
        // read viewModel.mPnelData1.get.toString()
        val viewModelMPnelData1Get: Double? = if (viewModelMPnelData1 != null) viewModelMPnelData1.value else null
        // String concatenation formats the Double as is, so 1250.5 is shown as "1250.5" with no
        // rounding or currency text.
        viewModelMPnelData1ToString = "" + viewModelMPnelData1Get
      }
      if (dirtyFlags and 0xc04L != 0L) {
        // read viewModel.mBudgetRest
        val viewModelMBudgetRest = if (mViewModel != null) mViewModel.mBudgetRest else null
        updateLiveDataRegistration(2, viewModelMBudgetRest)
        // read viewModel.mBudgetRest.get.toString()
        val viewModelMBudgetRestGet: Double? = if (viewModelMBudgetRest != null) viewModelMBudgetRest.value else null
        // Same formatting as the panel value above; this text goes to mboundView10, whose colour
        // and visibility are decided in later branches.
        budgetMRestToString = "" + viewModelMBudgetRestGet
      }
      if (dirtyFlags and 0xc08L != 0L) {
        // read viewModel.mSelectedTime
        val viewModelMSelectedTime = if (mViewModel != null) mViewModel.mSelectedTime else null
        updateLiveDataRegistration(3, viewModelMSelectedTime)
        // read viewModel.mSelectedTime.get
        viewModelMSelectedTimeGet = if (viewModelMSelectedTime != null) viewModelMSelectedTime.value else null
      }
      if (dirtyFlags and 0xc10L != 0L) {
        // read viewModel.isBudgetLessThan25P
        val viewModelIsBudgetLessThan25P = if (mViewModel != null) mViewModel.isBudgetLessThan25P else null
        updateLiveDataRegistration(4, viewModelIsBudgetLessThan25P)
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBudgetLessThan25P.get)
        androidxDatabindingViewDataBindingSafeUnboxMViewModelIsBudgetLessThan25P = ViewDataBinding.safeUnbox(if (viewModelIsBudgetLessThan25P != null) viewModelIsBudgetLessThan25P.value else null)
        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBudgetLessThan25P.get)
        androidxDatabindingViewDataBindingSafeUnboxMViewModelIsBudgetLessThan25P1 = ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxMViewModelIsBudgetLessThan25P)
      }
      if (dirtyFlags and 0xc20L != 0L) {
        // read viewModel.mPanelTitle1
        val viewModelMPanelTitle1 = if (mViewModel != null) mViewModel.mPanelTitle1 else null
        updateLiveDataRegistration(5, viewModelMPanelTitle1)
        // read viewModel.mPanelTitle1.get
        viewModelMPanelTitle1Get = if (viewModelMPanelTitle1 != null) viewModelMPanelTitle1.value else null
      }
      if (dirtyFlags and 0xc40L != 0L) {
        // read viewModel.mPnelData2
        val viewModelMPnelData2 = if (mViewModel != null) mViewModel.mPnelData2 else null
        updateLiveDataRegistration(6, viewModelMPnelData2)
        // read viewModel.mPnelData2.get
        viewModelMPnelData2Get = if (viewModelMPnelData2 != null) viewModelMPnelData2.value else null
      }
      // The ledger title is a plain property, not LiveData, so it is reread only when the view
      // model is set or everything is invalidated (mask 0xc00).
      if (dirtyFlags and 0xc00L != 0L) {
        // read viewModel.ledger.title
        val viewModelLedger: Ledger? = if (mViewModel != null) mViewModel.ledger else null
        viewModelLedgerTitle = if (viewModelLedger != null) viewModelLedger.title else null
      }
      if (dirtyFlags and 0xc80L != 0L) {
        // read viewModel.mBudgetRes
        val viewModelMBudgetRes = if (mViewModel != null) mViewModel.mBudgetRes else null
        updateLiveDataRegistration(7, viewModelMBudgetRes)
        // read viewModel.mBudgetRes.get.id != null
        val viewModelMBudgetResGet: Budget? = if (viewModelMBudgetRes != null) viewModelMBudgetRes.value else null
        // True only when a budget object exists and its id is non-null; it decides whether the
        // remaining-budget text is visible.
        viewModelBudgetToString = (if (viewModelMBudgetResGet != null) viewModelMBudgetResGet.id else null) != null
      }
      // 0xd00 is the second registration (0x100), the view model or a full rebind; the first
      // registration's bit 0x10 does not reach this branch.
      if (dirtyFlags and 0xd00L != 0L) {
        // read viewModel.isBudgetLessThan25P
        val viewModelIsBudgetLessThan25P1 = if (mViewModel != null) mViewModel.isBudgetLessThan25P else null
        updateLiveDataRegistration(8, viewModelIsBudgetLessThan25P1)
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBudgetLessThan25P.get)
        val androidxDatabindingViewDataBindingSafeUnboxMViewModelIsBudgetLessThan25P2 = ViewDataBinding.safeUnbox(
            if (viewModelIsBudgetLessThan25P1 != null) viewModelIsBudgetLessThan25P1.value else null
        )
        if (dirtyFlags and 0xd00L != 0L) {
          dirtyFlags = if (androidxDatabindingViewDataBindingSafeUnboxMViewModelIsBudgetLessThan25P2) {
            dirtyFlags or 0x2000L
          } else {
            dirtyFlags or 0x1000L
          }
        }
        // Example: a true flag picks "#EB0F0F" for the remaining-budget text, while false or a
        // null value picks "#21B929".
        colorRedColorGreen = if (androidxDatabindingViewDataBindingSafeUnboxMViewModelIsBudgetLessThan25P2) "#EB0F0F" else "#21B929"
      }
    }
    // Second phase: the values computed above are written to views under the same masks, so each
    // view is touched only when one of its inputs changed.
    if (dirtyFlags and 0xa00L != 0L) {
      ViewBindingAdapter2.setOnClick(mboundView1, pageOnBackClick)
      ViewBindingAdapter2.setOnClick(mboundView11, pageOnAddBillClick)
      ViewBindingAdapter2.setOnClick(mboundView5, pageOnSetBudgetClick)
      ViewBindingAdapter2.setOnClick(tvMonth, pageOnChangeMonthClick)
    }
    if (dirtyFlags and 0xc04L != 0L) {
      // mboundView10 takes its text, colour and visibility from three different masks, so each of
      // them can change without the others being rewritten.
      TextViewBindingAdapter.setText(mboundView10, budgetMRestToString)
    }
    if (dirtyFlags and 0xd00L != 0L) {
      ViewBindingAdapter2.setTextColorHex(mboundView10, colorRedColorGreen)
    }
    if (dirtyFlags and 0xc80L != 0L) {
      ViewBindingAdapter2.setVisible(mboundView10, viewModelBudgetToString)
    }
    if (dirtyFlags and 0xc00L != 0L) {
      TextViewBindingAdapter.setText(mboundView2, viewModelLedgerTitle)
    }
    if (dirtyFlags and 0xc20L != 0L) {
      TextViewBindingAdapter.setText(mboundView3, viewModelMPanelTitle1Get)
    }
    if (dirtyFlags and 0xc02L != 0L) {
      TextViewBindingAdapter.setText(mboundView4, viewModelMPnelData1ToString)
    }
    if (dirtyFlags and 0xc01L != 0L) {
      TextViewBindingAdapter.setText(mboundView6, viewModelMPanelTitle2Get)
    }
    if (dirtyFlags and 0xc40L != 0L) {
      TextViewBindingAdapter.setText(mboundView7, viewModelMPnelData2Get)
    }
    if (dirtyFlags and 0xc10L != 0L) {
      // Example: flag true hides the green bar and shows the red one; false or null does the
      // reverse.
      ViewBindingAdapter2.setVisible(progressBarGreen, androidxDatabindingViewDataBindingSafeUnboxMViewModelIsBudgetLessThan25P1)
      ViewBindingAdapter2.setVisible(progressBarRed, androidxDatabindingViewDataBindingSafeUnboxMViewModelIsBudgetLessThan25P)
    }
    if (dirtyFlags and 0xc08L != 0L) {
      // Shows the raw mSelectedTime string, the same value the month picker is opened with.
      TextViewBindingAdapter.setText(tvMonth, viewModelMSelectedTimeGet)
    }
  }

  companion object {
    @Nullable
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    @Nullable
    private val sViewsWithIds: SparseIntArray = SparseIntArray()

    /**
     * Runs when the class is initialised, so the table is filled before any constructor passes it
     * to mapBindings.
     */
    init {
      sViewsWithIds.put(R.id.calendarLayout, 13)
      sViewsWithIds.put(R.id.calendarView, 14)
      sViewsWithIds.put(R.id.ivBgTop, 15)
      sViewsWithIds.put(R.id.app_bar_layout, 16)
      sViewsWithIds.put(R.id.tabLayout, 17)
      sViewsWithIds.put(R.id.ivMonthPre, 18)
      sViewsWithIds.put(R.id.ivMonthNext, 19)
      sViewsWithIds.put(R.id.viewPager, 20)
    }
  }

  /**
   * Takes the untyped views at slots 0 to 12 and clears their tags; progressBarGreen,
   * progressBarRed and tvMonth are inherited fields already filled by the super call. The closing
   * invalidateAll makes the first executeBindings run every branch.
   */
  init {
    mboundView0 = bindings[0] as FrameLayout
    mboundView0.setTag(null)
    mboundView1 = bindings[1] as ImageView
    mboundView1.setTag(null)
    mboundView10 = bindings[10] as TextView
    mboundView10.setTag(null)
    mboundView11 = bindings[11] as FrameLayout
    mboundView11.setTag(null)
    mboundView2 = bindings[2] as TextView
    mboundView2.setTag(null)
    mboundView3 = bindings[3] as TextView
    mboundView3.setTag(null)
    mboundView4 = bindings[4] as TextView
    mboundView4.setTag(null)
    mboundView5 = bindings[5] as LinearLayout
    mboundView5.setTag(null)
    mboundView6 = bindings[6] as TextView
    mboundView6.setTag(null)
    mboundView7 = bindings[7] as TextView
    mboundView7.setTag(null)
    progressBarGreen.setTag(null)
    progressBarRed.setTag(null)
    tvMonth.setTag(null)
    setRootTag(v)
    invalidateAll()
  }

  /**
   * True whenever any bit is set, including the 0x800 left by the constructor before the first
   * bind.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true
      }
    }
    return false
  }

  override fun invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x800 is contained in every mask executeBindings tests, so other
      // pending bits add nothing.
      mDirtyFlags = 0x800L
    }
    requestRebind()
  }

  /**
   * Returns false for any id other than page or viewModel, so the caller can tell the variable was
   * not taken.
   */
  override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
    var variableSet = true
    if (BR.page == variableId) {
      setPage(variable as LedgerDetail2Fragment?)
    } else if (BR.viewModel == variableId) {
      setViewModel(variable as LedgerDetail2ViewModel?)
    } else {
      variableSet = false
    }
    return variableSet
  }

  /**
   * Each listener class holds the fragment in value, which executeBindings sets before attaching
   * it, and unwraps it with !!, so invoking one whose value is null throws.
   */
  class OnAddBillClick : () -> Any? {
    var value: LedgerDetail2Fragment? = null

    // Opens the add-bill page for the current ledger
    override fun invoke(): Any? {
      // The ledger's classify value goes into the params, and the same params instance is shared
      // with the save action; the ledger type must be non-null or !! throws.
      val page = value!!
      val params = BillParams(type = 0, notIncludedInBudget = false, ledgerClassValue = page.viewModel.ledger.classifyValue)
      val activity: FragmentActivity = page.requireActivity()
      val type = page.viewModel.ledger.type
      DateUtils.showBillDialog(type!!, activity, params, LedgerDetail2SaveAction(page, params))
      return null
    }
  }

  /**
   * Delegates straight to the fragment's onBackClick.
   */
  class OnBackClick : () -> Any? {
    var value: LedgerDetail2Fragment? = null

    override fun invoke(): Any? {
      value!!.onBackClick()
      return null
    }
  }

  class OnChangeMonthClick : () -> Any? {
    var value: LedgerDetail2Fragment? = null

    // Shows a month picker starting at the currently selected month
    override fun invoke(): Any? {
      // The picker also gets a title string, month accuracy, Direction.BEFORE and the view model's
      // mTimeLimit; the chosen month is passed to CalendarMonthChangeHandler built on the same
      // fragment.
      val page = value!!
      val activity: FragmentActivity = page.requireActivity()
      DateUtils.showDatePickerWithFormat(activity, "\u9009\u62e9\u5e74\u6708",
          page.viewModel.mSelectedTime.value, TimeAccuracy.MONTH, Direction.BEFORE, page.viewModel.mTimeLimit, CalendarMonthChangeHandler(page))
      return null
    }
  }

  class OnSetBudgetClick : () -> Any? {
    var value: LedgerDetail2Fragment? = null

    // Shows an input dialog prefilled with the current budget amount
    override fun invoke(): Any? {
      val page = value!!
      val activity: FragmentActivity = page.requireActivity()
      val budget: Budget? = page.viewModel.mBudgetRes.value
      // Example: a budget amount of 500.0 prefills "500.0"; a missing budget or a null amount
      // falls back to an empty field.
      val text = budget?.budget?.toString() ?: ""
      // The entered value is handled by OnBudgetSaveListener, built on the same fragment.
      DateUtils.showConfirmDialog(activity, "\u8bbe\u7f6e\u9884\u7b97", false, text,
          "\u4fdd\u5b58", OnBudgetSaveListener(page))
      return null
    }
  }
}
