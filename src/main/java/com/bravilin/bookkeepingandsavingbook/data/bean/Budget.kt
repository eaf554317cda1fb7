package com.bravilin.bookkeepingandsavingbook.data.bean

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.parcelize.Parcelize

/**
 *  简述:预算实体类
 */
@Entity(tableName = "table_ahzy_budget")
@Parcelize
data class Budget(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null, // 主键
    val shownMonth: String? = null, // 月份
    var budget: Double? = null, // 预算金额
    val monthTimestamp: Long? = null, // 月份对应的时间戳
    val classifyValue: String? = "", // 小分类
    var createTime: Long? = null, // 创建时间
    var updateTime: Long? = null // 更新时间
) : Parcelable
