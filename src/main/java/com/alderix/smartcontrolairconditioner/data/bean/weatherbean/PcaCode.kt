package com.alderix.smartcontrolairconditioner.data.bean.weatherbean

import java.io.Serializable

/**
 * A province, city or district for the weather pages: its [code] (adcode), [name], full [address]
 * (province, city and district names in a row), the places under it ([children]) and whether it is
 * the user's own city ([local], chosen when no city was chosen yet).
 */
data class PcaCode(
    var code: String? = null,
    var name: String = "",
    var address: String = "",
    var children: List<PcaCode>? = null,
    var local: Boolean = false
) : Serializable
