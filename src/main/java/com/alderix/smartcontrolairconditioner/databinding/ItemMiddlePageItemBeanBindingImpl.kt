/*
 * Binds a MiddlePageItemBean to a row of three views: the root FrameLayout, an ImageView whose
 * background becomes the bean's icon drawable, and a MarqueeTextView showing itemName. The setters
 * and invalidateAll record dirty bits in mDirtyFlags under a lock and then request a rebind.
 * executeBindings later takes and clears those bits, and it writes to the views only when bit 2 or
 * bit 4 is set. Because onFieldChange always returns false, changes made inside a bean that is
 * already set reach the views only after setViewModel or invalidateAll runs again.
 */
package com.alderix.smartcontrolairconditioner.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.alderix.smartcontrolairconditioner.data.bean.MiddlePageItemBean
import com.alderix.smartcontrolairconditioner.view.MarqueeTextView

class ItemMiddlePageItemBeanBindingImpl : ItemMiddlePageItemBeanBinding {
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 4.
     */
    private var mDirtyFlags = -1L

    private val rootLayout: FrameLayout
    private val iconView: ImageView
    private val nameView: MarqueeTextView

    constructor(bindingComponent: DataBindingComponent?, root: View): this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        // The indexes 0 to 2 must follow the order of the three views that mapBindings was asked
        // to collect, or these casts fail during construction.
        rootLayout = bindings[0] as FrameLayout
        rootLayout.setTag(null)
        iconView = bindings[1] as ImageView
        iconView.setTag(null)
        nameView = bindings[2] as MarqueeTextView
        nameView.setTag(null)

        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 4 marks a full refresh. executeBindings tests mask 6, so either this bit or the
            // view-model bit 2 triggers a rebind.
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Id 17 goes to the listener setter and id 28 to the view model. Any other id returns
            // false, so the caller knows it was not handled.
            17 -> {
                setOnItemClickListener(
                    variable as View.OnClickListener?
                )
            }

            28 -> {
                setViewModel(
                    variable as MiddlePageItemBean?
                )
            }
            else -> {
                return false
            }
        }
        return true
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    override fun setViewModel(viewModel: MiddlePageItemBean?) {
        this.mViewModel = viewModel
        // Setting bit 2 under the same lock that executeBindings uses means a set that races with
        // a running bind is kept for the next pass.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        var name: String? = null
        var icon = 0
        val viewModel = mViewModel

        if ((dirtyFlags and 6L) != 0L && viewModel != null) {
            name = viewModel.itemName
            icon = viewModel.icon
        }

        // When the view model is null, the defaults apply: the icon value 0 and null text.
        if ((dirtyFlags and 6L) != 0L) {
            iconView.background = iconView.context.getDrawable(icon)
            TextViewBindingAdapter.setText(nameView, name)
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = null
    }
}
