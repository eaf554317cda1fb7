package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 账单添加或区域相关操作的点击事件监听器
 * 根据不同的初始化方式，处理不同的业务逻辑:
 * 1. 与BillAddDialog相关时，向BillAddDialogAction传入"2"
 * 2. 与AreaLineLengthInputLayout相关时，处理区域测量长度输入操作
 */
class BillAddOrAreaClickListener private constructor(
        private val mode: Int,
        private val param1: Any?,
        private val param2: Any?,
        private val user: Any?,
        private val param4: Any?
) :View.OnClickListener{

    /**
     * 用于账单添加对话框的构造函数
     * 
     * @param computeData 计算表达式的LiveData数据源
     * @param amountData 金额数据的LiveData数据源
     * @param billParams 账单参数对象
     * @param binding 账单添加对话框的视图绑定
     */
    constructor(
        computeData: MutableLiveData<String>,
        amountData: MutableLiveData<String>,
        billParams: BillParams?,
        binding: DialogBillAddBinding
    ) : this(0, computeData, amountData, binding, billParams)

    
    /**
     * 处理点击事件的统一入口
     * 根据mode参数决定执行不同的业务逻辑:
     * - mode=0: 向BillAddDialogAction传入"2"
     * - mode=1: 执行区域测量长度设置操作
     * 
     * @param v 被点击的视图
     */
    override fun onClick(v: View) {
        // The secondary constructor fixes mode 0. The
        // primary constructor is private, so each branch's casts match what that constructor
        // stored.
        when(mode) {
            // 处理账单添加对话框的输入
            0 -> {
                // 将参数强制转换为具体类型
                val messageContent = param1 as MutableLiveData<String>
                val aCb = param2 as MutableLiveData<String>
                // The bill constructor stores binding in the user slot and billParams in param4,
                // the reverse of its parameter order, so these casts follow the slot order.
                val aFLBelow = user as DialogBillAddBinding
                val aIvPayIcon = param4 as BillParams?
                
                // 调用全局方法处理输入，传入参数"2"
                BillAddDialogAction.handleInput(
                    messageContent,
                    aFLBelow,
                    aCb,
                    aIvPayIcon,
                    "2"
                )
                
                // 记录视图点击事件
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
