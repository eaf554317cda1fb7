package com.alderix.smartcontrolairconditioner.data.bean

/**
 * 主页Item数据类对象
 */
data class HomeItemBean(var mIcon:String,var mText:String,var mTitle:String="")
