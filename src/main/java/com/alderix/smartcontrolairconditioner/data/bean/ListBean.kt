package com.alderix.smartcontrolairconditioner.data.bean

/**
 * Not Parcelable, unlike the other beans, so it cannot go into a Bundle as is.
 */
data class ListBean(
    var shi: String?,    //  时
    var time: String?,   // 时间
    var chong: String?,   // 冲
    var sha: String?,     // 煞
    var xishen: String?,  // 喜神
    var caishen: String?   // 财神
)
