package com.alderix.smartcontrolairconditioner.data.bean

import org.litepal.crud.LitePalSupport

/** A day's stored air-conditioner temperature (a row of its LitePal table). */
class ConstantTemperatureAnalysisBean(var timestamp: Long, var temperature: Float) : LitePalSupport()
