package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.app.Dialog
import android.view.View
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

/**
 * Placeholder for the first commit's listener of this name until the ledger detail joins the build:
 * only its form that the home page's pay dialog uses (close the dialog, cancel the job in the ref,
 * then cancelBack).
 */
class DialogActionClickListener(
    private val dialog: Dialog?,
    private val job: Ref.ObjectRef<*>,
    private val cancelBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
        (job.element as Job?)?.cancel()
        cancelBack.invoke()
    }
}
