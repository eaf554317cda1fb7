/*
 * Receives clicks on a day entry of the bill list and ignores them, so tapping a day does nothing.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail.child

import android.view.View
import com.bravilin.bookkeepingandsavingbook.data.bean.DaysOfMonth

//账单日期项点击事件
class BillItemClickListener : listener.ItemChildClickListener<DaysOfMonth> {
    override fun onItemClick(itemView: View, view: View, t: DaysOfMonth, position: Int) {
        // 点击不做处理
    }
}
