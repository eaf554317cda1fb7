/*
 * Shows a ledger chart's type label and empty hint from the view model, and opens a type menu from
 * the label. Two LiveData slots are observed, 0 for selectedType and 1 for isEmpty, matching the
 * count of 2 passed to the base. Every change, new view model or invalidation sets bit 0x1, and
 * executeBindings re-reads both values in full. The menu gets the page's activity plus expense and
 * income selectors built from the page.
 */
package com.bravilin.bookkeepingandsavingbook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.adapter.ChangeTypeDialogConfigurer
import com.bravilin.bookkeepingandsavingbook.module.middle_page.chart.ChartFragment
import com.bravilin.bookkeepingandsavingbook.module.middle_page.chart.ChartViewModel
import com.bravilin.bookkeepingandsavingbook.module.middle_page.chart.ExpenseTabSelector
import com.bravilin.bookkeepingandsavingbook.module.middle_page.chart.IncomeTabSelector
import com.github.mikephil.charting.charts.PieChart
import com.rainy.dialog.b_2

/**
 * Binds a ledger's chart: the type button (支出 / 收入 by selectedType, observed) opens the type
 * menu; the empty hint follows isEmpty.
 */
class FragmentChartBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentChartBinding(
    bindingComponent, root, 2,
    bindings[1] as PieChart, bindings[2] as RecyclerView, bindings[3] as TextView
) {
    private var mDirtyFlags: Long = -1

    /**
     * The view in slot 4 is kept here; the chart, list and type label in slots 1 to 3 go to the
     * base class.
     */
    private val isEmpty: TextView = bindings[4] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds),
    )

    init {
        (bindings[0] as View).tag = null
        tvType.setOnClickListener {
            // Without a page no menu opens, since the menu's activity and both selectors come from
            // the page.
            val page = mPage ?: return@setOnClickListener
            b_2.b(ChangeTypeDialogConfigurer(page.requireActivity(), ExpenseTabSelector(page), IncomeTabSelector(page))).e(tvType, 0)
        }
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
            22 -> setPage(variable as ChartFragment?)
            28 -> setViewModel(variable as ChartViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: ChartFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: ChartViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The slot that changed is ignored, so a change in either LiveData sets the same bit and
        // starts the same full pass.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        // With no view model the pass stops after clearing the flags, leaving the views and any
        // earlier registrations as they were.
        val viewModel = mViewModel ?: return
        updateLiveDataRegistration(0, viewModel.selectedType)
        // Only the value 1 shows 收入. The value 0, any other number or null shows 支出.
        tvType.text = if (viewModel.selectedType.value == 1) "收入" else "支出"
        updateLiveDataRegistration(1, viewModel.isEmpty)
        // Visible only when isEmpty holds true; false or null hides the hint.
        isEmpty.visibility = if (viewModel.isEmpty.value == true) View.VISIBLE else View.GONE
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.rankingPieChart, 1)
            put(R.id.recyclerView, 2)
            put(R.id.tvType, 3)
            put(R.id.is_empty, 4)
        }
    }
}
