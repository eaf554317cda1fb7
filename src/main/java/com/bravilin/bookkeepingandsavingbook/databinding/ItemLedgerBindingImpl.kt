/*
 * Binds one ledger list row from a Ledger. Its transientState supplies the icon resource, its
 * title fills the first text, and its type picks the labels for the two amounts count1 and count2.
 * The menu icon's click listener is stored and applied on its own path, so changing it does not
 * redraw the row's content. mDirtyFlags uses 0x1 for a new listener, 0x2 for a new view model and
 * 0x4 for a full invalidation; executeBindings takes and clears them under the object's lock and
 * applies only the parts their masks select. No observable fields are registered, so rebinding
 * happens only through the setters or invalidateAll.
 */
package com.bravilin.bookkeepingandsavingbook.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.ViewBindingAdapter2
import com.bravilin.bookkeepingandsavingbook.BR
import com.bravilin.bookkeepingandsavingbook.data.adapter.ViewBindingAdapters
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import app.ledger.model.LedgerType

/**
 * The base gets 0 observable fields and ivMenu, taken from binding index 5, which is why
 * mapBindings is asked for six views.
 */
class ItemLedgerBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : ItemLedgerBinding(
    bindingComponent, root, 0,
    bindings[5] as ImageView
) {
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout

    private val mboundView1: ImageView

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds),
    )

    init {
        // ivMenu can be used here because the base constructor has already received it.
        ivMenu.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null

        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 sits in the 0x5, 0x4 and 0x6 masks, so a full pass redoes the click, the radius
            // and the content.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as Ledger?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // A listener change needs only bit 0x1, which reaches the 0x5 click step and nothing else.
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: Ledger?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    public override fun onFieldChange(LocalFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Always false: with zero observable fields, no field callback can apply to this binding.
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val onItemClickListener: View.OnClickListener? = mOnItemClickListener
        val viewModel: Ledger? = mViewModel
        var viewModelIcon: LedgerType? = null
        var viewModelTitle: String? = null
        var viewModelIconResId = 0
        if ((dirtyFlags and 0x6L) != 0L) {
            if (viewModel != null) {
                // read viewModel.transientState
                viewModelIcon = viewModel.transientState
                // read viewModel.title
                viewModelTitle = viewModel.title
            }
            // A null view model or transientState leaves the resource id at 0 when it reaches
            // setImageRes.
            if (viewModelIcon != null) {
                viewModelIconResId = viewModelIcon.img
            }
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            ViewBindingAdapter2.setOnClick(this.ivMenu, onItemClickListener)
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            // Runs only on a pass where invalidateAll has set 0x4; the listener and view model
            // setters never set that bit.
            ViewBindingAdapter2.setRadius(10f, mboundView1)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            ViewBindingAdapters.setImageRes(mboundView1, viewModelIconResId)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle)

            // types 0..2 are spending records, 3 and 4 are saving goals
            val ledger = viewModel ?: run { mboundView3.text = ""; mboundView4.text = ""; return }
            val type = ledger.type
            // Example: type 3 with count1 500 shows the goal prefix followed by ¥500.
            mboundView3.text = if (type == 0 || type == 1 || type == 2) {
                "支出：¥" + ledger.count1
            } else if (type == 3 || type == 4) {
                "目标：¥" + ledger.count1
            } else {
                "支出：¥" + ledger.count1
            }

            val type1 = ledger.type
            // An unknown type such as 7 falls back to the spending label on the line above but
            // leaves this second line empty. For type 3 with count2 120, this line shows the saved
            // prefix followed by ¥120.
            mboundView4.text = if (type1 == 0 || type1 == 1 || type1 == 2) {
                "收入：¥" + ledger.count2
            } else if (type1 == 3 || type1 == 4) {
                "已存：¥" + ledger.count2
            } else {
                ""
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null
    }
}
