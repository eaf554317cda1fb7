package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import android.view.View
import com.bravilin.bookkeepingandsavingbook.databinding.DialogDateSelectBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.text.SimpleDateFormat

/**
 * 日期选择确认操作的点击事件监听器
 * 
 * @param binding 日期选择对话框的视图绑定
 * @param parsingFormat 日期解析格式
 * @param onClickNotarize 确认操作的回调函数，接收格式化后的日期字符串和时间戳
 * @param dialog 日期选择对话框实例
 */
class DateSelectConfirmListener(
    private val binding: DialogDateSelectBinding,
    private val parsingFormat: String,
    private val onClickNotarize: (String, Long) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    
    /**
     * 处理确认按钮的点击事件
     * 获取用户选择的日期并格式化，然后调用回调函数传递给调用者
     * 
     * @param v 被点击的视图（确认按钮）
     */
    override fun onClick(v: View) {
        // 获取日期选择器中选中的时间戳（毫秒）
        val currentTimeMillis = binding.dateTimePicker.getMillisecond()
        
        // 将时间戳格式化为指定格式的日期字符串
        val currentTime = SimpleDateFormat(parsingFormat).format(currentTimeMillis)
        
        // 调用回调函数传递格式化后的日期字符串和对应的时间戳
        onClickNotarize.invoke(currentTime,DateUtils.parseDateToMillis(currentTime,parsingFormat))
        
        // 关闭日期选择对话框
        dialog?.cancel()

        // 记录视图点击事件，用于数据分析
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
