package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.View
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import listener.ItemChildClickListener
import app.ledger.model.ConsumptionType

/**
 * 账单类型选择事件监听器
 * 用于处理用户点击账单类型时的选择逻辑
 * 
 * @param typeList 所有可选的账单类型列表
 * @param billParams 账单参数对象，用于更新选中的账单类型
 */
class BillTypeSelectListener(private val typeList: ArrayList<ConsumptionType>,
                             private val billParams: BillParams?) :ItemChildClickListener<ConsumptionType>{
    
    /**
     * 处理账单类型项的点击事件
     * 将选中的账单类型的isSelect设为true，其他设为false
     * 
     * @param parent 父视图
     * @param view 被点击的视图
     * @param data 点击的数据对象（ConsumptionType实例）
     * @param position 点击项的位置
     */
    override fun onItemClick(itemView: View, view: View, t: ConsumptionType, position: Int) {
        // 将点击的数据对象强制转换为ConsumptionType类型
        val consumptionType = t

        // 遍历所有账单类型
        typeList.forEach {
            // 将当前类型的type与点击类型的type进行比较
            // 如果相同则设为选中状态(true)，否则设为非选中状态(false)
            it.isSelect.value = (it.type == consumptionType.type)
        }
        
        // 更新账单参数对象中的选中类型
        billParams?.consumptionTypeId = consumptionType.type
    }
}
