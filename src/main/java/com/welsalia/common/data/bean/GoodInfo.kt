package com.welsalia.common.data.bean

/**
 * A VIP good the store sells: its price, the crossed-out original price, the limited-time
 * [reducedPrice] offered when [reducedSwitch] is on, the corner tag [angleCopy], the line under it
 * [bottomCopy], and how many seconds the limited-time offer runs ([limitTime], none without one).
 */
data class GoodInfo(
    val id: String,
    val name: String?,
    val price: Double?,
    val originalPrice: Double?,
    val reducedPrice: Double?,
    val angleCopy: String?,
    val bottomCopy: String?,
    val limitTime: Int?,
    val reducedSwitch: Boolean?
)
