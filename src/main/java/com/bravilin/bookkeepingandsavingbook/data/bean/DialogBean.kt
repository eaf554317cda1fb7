/*
 * Holds a list entry's title and an observable selected flag. The one-argument constructor starts
 * the entry unselected.
 */
package com.bravilin.bookkeepingandsavingbook.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    val title: String,//标题
    val selectStatus: ObservableBoolean?//添加一个选择状态属性,用于列表单选之类的使用
) : Parcelable {
    constructor(title: String) : this(title, ObservableBoolean(false))
}
