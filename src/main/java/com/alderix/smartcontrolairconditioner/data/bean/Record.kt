package com.alderix.smartcontrolairconditioner.data.bean

import org.litepal.crud.LitePalSupport

/** A stopwatch lap (LitePal table): its number and the time shown when it was taken. */
class Record(var num: Int = 0, var time: String = "") : LitePalSupport()
