package com.alderix.smartcontrolairconditioner.data.bean

import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlinx.parcelize.Parcelize

/**
 * Entry for a function page; functionClass defaults to null and vipStatus, though nullable,
 * defaults to false.
 */
@Parcelize
data class MiddlePageItemBean(var itemName: String,
                              var icon: Int,
                              var functionClass: Class<out Fragment>? = null,
                              var vipStatus: Boolean? = false) : Parcelable
