/*
 * Keeps the ledger list's empty hint in step with the view model and opens AddLedgerFragment from
 * the add button. setViewModel sets its bit and requests a rebind. executeBindings then registers
 * slot 0 on the new model's emptyLiveData, so later changes come back through onFieldChange and
 * start another pass. The page is read only at click time and sets no flag.
 */
package com.bravilin.bookkeepingandsavingbook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.module.home_page.BookkeepingFragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.BookkeepingViewModel
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.AddLedgerFragment
import com.welsalia.base.util.ActivityLauncher

/**
 * Binds the ledger list page: the empty hint follows emptyLiveData (observed), and the add button
 * opens AddLedgerFragment. Dirty bits: 0x1 emptyLiveData changed, 0x2 view model, 0x4 full.
 */
class FragmentBookkeepingBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentBookkeepingBinding(bindingComponent, root, 1, bindings[2] as RecyclerView) {
    private var mDirtyFlags: Long = -1

    /**
     * The views in slots 1 and 3 stay private to this class, while the RecyclerView in slot 2 goes
     * to the base constructor.
     */
    private val isEmpty: TextView = bindings[1] as TextView

    private val addButton: TextView = bindings[3] as TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds),
    )

    init {
        (bindings[0] as View).tag = null
        addButton.setOnClickListener {
            // With no page set, a click does nothing.
            mPage?.let { ActivityLauncher.from(it).startActivity(AddLedgerFragment::class.java) }
        }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            22 -> setPage(variable as BookkeepingFragment?)
            28 -> setViewModel(variable as BookkeepingViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: BookkeepingFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: BookkeepingViewModel?) {
        mViewModel = viewModel
        // The flag is set under the lock before the rebind request, so the next executeBindings is
        // sure to see it.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot 0 is the only registered field, so only its changes mark the binding dirty.
        // Returning true tells the library that a rebind is needed.
        if (localFieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and cleared under the lock, so a change that comes during this pass
        // sets a fresh flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // The mask 0x7 covers all three bits, so any of them re-reads the LiveData. Example: after
        // setViewModel the flags hold 0x2, and 0x2 and 0x7 gives 0x2, which is nonzero, so the
        // block runs.
        if ((dirtyFlags and 0x7L) != 0L) {
            val empty = mViewModel?.emptyLiveData
            // When no view model is set, null is registered, which drops any earlier observation.
            // The hint is then hidden because empty?.value is null, not true.
            updateLiveDataRegistration(0, empty)
            isEmpty.visibility = if (empty?.value == true) View.VISIBLE else View.GONE
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.is_empty, 1)
            put(R.id.recyclerView, 2)
            put(R.id.empty_add_btn, 3)
        }
    }
}
