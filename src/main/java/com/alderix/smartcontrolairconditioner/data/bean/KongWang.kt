/*
 * Parcelable holder for nullable nian, ri and yue strings, written by @Parcelize.
 */
package com.alderix.smartcontrolairconditioner.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class KongWang(
    val nian: String?,
    val ri: String?,
    val yue: String?
) : Parcelable
