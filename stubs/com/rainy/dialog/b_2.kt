package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** Stand-in for com.rainy.dialog's builders under the names the app calls (not served). */
object b_2 {
    @JvmStatic
    fun <B : ViewDataBinding> a(setup: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().also(setup)

    @JvmStatic
    fun <B : ViewDataBinding> c(setup: (CommonBottomDialog<B>) -> Unit): CommonBottomDialog<B> =
        CommonBottomDialog<B>().also(setup)

    @JvmStatic
    fun b(setup: (popup.BottomSheetBuilder) -> Unit): popup.BottomSheetBuilder = popup.BottomSheetBuilder().also(setup)

    @JvmStatic
    fun d(setup: (CommonDialog) -> Unit): CommonDialog = CommonDialog().also(setup)
}
