/*
 * Drives the export page. Four LiveData slots (start date, end date, status message,
 * permissionDenied) fill the two date labels, the message and the upgrade button. Clicks on a date
 * open a day picker, or the VIP page while permissionDenied is true. Any change or new view model
 * sets bit 0x1, and executeBindings refreshes all four views. pick passes the current date text to
 * the picker as its starting value and hands the choice to StartDatePickedLambda or
 * EndDatePickedLambda built from the page.
 */
package com.bravilin.bookkeepingandsavingbook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.alderix.smartcontrolairconditioner.module.mine.vip.VipFragment
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.data.adapter.DateUtils
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.Direction
import com.bravilin.bookkeepingandsavingbook.data.bean.time_picker.TimeAccuracy
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.export.EndDatePickedLambda
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.export.ExportFragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.export.ExportViewModel
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.export.StartDatePickedLambda
import com.welsalia.base.util.ActivityLauncher

/**
 * Binds the export page: the two dates (observed) open day pickers whose choices go to
 * Start/EndDatePickedLambda, and the status message shows what the query found. While
 * permissionDenied (no VIP) the dates and the upgrade button open the VIP page instead.
 */
class FragmentExportBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentExportBinding(bindingComponent, root, 4) {
    private var mDirtyFlags: Long = -1

    /**
     * All four TextViews stay private to this class, because the base constructor takes no views.
     */
    private val tvStart: TextView = bindings[1] as TextView
    private val tvEnd: TextView = bindings[2] as TextView
    private val tvMessage: TextView = bindings[3] as TextView
    private val tvBtnPay: TextView = bindings[4] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds),
    )

    init {
        (bindings[0] as View).tag = null
        // true picks the start date and false the end date; both paths share the checks in pick.
        tvStart.setOnClickListener { pick(true) }
        tvEnd.setOnClickListener { pick(false) }
        // Opens the VIP page directly with no permission check. The button is visible only while
        // permissionDenied is true.
        tvBtnPay.setOnClickListener { mPage?.let { ActivityLauncher.from(it).startActivity(VipFragment::class.java) } }
        setRootTag(root)
        invalidateAll()
    }

    private fun pick(start: Boolean) {
        // A click before both the page and the view model are set is ignored.
        val page = mPage ?: return
        val viewModel = mViewModel ?: return
        // The value is read at click time, so the check follows the latest LiveData value even
        // before a rebind has run.
        if (viewModel.permissionDenied.value == true) {
            ActivityLauncher.from(page).startActivity(VipFragment::class.java)
            return
        }
        // The title, the starting text and the callback all switch on start. Day accuracy and
        // Direction.BEFORE apply to both dates.
        DateUtils.showDatePicker(
            page.requireActivity(), if (start) "选择开始日期" else "选择结束日期",
            if (start) viewModel.startDateText.value else viewModel.endDateText.value,
            TimeAccuracy.DAY, Direction.BEFORE,
            if (start) StartDatePickedLambda(page) else EndDatePickedLambda(page)
        )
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
            22 -> setPage(variable as ExportFragment?)
            28 -> setViewModel(variable as ExportViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: ExportFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: ExportViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Any of the four slots sets the same bit, so one change refreshes every view.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
        val viewModel = mViewModel ?: return
        updateLiveDataRegistration(0, viewModel.startDateText)
        // ifEmpty turns an empty value into null, so both empty and null show the 开始日期
        // placeholder. Any other text is shown as it is.
        tvStart.text = viewModel.startDateText.value?.ifEmpty { null } ?: "开始日期"
        updateLiveDataRegistration(1, viewModel.endDateText)
        // Same rule as the start label, with 结束日期 as the placeholder.
        tvEnd.text = viewModel.endDateText.value?.ifEmpty { null } ?: "结束日期"
        updateLiveDataRegistration(2, viewModel.statusMessage)
        // A null message leaves the TextView blank.
        tvMessage.text = viewModel.statusMessage.value
        updateLiveDataRegistration(3, viewModel.permissionDenied)
        tvBtnPay.visibility = if (viewModel.permissionDenied.value == true) View.VISIBLE else View.GONE
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            // Slot 0 is the root and the four TextViews take slots 1 to 4, so mapBindings is asked
            // for 5.
            put(R.id.tvStart, 1)
            put(R.id.tvEnd, 2)
            put(R.id.tvMessage, 3)
            put(R.id.tvBtnPay, 4)
        }
    }
}
