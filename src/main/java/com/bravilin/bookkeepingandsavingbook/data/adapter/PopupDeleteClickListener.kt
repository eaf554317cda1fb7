package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import popup.BottomSheetBuilder

/**
 * 弹窗删除操作的点击事件监听器
 * 
 * @param onClickDelete 删除操作的回调函数
 * @param popupHolder 弹窗持有者，用于控制弹窗的显示与隐藏
 */
class PopupDeleteClickListener(
    private val onClickDelete: () -> Unit,
    private val popupHolder: BottomSheetBuilder?
) : View.OnClickListener {
    
    /**
     * 处理删除按钮的点击事件
     * 执行删除操作并关闭弹窗
     * 
     * @param v 被点击的视图（删除按钮）
     */
    override fun onClick(v: View) {
        // 执行传入的删除操作函数
        onClickDelete.invoke()
        
        // 关闭弹窗
        popupHolder?.popupWindow?.dismiss()

        // 记录视图点击事件（用于数据分析）
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
