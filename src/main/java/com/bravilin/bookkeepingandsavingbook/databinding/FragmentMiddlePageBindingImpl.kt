/*
 * Keeps the chart page's month label and empty hint in step with the view model, and opens a month
 * picker when the label is tapped. setViewModel marks the binding dirty and asks for a rebind.
 * executeBindings then registers the dateText and emptyState LiveData as local fields 0 and 1.
 * After that, any change to either goes through onFieldChange and leads to another rebind. The
 * page fragment is stored without a rebind, because only the click listener reads it, at tap time.
 */
package com.bravilin.bookkeepingandsavingbook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.viewpager.widget.ViewPager
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.adapter.DateUtils
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.Direction
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.bravilin.bookkeepingandsavingbook.module.middle_page.DateSelectedAction
import com.bravilin.bookkeepingandsavingbook.module.middle_page.MiddlePageFragment
import com.bravilin.bookkeepingandsavingbook.module.middle_page.MiddlePageViewModel
import com.google.android.material.tabs.TabLayout

/**
 * Binds the chart page: the month (dateText, observed) opens a month picker whose choice goes to
 * DateSelectedAction; the empty hint follows emptyState.
 */
class FragmentMiddlePageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentMiddlePageBinding(
    bindingComponent, root, 2,
    bindings[1] as TabLayout, bindings[2] as ViewPager, bindings[3] as TextView, bindings[4] as TextView
) {
    /**
     * A single bit, 0x1, covers every binding. Starting at -1 leaves all bits set, so pending work
     * is reported until the first bind.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Maps five slots: index 0 is the root, and 1 to 4 are the views listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds),
    )

    init {
        (bindings[0] as View).tag = null
        // The listener reads mPage and mViewModel at tap time, not when they are set. It therefore
        // uses whichever were bound last, and does nothing while either is null.
        tvMonth.setOnClickListener {
            val page = mPage ?: return@setOnClickListener
            val viewModel = mViewModel ?: return@setOnClickListener
            // The picker starts from the current dateText value at month accuracy with
            // Direction.BEFORE. It formats with the view model's datePattern and hands the chosen
            // date to a DateSelectedAction built on the page.
            DateUtils.showDatePickerWithFormat(
                page.requireActivity(), "选择年月", viewModel.dateText.value, TimeAccuracy.MONTH,
                Direction.BEFORE, viewModel.datePattern, DateSelectedAction(page)
            )
        }
        setRootTag(root)
        // Schedules the first bind so the label and hint are filled without waiting for a change.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Id 22 routes to setPage and 28 to setViewModel. Any other id returns false, telling the
     * caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            22 -> setPage(variable as MiddlePageFragment?)
            28 -> setViewModel(variable as MiddlePageViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: MiddlePageFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: MiddlePageViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * A change in either registered LiveData only sets the single dirty bit. Returning true tells
     * the base class a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        // Flags are cleared before the views are read, so a change arriving mid-bind sets the bit
        // again and causes another pass. With no view model, the views keep whatever they last
        // showed.
        synchronized(this) { mDirtyFlags = 0 }
        val viewModel = mViewModel ?: return
        // Registering on every pass moves the observer to the current view model's LiveData, so
        // swapping view models drops the old observation.
        updateLiveDataRegistration(0, viewModel.dateText)
        tvMonth.text = viewModel.dateText.value
        updateLiveDataRegistration(1, viewModel.emptyState)
        // Only a true value shows the hint; false and null both hide it with GONE.
        isEmpty.visibility = if (viewModel.emptyState.value == true) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * The slot numbers must match the casts of bindings[1] to bindings[4] in the primary
         * constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tabLayout, 1)
            put(R.id.viewPager, 2)
            put(R.id.tvMonth, 3)
            put(R.id.is_empty, 4)
        }
    }
}
