package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** Stand-in for com.rainy.dialog's factory (not served): builds a data-bound dialog from a setup. */
object BottomDialogFactory {
    @JvmStatic
    fun <B : ViewDataBinding> create(setup: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().also(setup)

    @JvmStatic
    @JvmName("createBottom")
    fun <B : ViewDataBinding> create(setup: (CommonBottomDialog<B>) -> Unit): CommonBottomDialog<B> =
        CommonBottomDialog<B>().also(setup)

    @JvmStatic
    fun <B : ViewDataBinding> build(setup: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> = create(setup)

    @JvmStatic
    fun <B : ViewDataBinding> bindDialog(setup: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().apply(setup)
}
