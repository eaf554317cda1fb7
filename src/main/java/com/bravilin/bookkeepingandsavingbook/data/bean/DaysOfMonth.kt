package com.bravilin.bookkeepingandsavingbook.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 *  简述: 月份的每一天的账单表
 */
@Parcelize
data class DaysOfMonth(
    val date: String? = null,//日期
    val dateTimestamp: Long? = null,//日期时间戳
    var weekday: String? = null,//日期对应周几
    var payoutAmount: Double? = null,//支出:当前天的总支出
    var incomeAmount: Double? = null,//收入:当前天的总收入

    val payoutList: MutableList<BillParams> = mutableListOf(),//当天的支出集合
    val incomeList: MutableList<BillParams> = mutableListOf(),//当天的收入集合
    val allList: MutableList<BillParams> = mutableListOf(),//当天的支出和收入集合
) : Parcelable
