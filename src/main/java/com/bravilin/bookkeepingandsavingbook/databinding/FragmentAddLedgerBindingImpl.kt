/*
 * Wires the add-ledger page's save button to its view model. The constructor maps the three views,
 * attaches the click listener, tags the root and requests a rebind, in that order. The page and
 * view model are plain fields that nothing observes, so setting them requests no rebind and
 * executeBindings only clears the flags. All of the page's behaviour runs in save when the button
 * is clicked.
 */
package com.bravilin.bookkeepingandsavingbook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.AddLedgerFragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.AddLedgerSuccessAction
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.AddLedgerViewModel
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.insertLedger
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.insertLedgerErrorHandler
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.saveLedger

/**
 * Binds the add-ledger page. Save inserts the ledger, then saves its classify value and leaves the
 * page (AddLedgerSuccessAction).
 */
class FragmentAddLedgerBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentAddLedgerBinding(
    bindingComponent, root, 0,
    bindings[1] as EditText, bindings[2] as RecyclerView, bindings[3] as TextView
) {
    private var mDirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds),
    )

    init {
        (bindings[0] as View).tag = null
        tvSave.setOnClickListener { save() }
        setRootTag(root)
        invalidateAll()
    }

    private fun save() {
        // A click does anything only once both the page and the view model are set. A click that
        // comes while either is null is dropped without any message.
        val page = mPage ?: return
        val viewModel = mViewModel ?: return
        // The success step runs only after insertLedger succeeds inside execute. A failure goes to
        // insertLedgerErrorHandler instead, so saveLedger and the success action are skipped.
        viewModel.execute { viewModel.insertLedger() }
            .onSuccess { viewModel.saveLedger(AddLedgerSuccessAction(page)) }
            .onError { insertLedgerErrorHandler(it) }
    }

    override fun invalidateAll() {
        // Sets a nonzero flag, so hasPendingBindings reports true until executeBindings clears it.
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Variable id 22 goes to setPage and 28 to setViewModel. Any other id returns false so the
        // caller knows it was not taken, and a value of the wrong type throws ClassCastException
        // at the cast.
        when (variableId) {
            22 -> setPage(variable as AddLedgerFragment?)
            28 -> setViewModel(variable as AddLedgerViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: AddLedgerFragment?) {
        // Only stores the page. No flag is set and no rebind is requested, because no view reads
        // the page.
        mPage = page
    }

    override fun setViewModel(viewModel: AddLedgerViewModel?) {
        mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }

    companion object {
        /**
         * Slot 0 is the root. input, recyclerView and tvSave take slots 1 to 3, matching the casts
         * in the super call and the count of 4 passed to mapBindings.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.input, 1)
            put(R.id.recyclerView, 2)
            put(R.id.tvSave, 3)
        }
    }
}
