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
    @JvmField var id: Long? = null, // 主键
    @JvmField val shownMonth: String? = null, // 月份
    @JvmField var budget: Double? = null, // 预算金额
    @JvmField val monthTimestamp: Long? = null, // 月份对应的时间戳
    @JvmField val classifyValue: String? = "", // 小分类
    @JvmField var createTime: Long? = null, // 创建时间
    @JvmField var updateTime: Long? = null // 更新时间
) : Parcelable
