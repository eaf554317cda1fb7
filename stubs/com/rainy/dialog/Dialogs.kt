package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** Stand-in for com.rainy.dialog's builder functions (not served). */
fun commonDialog(setup: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(setup)

fun <B : ViewDataBinding> bindDialog(setup: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(setup)
