/*
 * Parcelable holder for two nullable strings; @Parcelize generates the Parcel code.
 */
package com.alderix.smartcontrolairconditioner.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemDay(
    val p: String?,
    val r: String?
) : Parcelable
