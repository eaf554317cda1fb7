/*
 * Sets up the home-page pay dialog each time its binding is ready: it gives the layout the
 * fragment's view model, starts a countdown coroutine from the goods' limit time, and wires the
 * close and confirm buttons. The countdown job is kept in a shared reference so the close listener
 * can cancel it.
 */
package com.alderix.smartcontrolairconditioner.module.home_page

import android.app.Dialog
import com.welsalia.common.data.bean.GoodInfoWrap
import com.bravilin.bookkeepingandsavingbook.data.adapter.DialogActionClickListener as CallbackClickListener
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.DialogActionClickListener
import com.rainy.dialog.CommonBindDialog
import com.alderix.smartcontrolairconditioner.databinding.DialogPayHomePageBinding
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class PayDialogBindAction(
    private val fragment: HomePageFragment,
    private val goodInfoWrap: GoodInfoWrap,
    private val bindDialog: CommonBindDialog<DialogPayHomePageBinding>,
    private val cancelBack: () -> Unit,
    private val payNotarize: () -> Unit,
) : Function2<DialogPayHomePageBinding, Dialog, Unit> {

    override fun invoke(dialogBinding: DialogPayHomePageBinding, dialog: Dialog) {
        dialogBinding.viewModel = fragment.viewModel
        // Stays empty if launch throws, and the close listener then finds no job to cancel.
        val mJob = Ref.ObjectRef<Job?>()
        //倒计时
        try {
            // A missing limitTime counts as 0, and the value is boxed so payCountdown gets a
            // mutable holder instead of a plain Int.
            val seconds = Ref.ObjectRef<Int>().apply { element = goodInfoWrap.goodInfo.limitTime ?: 0 }
            mJob.element = GlobalScope.launch {
                payCountdown(seconds, dialog, cancelBack, dialogBinding)
            }
        } catch (e: Exception) {
            // A failure is only logged, so the buttons below are still wired.
            e.printStackTrace()
        }
        dialogBinding.selectStatus = true
        // Data binding needs this owner so LiveData expressions in the layout update while the
        // dialog is showing.
        dialogBinding.lifecycleOwner = bindDialog.viewLifecycleOwner
        //设置点击事件
        dialogBinding.dialogClose.setOnClickListener(DialogActionClickListener(dialog, mJob, cancelBack))
        dialogBinding.dialogNotarize.setOnClickListener(
            CallbackClickListener(
                payNotarize,
                dialog,
                1
            )
        )
    }

}
