/*
 * Lays out a ledger's bill page from the view model. position chooses between the list and the
 * calendar, and six LiveData slots (0 to 5, the count passed to the base) feed the empty state and
 * the calendar trial state. Each change or new view model sets bit 0x1, and executeBindings
 * recomputes every view from the current values. The observe helper registers a slot and returns
 * its value in one step. No click handlers are attached here, and the page is only stored.
 */
package com.bravilin.bookkeepingandsavingbook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child.ChuldBillFragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child.ChuldBillViewModel
import com.haibin.calendarview.CalendarLayout
import com.haibin.calendarview.CalendarView

/**
 * Binds a ledger's bill page: position 0 shows the month's bills by day, position 1 the calendar;
 * the empty state (isEmpty, its picture and title) and the calendar's trial state
 * (calendarTrialExpired hides the calendar behind the upgrade hint, calendarTrialTipVisible shows
 * the days left) follow the view model's LiveData.
 */
class FragmentChuldBillBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentChuldBillBinding(
    bindingComponent, root, 6,
    bindings[1] as CalendarLayout, bindings[2] as CalendarView, bindings[3] as RecyclerView
) {
    private var mDirtyFlags: Long = -1

    /**
     * Slots 4 to 8 stay private to this class. The calendar layout, calendar view and list in
     * slots 1 to 3 go to the base.
     */
    private val emptyView: View = bindings[4] as View
    private val emptyImage: ImageView = bindings[5] as ImageView
    private val emptyTitle: TextView = bindings[6] as TextView
    private val trialExpired: TextView = bindings[7] as TextView
    private val trialTip: TextView = bindings[8] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds),
    )

    init {
        (bindings[0] as View).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            22 -> setPage(variable as ChuldBillFragment?)
            28 -> setViewModel(variable as ChuldBillViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: ChuldBillFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: ChuldBillViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    /**
     * Registers data in the given slot so later changes reach onFieldChange, then returns its
     * current value, or null when data is null or holds no value.
     */
    private fun <T> observe(slot: Int, data: LiveData<T>?): T? {
        updateLiveDataRegistration(slot, data)
        return data?.value
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        val viewModel = mViewModel ?: return
        // position is read directly and this binding does not register it, so a change to position
        // alone starts no pass. Some other change or an invalidation must follow.
        val calendar = viewModel.position == 1
        val empty = observe(0, viewModel.isEmpty) == true
        val expired = observe(3, viewModel.calendarTrialExpired) == true
        // Worked cases: position 0 with isEmpty false shows the list, and position 0 with isEmpty
        // true shows the empty view. Position 1 hides both, whatever isEmpty holds.
        recyclerView.visibility = if (!calendar && !empty) View.VISIBLE else View.GONE
        emptyView.visibility = if (!calendar && empty) View.VISIBLE else View.GONE
        // selectedType is used as a drawable resource id. When it is null, the image keeps its
        // previous picture.
        observe(1, viewModel.selectedType)?.let { emptyImage.setImageResource(it) }
        // The title is registered and assigned on every pass, even while the empty view is hidden.
        emptyTitle.text = observe(2, viewModel.title)
        // On position 1 exactly one of the calendar and the expired hint is visible. The calendar
        // shows when calendarTrialExpired is false or null, and the hint shows when it is true.
        // Off position 1 both are gone.
        calendarLayout.visibility = if (calendar && !expired) View.VISIBLE else View.GONE
        trialExpired.visibility = if (calendar && expired) View.VISIBLE else View.GONE
        // The tip's visibility depends only on calendarTrialTipVisible, not on position, so it can
        // also show over the list.
        trialTip.visibility = if (observe(4, viewModel.calendarTrialTipVisible) == true) View.VISIBLE else View.GONE
        trialTip.text = observe(5, viewModel.calendarTrialTip)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.calendarLayout, 1)
            put(R.id.calendarView, 2)
            put(R.id.recyclerView, 3)
            put(R.id.is_empty, 4)
            put(R.id.ivEmpty, 5)
            put(R.id.tvEmptyTitle, 6)
            put(R.id.tvTrialExpired, 7)
            put(R.id.tvTrialTip, 8)
        }
    }
}
