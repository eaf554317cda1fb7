/*
 * Parcelable titled group; every functions entry must itself be parcelable for @Parcelize.
 */
package com.alderix.smartcontrolairconditioner.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class MiddlePageBean(
    var title: String,
    var functions: List<MiddlePageItemBean>
) : Parcelable
