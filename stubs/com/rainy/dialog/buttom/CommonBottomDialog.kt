package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Stand-in for com.rainy.dialog's data-bound bottom sheet (not served): layout(id) (also u) names
 * its layout, widthScale (also s) its share of the width, and [action] (also o) gets the binding
 * and the dialog once they exist.
 */
class CommonBottomDialog<B : ViewDataBinding> : BaseBottomSheetDialog() {
    private var layoutId = 0

    private var widthRatio = 1f

    var action: ((B, Dialog) -> Unit)? = null

    var o: ((B, Dialog) -> Unit)?
        get() = action
        set(value) {
            action = value
        }

    fun layout(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun u(layoutId: Int) = layout(layoutId)

    fun widthScale(ratio: Float) {
        widthRatio = ratio
    }

    fun s(ratio: Float) = widthScale(ratio)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        DataBindingUtil.inflate<B>(inflater, layoutId, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DataBindingUtil.getBinding<B>(view) ?: return
        action?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
