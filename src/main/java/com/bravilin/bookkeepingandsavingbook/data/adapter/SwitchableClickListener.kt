/*
 * Handles a click in one of two ways chosen by mode. param1 and param2 are cast only at click
 * time, so the caller must pass matching types. Mode 0 expects BillParams? and
 * DialogBillAddBinding; any other mode expects () -> Unit and Dialog?.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import android.view.View
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 可切换功能的点击事件监听器
 * 使用模式参数（mode）来区分不同的功能逻辑
 * 
 * @param param1 第一个参数，根据mode的不同有不同的含义
 * @param param2 第二个参数，根据mode的不同有不同的含义
 * @param mode 功能模式
 */
class SwitchableClickListener(private val param1: Any?, private val param2: Any?, private val mode: Int) : View.OnClickListener {
    
    /**
     * 处理点击事件，根据不同模式执行不同操作
     * 
     * @param v 被点击的视图
     */
    override fun onClick(v: View) {
        // Types are not checked at construction, so a mismatch surfaces as a ClassCastException on
        // click.
        when(mode){
            // 模式0: 选中状态开关切换
            0->{
                // 将第一个参数强制转换为BillParams类型
                val billParams = param1 as BillParams?

                // 切换选中状态
                val newState = billParams?.notIncludedInBudget != true
                // Null or false becomes true, and true becomes false. With a null billParams the
                // write is skipped, but the icon is still set selected because newState is true.
                billParams?.notIncludedInBudget = newState

                // 更新视图选中状态
                (param2 as DialogBillAddBinding).ivIsSelect.isSelected = newState

            }
            
            // 其他模式: 执行指定操作并关闭对话框
            else ->{
                // 将第一个参数强制转换为无返回值的函数类型
                val action = param1 as (() -> Unit)
                
                // 将第二个参数强制转换为Dialog类型
                val dialog = param2 as Dialog?

                // 执行指定操作
                action.invoke()
                
                // 关闭对话框
                dialog?.cancel()

            }
        }
        // 记录视图点击事件（用于数据分析）
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
