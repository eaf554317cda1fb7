/*
 * Stamps and inserts a bill, then adds its returned id to the ledger's comma-separated listIds. It
 * then writes that list to the first stored ledger with the same classify value.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.data.bean.Ledger
import com.bravilin.bookkeepingandsavingbook.data.db.MineDataBase

/** 保存一笔记账并把它的 id 记入当前账本 */
internal suspend fun saveBillParamsCoroutine(billParams: BillParams, viewModel: LedgerDetailViewModel) {
    billParams.createTime = System.currentTimeMillis()
    billParams.id = MineDataBase.getInstance().billDao().insert(billParams)
    // 将该笔记账添加到记账集合里
    val ledger = viewModel.ledger
    // For example, "3,4" plus id 7 gives "3,4,7", and an empty list gives ",7", which the next
    // step trims to "7".
    ledger.listIds = ledger.listIds + "," + billParams.id
    // 去掉开头多余的逗号
    if (ledger.listIds != null && ledger.listIds!!.startsWith(",")) {
        ledger.listIds = ledger.listIds!!.substring(1)
    }
    writeBackListIds(ledger)
}

/** 账单id列表写回数据库里的账本: only the id list, so the stored ledger's other fields stay as they are. */
internal suspend fun writeBackListIds(ledger: Ledger) {
    val dao = MineDataBase.getInstance().ledgerDao()
    // If no stored ledger matches the classify value, nothing is written.
    dao.queryByClassify(ledger.classifyValue!!).firstOrNull()?.let { it.listIds = ledger.listIds; dao.update(it) }
}
