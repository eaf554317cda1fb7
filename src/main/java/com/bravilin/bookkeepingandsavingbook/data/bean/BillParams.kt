package com.bravilin.bookkeepingandsavingbook.data.bean

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

import app.ledger.model.ConsumptionType
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 *  简述:账单实体类
 */
@Entity(tableName = "table_ahzy_bill_params")
@Parcelize
data class BillParams(
    @PrimaryKey(autoGenerate = true)
    @JvmField var id: Long? = null, // 主键
    var type: Int? = null, // 0 支出, 1 收入
    @JvmField var consumptionTypeId: Int? = null, // 分类id
    @JvmField var timestamp: Long? = null, // 账单日期时间戳
    @JvmField var monthTimestamp: Long? = null, // 账单月份时间戳
    @JvmField var amount: Double? = null, // 金额
    @JvmField var weekday: String? = null, // 周几
    @JvmField var description: String? = null, // 备注
    @JvmField var notIncludedInBudget: Boolean? = null, // 不计入预算
    @JvmField var ledgerClassValue: String? = null, // 所属账本分类值
    @JvmField var createTime: Long? = null, // 创建时间
    @JvmField var updateTime: Long? = null // 更新时间
) : Parcelable {
    // 账单分类(不参与存储), 列表展示时按 consumptionTypeId 查出
    @Ignore
    @IgnoredOnParcel
    @JvmField
    var category: ConsumptionType? = null
}
