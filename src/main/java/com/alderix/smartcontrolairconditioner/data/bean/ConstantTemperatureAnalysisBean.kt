package com.alderix.smartcontrolairconditioner.data.bean

import org.litepal.crud.LitePalSupport

/** A temperature the user kept for a day (its timestamp, see TimestampUtils). */
class ConstantTemperatureAnalysisBean(var timestamp: Long, var temp: Int) : LitePalSupport()
