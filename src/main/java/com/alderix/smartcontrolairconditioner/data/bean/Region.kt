package com.alderix.smartcontrolairconditioner.data.bean

/**
 * A province, city or district of assets/xzqh.txt: its [code] (none for a province whose cities
 * are listed), [name], the regions under it ([list]) and its [path] of ancestors ("・市・省・中国").
 * [isAppLocationInfo] marks the region that locating found.
 */
data class Region(
    val code: String?,
    val name: String,
    val list: List<Region>? = null,
    val path: String? = null,
    val isAppLocationInfo: Boolean = false
)
