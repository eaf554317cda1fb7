/*
 * Binds the calendar home layout to a CalendarFragment page and a CalendarViewModel that has eight
 * observable fields. Setting either variable, invalidating, or a change in an observed field ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, then re-reads and re-registers only the fields whose masks match. It builds the
 * date, lunar, festival and solar texts and writes only the views those masks cover. Click
 * listeners are kept per binding and get the current page on each pass.
 */
package com.welsalia.kjzl.lib_calendar_view.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import adapter.ViewBindingAdapter2
import com.welsalia.kjzl.lib_calendar_view.R
import com.welsalia.kjzl.lib_calendar_view.module.home.CalendarFragment
import com.welsalia.kjzl.lib_calendar_view.module.home.CalendarViewModel
import com.welsalia.kjzl.lib_calendar_view.module.home.DatePickerDialogInit
import com.welsalia.kjzl.lib_calendar_view.module.home.RefreshCalendarAction
import com.haibin.calendarview.CalendarView
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.b_2
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

open class FragmentCalendarViewHomeBindingImpl :
    FragmentCalendarViewHomeBinding {
    /**
     * Bit map: 0x1 through 0x80 are the eight observable fields in local field id order (0x1
     * oHaveFestival, 0x2 oTextLunar, 0x4 oTextFestival, 0x8 oHaveSolar, 0x10 oTextYear, 0x20
     * oTextDay, 0x40 oTextSolar, 0x80 oTextMonth), 0x100 is the page, 0x200 the view model and
     * 0x400 a full refresh. The starting value of -1 is replaced by 0x400 when the constructor
     * calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Each mboundViewN holds slot N of the bindings array from mapBindings.
     */
    @NonNull
    private val mboundView0: LinearLayout

    @NonNull
    private val mboundView10: View

    @NonNull
    private val mboundView11: LinearLayout

    @NonNull
    private val mboundView12: TextView

    @NonNull
    private val mboundView13: TextView

    @NonNull
    private val mboundView2: LinearLayout

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: TextView

    @NonNull
    private val mboundView7: LinearLayout

    @NonNull
    private val mboundView8: TextView

    @NonNull
    private val mboundView9: TextView
    /**
     * Each listener is created lazily on the first pass that has a page, then reused, so a later
     * pass only swaps the page it points to.
     */
    private var mPageOnBackTodayAndroidViewViewOnClickListener: BackTodayClickListener? = null
    private var mPageOnChooseDateAndroidViewViewOnClickListener: ChooseDateClickListener? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    /**
     * The bindings array has 15 slots (0 to 14). Slot 14 is the only one mapped by id, through
     * sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 8, bindings[14] as CalendarView, bindings[1] as ImageView) {
        imageView.setTag(null)
        mboundView0 = bindings!![0] as LinearLayout
        mboundView0.setTag(null)
        mboundView10 = bindings!![10] as View
        mboundView10.setTag(null)
        mboundView11 = bindings!![11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings!![12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings!![13] as TextView
        mboundView13.setTag(null)
        mboundView2 = bindings!![2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings!![3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings!![4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings!![5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings!![6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings!![7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings!![8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings!![9] as TextView
        mboundView9.setTag(null)
        // setRootTag attaches this binding to the root view after each bound view's tag has been
        // cleared.
        setRootTag(root)
        // Forces the first executeBindings to treat every view as dirty, because 0x400 is part of
        // every view mask used there.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the leftover bits of a partly applied pass, counts as
            // pending.
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        // Assigns rather than ORs. Any bits already set are dropped, but 0x400 already matches
        // every mask that drives a view.
        synchronized(this) { mDirtyFlags = 0x400L }
        requestRebind()
    }

    /**
     * localFieldId is the slot that executeBindings gave the field through updateRegistration.
     * Field slot n maps to dirty bit 1 shl n, for example slot 4 (oTextYear) to 0x10.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOHaveFestival(`object` as ObservableField<Boolean?>?, fieldId)
            1 -> return onChangeViewModelOTextLunar(`object` as ObservableField<String?>?, fieldId)
            2 -> return onChangeViewModelOTextFestival(`object` as ObservableField<String?>?, fieldId)
            3 -> return onChangeViewModelOHaveSolar(`object` as ObservableField<Boolean?>?, fieldId)
            4 -> return onChangeViewModelOTextYear(`object` as ObservableField<Int?>?, fieldId)
            5 -> return onChangeViewModelOTextDay(`object` as ObservableField<Int?>?, fieldId)
            6 -> return onChangeViewModelOTextSolar(`object` as ObservableField<String?>?, fieldId)
            7 -> return onChangeViewModelOTextMonth(`object` as ObservableField<Int?>?, fieldId)
        }
        // A slot outside 0 to 7 marks nothing and asks for no rebind.
        return false
    }

    private fun onChangeViewModelOHaveFestival(
        ViewModelOHaveFestival: ObservableField<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, the id data binding uses for a change of the whole field, counts. Bit
        // 0x1 makes the next pass re-read oHaveFestival and refresh mboundView7's visibility and
        // the combined visibility of mboundView10.
        return if (fieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOTextLunar(
        ViewModelOTextLunar: ObservableField<String?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            // Bit 0x2 refreshes only the lunar text in mboundView6.
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOTextFestival(
        ViewModelOTextFestival: ObservableField<String?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            // Bit 0x4 refreshes only the festival text in mboundView9.
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOHaveSolar(
        ViewModelOHaveSolar: ObservableField<Boolean?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            // Bit 0x8 refreshes mboundView11's visibility and, together with the festival value,
            // mboundView10's visibility.
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOTextYear(
        ViewModelOTextYear: ObservableField<Int?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            // Bit 0x10 rebuilds the year-and-month text in mboundView3, which also forces a
            // re-read of oTextMonth.
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOTextDay(
        ViewModelOTextDay: ObservableField<Int?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            // Bit 0x20 rebuilds the month-and-day text shown in mboundView12, mboundView5 and
            // mboundView8.
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20L }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOTextSolar(
        ViewModelOTextSolar: ObservableField<String?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            // Bit 0x40 refreshes only the solar text in mboundView13.
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x40L }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOTextMonth(
        ViewModelOTextMonth: ObservableField<Int?>?,
        fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            // Bit 0x80 is inside both the 0x690 and 0x6a0 masks, so a month change rebuilds both
            // the year-and-month text and the month-and-day text.
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x80L }
            true
        } else {
            false
        }
    }

    /**
     * The page drives only the three click listeners (mask 0x500). Id 22 is the same id
     * setVariable routes to this method.
     */
    override fun setPage(Page: CalendarFragment?) {
        this.mPage = Page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x100L }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Id 22 goes to the page and id 28 to the view model. Any other id returns false, and a value
     * of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (22 == variableId) {
            setPage(variable as CalendarFragment?)
        } else {
            if (28 != variableId) {
                return false
            }
            setViewModel(variable as CalendarViewModel?)
        }
        return true
    }

    /**
     * Bit 0x200 is in every field mask (0x6xx), so a new view model makes the next pass re-read
     * all eight fields and move the registrations to the new model's fields.
     */
    override fun setViewModel(ViewModel: CalendarViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x200L }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * Works in three steps: it snapshots the flags, computes values only for the masks that are
     * set, then writes only the views whose masks are set. Locals left at null or false are
     * written only when their mask is set, and those are the same masks under which they were
     * computed.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        var viewModelOTextFestival: String? = null
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        var viewModelOHaveSolar = false
        var viewModelOTextSolar: String? = null
        var viewModelOTextLunar: String? = null
        var pageOnBackTodayAndroidViewViewOnClickListener: BackTodayClickListener? = null
        var viewModelOHaveFestival = false
        var viewModelOHaveFestivalField: ObservableField<Boolean>? = null
        var viewModelOHaveFestivalGet: Boolean? = null
        var pageOnChooseDateAndroidViewViewOnClickListener: ChooseDateClickListener? = null
        var viewModelOTextMonthSYear: String? = null
        var viewModelOTextDaySymb: String? = null
        // The flags are taken and cleared in one locked step. A change that arrives during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // With no page, the three listener locals stay null, and the block at the end still runs
        // under 0x500 and passes null to setOnClick.
        if (dirtyFlags and 0x500L != 0L && page != null) {
            pageOnBackTodayAndroidViewViewOnClickListener =
                if (mPageOnBackTodayAndroidViewViewOnClickListener == null)
                    BackTodayClickListener().also { mPageOnBackTodayAndroidViewViewOnClickListener = it }
                    else mPageOnBackTodayAndroidViewViewOnClickListener!!
            pageOnBackTodayAndroidViewViewOnClickListener!!.page = page
            pageOnClickBackAndroidViewViewOnClickListener =
                if (mPageOnClickBackAndroidViewViewOnClickListener == null)
                    BackClickListener().also { mPageOnClickBackAndroidViewViewOnClickListener = it }
                    else mPageOnClickBackAndroidViewViewOnClickListener!!
            pageOnClickBackAndroidViewViewOnClickListener!!.page = page
            pageOnChooseDateAndroidViewViewOnClickListener =
                if (mPageOnChooseDateAndroidViewViewOnClickListener == null)
                    ChooseDateClickListener().also { mPageOnChooseDateAndroidViewViewOnClickListener = it }
                    else mPageOnChooseDateAndroidViewViewOnClickListener!!
            pageOnChooseDateAndroidViewViewOnClickListener!!.page = page
        }
        if (dirtyFlags and 0x6ffL != 0L) {
            if (dirtyFlags and 0x601L != 0L) {
                // read viewModel.oHaveFestival
                viewModelOHaveFestivalField = if (viewModel != null) viewModel.oHaveFestival else null
                // Registers slot 0 on the current field so that its changes reach onFieldChange.
                // With no view model, null is passed for the slot.
                updateRegistration(0, viewModelOHaveFestivalField)
                viewModelOHaveFestivalGet = viewModelOHaveFestivalField?.get()
                // safeUnbox turns a null field or a null value into false.
                viewModelOHaveFestival = ViewDataBinding.safeUnbox(viewModelOHaveFestivalGet)
                if (dirtyFlags and 0x4000L != 0L) {
                    dirtyFlags = if (viewModelOHaveFestival) {
                        dirtyFlags or 0x1000L
                    } else {
                        dirtyFlags or 0x800L
                    }
                }
            }
            if (dirtyFlags and 0x602L != 0L) {
                // read viewModel.oTextLunar
                val viewModelOTextLunarField = if (viewModel != null) viewModel.oTextLunar else null
                updateRegistration(1, viewModelOTextLunarField)
                // A null field, or a missing view model, is appended as the text null after the
                // fixed prefix.
                viewModelOTextLunar = "农历" + viewModelOTextLunarField?.get()
            }
            if (dirtyFlags and 0x604L != 0L) {
                // read viewModel.oTextFestival
                val viewModelOTextFestivalField = if (viewModel != null) viewModel.oTextFestival else null
                updateRegistration(2, viewModelOTextFestivalField)
                viewModelOTextFestival = viewModelOTextFestivalField?.get()
            }
            if (dirtyFlags and 0x609L != 0L) {
                // read viewModel.oHaveSolar
                val viewModelOHaveSolarField = if (viewModel != null) viewModel.oHaveSolar else null
                updateRegistration(3, viewModelOHaveSolarField)
                // safeUnbox makes a null oHaveSolar count as false.
                viewModelOHaveSolar = ViewDataBinding.safeUnbox(viewModelOHaveSolarField?.get())
                if (dirtyFlags and 0x609L != 0L) {
                    // Bit 0x4000 is set only when oHaveSolar is true. It opens the block further
                    // down that reads oHaveFestival again for the combined visibility.
                    dirtyFlags = if (viewModelOHaveSolar) {
                        dirtyFlags or 0x4000L
                    } else {
                        dirtyFlags or 0x2000L
                    }
                }
            }
            var viewModelOTextYearSYear: String? = null
            if (dirtyFlags and 0x690L != 0L) {
                // read viewModel.oTextYear
                val viewModelOTextYearField = if (viewModel != null) viewModel.oTextYear else null
                updateRegistration(4, viewModelOTextYearField)
                // Produces the year followed by the year suffix character. A null value gives the
                // text null before the suffix.
                viewModelOTextYearSYear = viewModelOTextYearField?.get().toString() + "年"
            }
            // Read only under mask 0x6a0 and used only under the same mask inside the month block,
            // so the value is never used stale.
            var viewModelOTextDay: Int? = null
            if (dirtyFlags and 0x6a0L != 0L) {
                // read viewModel.oTextDay
                val viewModelOTextDayField = if (viewModel != null) viewModel.oTextDay else null
                updateRegistration(5, viewModelOTextDayField)
                viewModelOTextDay = viewModelOTextDayField?.get()
            }
            if (dirtyFlags and 0x640L != 0L) {
                // read viewModel.oTextSolar
                val viewModelOTextSolarField = if (viewModel != null) viewModel.oTextSolar else null
                updateRegistration(6, viewModelOTextSolarField)
                viewModelOTextSolar = viewModelOTextSolarField?.get()
            }
            // Mask 0x6b0 is the union of 0x690 and 0x6a0, so any year or day change also re-reads
            // the month these texts need.
            if (dirtyFlags and 0x6b0L != 0L) {
                // read viewModel.oTextMonth
                val viewModelOTextMonthField = if (viewModel != null) viewModel.oTextMonth else null
                updateRegistration(7, viewModelOTextMonthField)
                val viewModelOTextMonth = viewModelOTextMonthField?.get()
                if (dirtyFlags and 0x690L != 0L) {
                    // Relies on the year string built under the same 0x690 mask above. For year Y
                    // and month M the text is Y, the year suffix, M, then the month suffix.
                    viewModelOTextMonthSYear = viewModelOTextYearSYear + viewModelOTextMonth + "月"
                }
                if (dirtyFlags and 0x6a0L != 0L) {
                    val viewModelOTextMonthSymb = viewModelOTextMonth.toString() + "月"
                    // For month M and day D the text is M, the month suffix, D, then the day
                    // suffix. The same string goes to three views.
                    viewModelOTextDaySymb = viewModelOTextMonthSymb + viewModelOTextDay + "日"
                }
            }
        }
        // Shown only when both the solar term and the festival are present
        var viewModelOHaveSolarAndFestival = false
        var viewModelOHaveFestivalUnbox = false
        // Reached only when oHaveSolar was true in this pass. Otherwise the combined flag stays
        // false.
        if (dirtyFlags and 0x4000L != 0L) {
            // read viewModel.oHaveFestival
            if (viewModel != null) {
                viewModelOHaveFestivalField = viewModel.oHaveFestival
            }
            updateRegistration(0, viewModelOHaveFestivalField)
            // Uses the current field value when a field exists and otherwise falls back to the
            // value read for slot 0 earlier in this pass.
            viewModelOHaveFestivalUnbox = ViewDataBinding.safeUnbox(
                if (viewModelOHaveFestivalField != null) viewModelOHaveFestivalField.get() else viewModelOHaveFestivalGet
            )
            if (dirtyFlags and 0x4000L != 0L) {
                dirtyFlags = if (viewModelOHaveFestivalUnbox) {
                    dirtyFlags or 0x1000L
                } else {
                    dirtyFlags or 0x800L
                }
            }
            viewModelOHaveFestival = viewModelOHaveFestivalUnbox
        }
        // Example: oHaveSolar true and oHaveFestival false leaves the combined flag false, so
        // mboundView10 is hidden. It shows only when both are true.
        if (dirtyFlags and 0x609L != 0L && viewModelOHaveSolar) {
            viewModelOHaveSolarAndFestival = viewModelOHaveFestivalUnbox
        }
        // All three click targets are rebound together whenever the page changes or a full refresh
        // runs.
        if (dirtyFlags and 0x500L != 0L) {
            ViewBindingAdapter2.setOnClick(imageView, pageOnClickBackAndroidViewViewOnClickListener)
            ViewBindingAdapter2.setOnClick(mboundView2, pageOnChooseDateAndroidViewViewOnClickListener)
            ViewBindingAdapter2.setOnClick(mboundView4, pageOnBackTodayAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x609L != 0L) {
            // Mask 0x609 covers both the solar and the festival bits, so a change to either one
            // re-evaluates this view.
            ViewBindingAdapter2.setVisible(mboundView10, viewModelOHaveSolarAndFestival)
        }
        // Mask 0x608 leaves out the festival bit, so a festival-only change does not touch
        // mboundView11.
        if (dirtyFlags and 0x608L != 0L) {
            // read viewModel.oHaveSolar
            ViewBindingAdapter2.setVisible(mboundView11, viewModelOHaveSolar)
        }
        if (dirtyFlags and 0x6a0L != 0L) {
            TextViewBindingAdapter.setText(mboundView12, viewModelOTextDaySymb)
            TextViewBindingAdapter.setText(mboundView5, viewModelOTextDaySymb)
            TextViewBindingAdapter.setText(mboundView8, viewModelOTextDaySymb)
        }
        if (dirtyFlags and 0x640L != 0L) {
            // read viewModel.oTextSolar
            TextViewBindingAdapter.setText(mboundView13, viewModelOTextSolar)
        }
        if (dirtyFlags and 0x690L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelOTextMonthSYear)
        }
        if (dirtyFlags and 0x602L != 0L) {
            TextViewBindingAdapter.setText(mboundView6, viewModelOTextLunar)
        }
        // The festival row's visibility follows oHaveFestival alone, whatever the solar value.
        if (dirtyFlags and 0x601L != 0L) {
            ViewBindingAdapter2.setVisible(mboundView7, viewModelOHaveFestival)
        }
        if (dirtyFlags and 0x604L != 0L) {
            // read viewModel.oTextFestival
            TextViewBindingAdapter.setText(mboundView9, viewModelOTextFestival)
        }
    }

    // Listener Stub Implementations
    class ChooseDateClickListener : View.OnClickListener {
        /**
         * Set by executeBindings before the listener is attached. onClick throws if it is still
         * null.
         */
        @JvmField
        var page: CalendarFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val currentPage = page!!
            val refreshAction = RefreshCalendarAction(currentPage)
            // The dialog is built from a DatePickerDialogInit that holds this page and a
            // RefreshCalendarAction for the same page.
            val dialog: BaseDialog = b_2.d(DatePickerDialogInit(refreshAction, currentPage))
            // requireActivity throws if the fragment is not attached to an activity at click time.
            val activity: FragmentActivity = currentPage.requireActivity()
            dialog.z(activity)
            // Tracking runs after the action, so a click whose action throws is not recorded.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }

    class BackClickListener : View.OnClickListener {
        @JvmField
        var page: CalendarFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Navigation is left to the page; this listener holds no other state.
            page!!.navigateBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

    }

    class BackTodayClickListener : View.OnClickListener {
        @JvmField
        var page: CalendarFragment? = null

        /**
         * Reaches calendarView through the page's binding, not this binding's own field. The cast
         * fails if the page's binding is some other type.
         */
        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            (page!!.getBinding() as FragmentCalendarViewHomeBinding).calendarView.d()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * No included layouts are used. calendarView goes to slot 14, which is the slot the
         * constructor casts to CalendarView.
         */
        init {
            sIncludes = null
            sViewsWithIds.put(R.id.calendarView, 14)
        }
    }

}
