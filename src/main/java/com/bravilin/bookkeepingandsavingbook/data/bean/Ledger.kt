package com.bravilin.bookkeepingandsavingbook.data.bean

import android.os.Parcelable

import androidx.lifecycle.MutableLiveData
import androidx.room.Entity
import androidx.room.PrimaryKey

import app.ledger.model.LedgerType

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 *  简述:账本实体类
 */
@Entity(tableName = "table_ahzy_ledger")
@Parcelize
data class Ledger(
    @PrimaryKey(autoGenerate = true) var id: Long? = null, // table_ahzy_ledger_id 主键
    var title: String? = null, // tab_title 账本名称
    var type: Int? = null, // 账本类型
    var classifyValue: String? = "", // 账本小分类
    var listIds: String? = "", // 账单id列表
    var count1: Double = 0.0,// 统计1格
    var count2: Double = 0.0,// 统计2格
) : Parcelable {
    // 标注为Transient的属性,不参与存储和序列化
    @IgnoredOnParcel
    @Transient
    var transientState: LedgerType? = null

    // 账单列表条目的编辑状态
    @IgnoredOnParcel
    @Transient
    val isEdited = MutableLiveData<Boolean>(false)
}
