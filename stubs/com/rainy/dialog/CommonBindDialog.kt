package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Stand-in for com.rainy.dialog's data-bound dialog (not served): it inflates [layoutId] (also
 * called u) as a binding B and hands it with the dialog to [action] (also called t).
 */
class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {
    var layoutId = 0

    var u: Int
        get() = layoutId
        set(value) {
            layoutId = value
        }

    @set:JvmName("assignAction")
    var action: ((B, Dialog) -> Unit)? = null

    var t: ((B, Dialog) -> Unit)?
        get() = action
        set(value) {
            action = value
        }

    fun action(action: (B, Dialog) -> Unit) {
        this.action = action
    }

    fun setAction(action: (B, Dialog) -> Unit) {
        this.action = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        DataBindingUtil.inflate<B>(inflater, layoutId, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = DataBindingUtil.getBinding<B>(view) ?: return
        action?.invoke(binding, requireDialog())
    }
}
