/*
 * Shows a confirmation dialog when a bill row is long-pressed; confirming hands the bill and
 * fragment to ConfirmDeleteListener, and cancelling only dismisses the dialog.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import adapter.ItemLongClickListener
import android.view.View
import com.bravilin.bookkeepingandsavingbook.data.adapter.QMUIDialogMessageBuilder
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import dialog.ConfirmDeleteListener

class BillDeleteListener(
    private val fragment: ChuldBillFragment
) : ItemLongClickListener<BillParams> {

    /**
     * Returns true so the long press counts as handled; t is the pressed bill and is bound into
     * the confirm action.
     */
    override fun onItemLongClick(itemView: View, view: View, t: BillParams): Boolean {
        QMUIDialogMessageBuilder(fragment.requireContext()).apply {
            setTitle("确定删除该条记录吗？")
            addAction(QMUIDialogAction("确定").prop(0).onClick(ConfirmDeleteListener(fragment, t)))
            addAction(QMUIDialogAction("取消").prop(2).onClick { dialog, _ -> dialog.dismiss() })
        }.create(R.style.QMUI_Dialog).show()
        return true
    }
}
