package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.View
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding
import com.rainy.dialog.BottomDialogFactory
import com.rainy.dialog.buttom.CommonBottomDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 账单添加底部对话框中打开二级对话框的点击事件监听器
 * 
 * @param bottomDialog 父底部对话框
 * @param binding 对话框的视图绑定
 * @param billParams 账单参数数据对象
 */
class BillAddBottomClickListener(
    private val bottomDialog: CommonBottomDialog<DialogBillAddBinding>,
    private val binding: DialogBillAddBinding,
    private val billParams: BillParams?
) : View.OnClickListener{

    /**
     * 处理点击事件
     * 创建并显示新的底部对话框
     * 
     * @param v 被点击的视图
     */
    override fun onClick(v: View) {
        // 获取父对话框的FragmentActivity，用于显示新对话框
        val activity = bottomDialog.requireActivity()
        
        // 创建确认回调，用于处理对话框的结果
        val onDateSelectListener = DateSelectedCallback(binding,billParams)
        
        // 创建对话框配置，包含确认回调
        val dialogConfigurer = CalendarDialogConfigurer(onDateSelectListener)
        
        // 使用对话框配置创建底部对话框
        val calendarDialog = BottomDialogFactory.create(dialogConfigurer)
        
        // 显示对话框
        calendarDialog.show(activity)

        // 记录视图点击事件（用于数据分析）
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
