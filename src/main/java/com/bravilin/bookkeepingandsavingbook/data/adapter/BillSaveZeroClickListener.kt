package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 账单添加对话框中传入"0"的点击事件监听器
 * 点击时通过BillAddDialogAction.handleInput方法处理输入
 * 
 * @param computeData 计算表达式的LiveData数据源
 * @param amountData 金额数据的LiveData数据源
 * @param billParams 账单参数对象
 * @param binding 账单添加对话框的视图绑定
 */
class BillSaveZeroClickListener(private val computeData: MutableLiveData<String>,
                                private val amountData: MutableLiveData<String>,
                                private val billParams: BillParams?,
                                private val binding: DialogBillAddBinding) :View.OnClickListener{
    /**
     * 处理点击事件
     * 调用BillAddDialogAction的handleInput方法，传入参数"0"
     * 
     * @param v 被点击的视图
     */
    override fun onClick(v: View) {
        // 调用全局方法处理输入，传入参数"0"
        BillAddDialogAction.handleInput(computeData,binding,amountData,billParams,"0")
        
        // 记录视图点击事件，用于数据分析
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
