/*
 * Runs on the delete dialog's confirm action. It dismisses the dialog, then runs the delete
 * through the fragment's view model, whose execute result chains onSuccess and onError.
 * SubmitBillLambda runs only from onSuccess, so the ledger totals change only after a successful
 * delete. A failure hands its error to DeleteFailureLogLambda.
 */
package dialog

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child.ChuldBillFragment
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child.DeleteBillLambda
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child.DeleteFailureLogLambda
import com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child.SubmitBillLambda
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

/**
 * The "确定" of the delete-bill dialog: closes it, deletes [bill], then reloads the bills and takes
 * the bill out of its ledger's totals (SubmitBillLambda).
 */
class ConfirmDeleteListener(
    private val fragment: ChuldBillFragment,
    private val bill: BillParams
) : QMUIDialogAction.ActionListener {
    override fun onClick(dialog: QMUIDialog, index: Int) {
        // The dialog closes before the delete starts, so it is gone whether the delete succeeds or
        // fails.
        dialog.dismiss()
        val viewModel = fragment.getViewModel()
        viewModel.execute { DeleteBillLambda(bill)() }
            .onSuccess { SubmitBillLambda(viewModel, bill)() }
            .onError { DeleteFailureLogLambda()(it) }
    }
}
