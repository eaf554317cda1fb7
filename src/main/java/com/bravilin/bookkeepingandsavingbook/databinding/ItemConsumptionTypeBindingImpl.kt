/*
 * Binds one bill category row. The root's selected state and the choice between img and imgSelect
 * follow the category's isSelect LiveData, the name comes from the category, and the click
 * listener goes on the root. Each setter ORs in its own dirty bit and requests a rebind.
 * executeBindings takes and clears all bits at once, then redoes only the parts whose bits are
 * set. isSelect is observed as local field 0, so toggling it reaches onFieldChange and rebinds
 * only the picture and selected state.
 */
package com.bravilin.bookkeepingandsavingbook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import app.ledger.model.ConsumptionType
import com.bravilin.bookkeepingandsavingbook.R

/**
 * Binds a bill category: its picture (the selected one when isSelect, observed) and name. Dirty bits: 0x1
 * isSelect changed, 0x2 data, 0x4 listener, 0x8 full invalidate.
 */
class ItemConsumptionTypeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ItemConsumptionTypeBinding(bindingComponent, root, 1, bindings[1] as ImageView, bindings[2] as TextView) {
    /**
     * -1 sets every bit, including 0x8, so the first bind updates all parts.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Slot 0, the root view, which carries the selected state and the click listener.
     */
    private val mboundView0: View = bindings[0] as View

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds),
    )

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * 0x8 is included in every mask in executeBindings, so a full invalidate redoes all three
     * parts.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    /**
     * Id 28 routes to setViewModel and 17 to setOnItemClickListener. Other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            28 -> setViewModel(variable as ConsumptionType?)
            17 -> setOnItemClickListener(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun setViewModel(viewModel: ConsumptionType?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Only local field 0, the isSelect LiveData, is registered, so only it sets bit 0x1.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0) {
            synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val data = mViewModel
        // 0xB = 0x8 | 0x2 | 0x1, so this block runs on a full invalidate, a new category or an
        // isSelect change. Registering on each run moves the observer to the current category's
        // LiveData, and a null category drops the registration.
        if ((dirtyFlags and 0xBL) != 0L) {
            updateLiveDataRegistration(0, data?.isSelect)
            // A null category or a null isSelect value counts as not selected.
            val selected = data?.isSelect?.value == true
            mboundView0.isSelected = selected
            if (data != null) ivTabIcon.setImageResource(if (selected) data.imgSelect else data.img)
        }
        // 0xA = 0x8 | 0x2, so the name is rewritten only for a new category, never for an isSelect
        // change. A null category leaves the old name in place.
        if ((dirtyFlags and 0xAL) != 0L && data != null) {
            tvName.text = data.name
        }
        // 0xC = 0x8 | 0x4. A null listener is skipped, so whatever listener was set before stays
        // on the root.
        if ((dirtyFlags and 0xCL) != 0L) {
            mOnItemClickListener?.let { mboundView0.setOnClickListener(it) }
        }
    }

    companion object {
        /**
         * These slot numbers must match the casts of bindings[1] and bindings[2] in the primary
         * constructor.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.ivTabIcon, 1)
            put(R.id.tvName, 2)
        }
    }
}
