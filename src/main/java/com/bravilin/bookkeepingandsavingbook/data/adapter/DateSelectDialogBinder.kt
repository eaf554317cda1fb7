package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import android.graphics.Color
import com.bravilin.bookkeepingandsavingbook.databinding.DialogDateSelectBinding

/**
 * 日期选择对话框配置器
 * 用于初始化和配置日期时间选择器对话框的行为和外观
 * 
 * @param layout 日期时间选择器布局ID
 * @param displayList 日期时间选择器显示的时间单位列表
 * @param defaultDate 默认选中的日期时间戳
 * @param maxDate 最大可选日期时间戳
 * @param minDate 最小可选日期时间戳
 * @param title 对话框标题
 * @param parsingFormat 日期时间格式化字符串
 * @param onClickNotarize 确认按钮点击回调函数，接收格式化后的日期时间字符串和时间戳
 */
class DateSelectDialogBinder(private val layout: Int,
                             private val displayList: List<Int>,
                             private val defaultDate: Long,
                             private val maxDate: Long,
                             private val minDate: Long,
                             private val title: String,
                             private val parsingFormat: String,
                             private val onClickNotarize: (String,Long) -> Unit) :
    (DialogDateSelectBinding, Dialog?) -> Unit{
    
    /**
     * 配置日期选择对话框的视图和行为
     * 
     * @param binding 对话框的视图绑定对象
     * @param dialog 对话框实例
     */
    override fun invoke(binding: DialogDateSelectBinding, dialog: Dialog?) {
        // 配置日期时间选择器
        binding.apply {
            // 设置日期时间选择器布局
            dateTimePicker.setLayout(layout)
            
            // 设置显示的时间单位类型(如年、月、日、时、分等)
            dateTimePicker.setDisplayType(displayList.toIntArray())
            
            // 设置默认选中的日期时间
            dateTimePicker.setDefaultMillisecond(defaultDate)
            
            // 设置可选择的最大日期
            dateTimePicker.setMaxMillisecond(maxDate)
            
            // 设置可选择的最小日期
            dateTimePicker.setMinMillisecond(minDate)
            
            // 设置不循环滚动
            dateTimePicker.setWrapSelectorWheel(false)
            
            // 设置选中文本加粗
            dateTimePicker.setSelectedTextBold(true)
            
            // 设置主题颜色
            dateTimePicker.setThemeColor(Color.parseColor("#1265FF"))
            
            // Every picker setting, this one included, is applied before the confirm listener is
            // attached. That listener reads the picker's milliseconds at click time and formats
            // them with parsingFormat. The Long it passes to onClickNotarize is derived from that
            // formatted string, not from the raw value. defaultDate, minDate and maxDate bound the
            // choice, and parsingFormat decides which fields reach both results.
            dateTimePicker.c(true)
            
            // 设置对话框标题
            tvTitle.text = title

            // 设置取消按钮点击事件，关闭对话框
            tvCancel.setOnClickListener(DialogClickListener(dialog, 0))

            // 设置确认按钮点击事件
            tvConfirm.setOnClickListener(DateSelectConfirmListener(binding,parsingFormat,onClickNotarize,dialog))

        }
    }
}
