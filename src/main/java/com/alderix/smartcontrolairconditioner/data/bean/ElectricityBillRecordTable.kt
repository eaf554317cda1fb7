package com.alderix.smartcontrolairconditioner.data.bean

import org.litepal.crud.LitePalSupport

/** A paid electricity bill (LitePal table): when it was recorded, the amount paid (元) and the day it was paid. */
class ElectricityBillRecordTable(
    var createTime: Long = 0,
    var money: Double = 0.0,
    var payTime: Long = 0
) : LitePalSupport()
