/*
 * Parcelable holder for nullable string c and nullable integer n.
 */
package com.alderix.smartcontrolairconditioner.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Jian(
    val c: String?,
    val n: Int?
) : Parcelable
