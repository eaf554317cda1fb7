package com.alderix.smartcontrolairconditioner.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Entry for a function page (or the screen, such as a module's own home, that holds it); functionClass defaults to null and vipStatus, though nullable,
 * defaults to false.
 */
@Parcelize
data class MiddlePageItemBean(var itemName: String,
                              var icon: Int,
                              var functionClass: Class<*>? = null,
                              var vipStatus: Boolean? = false) : Parcelable
