package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bravilin.bookkeepingandsavingbook.databinding.DialogEtLayoutBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import prefs.ToastUtils

/**
 * 编辑框确认操作的点击事件监听器
 * 
 * @param binding 编辑框对话框的视图绑定
 * @param onClickNotarize 确认按钮回调
 * @param dialog 编辑框对话框实例
 * @param activity 父Activity上下文
 */
class EditTextConfirmListener(
    private val binding: DialogEtLayoutBinding,
    private val onClickNotarize: (String) -> Unit,
    private val dialog: Dialog?,
    private val activity: FragmentActivity
) : View.OnClickListener {
    
    /**
     * 处理确认按钮的点击事件
     * 验证编辑框内容后回调编辑框输入值并关闭对话框
     * 
     * @param v 被点击的视图（确认按钮）
     */
    override fun onClick(v: View) {
        // 获取编辑框中的文本内容
        val editText = binding.content.text.toString()
        
        // 验证编辑框内容是否为空
        if (editText.length>0){
            //执行传递的函数
            onClickNotarize.invoke(editText)
            //关闭对话框
            dialog?.cancel()

        }else{
            //给用户提示
            ToastUtils.show(activity,"请输入内容!")
        }
        // 记录视图点击事件，用于数据分析
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
