package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Stand-in for com.rainy.dialog's plain dialog (not served): its content is the view [t] or the
 * layout [s]; [h] gets the content view and the dialog once they exist. s(Boolean) says whether
 * the dialog can be cancelled, t(Boolean) whether a touch outside closes it.
 */
class CommonDialog : BaseDialog() {
    var s = 0

    var t: View? = null

    var h: ((View, Dialog) -> Unit)? = null

    fun s(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun t(cancelOutside: Boolean) = setCancelOutside(cancelOutside)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        t ?: inflater.inflate(s, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        h?.invoke(view, requireDialog())
    }
}
