/*
 * Serves two unrelated clicks through one listener. The private constructor stores a mode and four
 * untyped slots, and each public constructor fixes the mode and what those slots hold. Mode 0
 * forwards the bill dialog state to BillAddDialogAction.handleInput with "2". Mode 1 reads a
 * length typed into the input dialog, derives the area view's pixel-to-real scale from the
 * selected segment, rebuilds every segment label and redraws. Both modes then report the click to
 * the analytics helper.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.bravilin.bookkeepingandsavingbook.data.bean.BillParams
import com.bravilin.bookkeepingandsavingbook.databinding.DialogBillAddBinding
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.tools.databinding.DialogAreaLineLengthInputBinding
import com.tools.databinding.FragmentAreaMeasureBinding
import com.tools.module.measurement_management.area.AreaMeasureFragment
import kotlin.math.sqrt
import prefs.ToastUtils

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
     * 用于AreaMeasureFragment中长度输入对话框的构造函数
     * 
     * @param areaMeasureBinding 区域长度输入界面的视图绑定，包含编辑框
     * @param binding2 区域长度输入对话框
     * @param fragment 区域测量页面，包含测量视图
     * @param it 输入完成后需要关闭的对话框实例
     */
    constructor(
        areaMeasureBinding: DialogAreaLineLengthInputBinding,
        binding2: CommonBindDialog<DialogAreaLineLengthInputBinding>,
        fragment: AreaMeasureFragment,
        it: Dialog?
    ) : this(1, areaMeasureBinding, binding2, fragment, it)
    
    /**
     * 处理点击事件的统一入口
     * 根据mode参数决定执行不同的业务逻辑:
     * - mode=0: 向BillAddDialogAction传入"2"
     * - mode=1: 执行区域测量长度设置操作
     * 
     * @param v 被点击的视图
     */
    override fun onClick(v: View) {
        // The mode comes only from the public constructors: the bill constructor passes 0 and the
        // area constructor passes 1. The primary constructor is private, so the else branch is
        // reached only for mode 1.
        when(mode) {
            // 处理账单添加对话框的输入
            0 -> {
                // 将参数强制转换为具体类型
                val messageContent = param1 as MutableLiveData<String>
                // The slot order matches the bill constructor: computeData, amountData, binding,
                // billParams. These are passed to handleInput in the same order
                // BillSaveOneClickListener uses.
                val aCb = param2 as MutableLiveData<String>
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
            
            // 处理区域测量长度设置逻辑
            else -> {
                // 将参数强制转换为具体类型
                val areaMeasureBinding = param1 as DialogAreaLineLengthInputBinding
                // The dialog is used only as the host for the toast when input is rejected. Input
                // passes if it is non-empty, at most 8 characters and parses as a Float; "12.5"
                // passes, while "abc" or "123456789" shows the toast and leaves the dialog open.
                val binding2 = param2 as CommonBindDialog<DialogAreaLineLengthInputBinding>
                val fragment = user as AreaMeasureFragment
                // The dialog is dismissed only after valid input, even when no line is selected
                // and nothing is updated.
                val it = param4 as Dialog?

                // 获取用户输入的长度文本
                val keyword = areaMeasureBinding.editText.text.toString()
                
                // 验证输入长度是否符合要求
                if (keyword.isNotEmpty()&&keyword.length<=8&&keyword.toFloatOrNull()!=null){
                    // 获取区域测量视图实例
                    val mAreaView = (fragment.getBinding() as FragmentAreaMeasureBinding).areaMeasureView
                    
                    // 将输入的文本转换为浮点数长度值
                    val length = keyword.toFloat()
                    
                    // 获取当前测量单位
                    val unit = fragment.getViewModel().unit
                    
                    // 更新选中线段的长度
                    mAreaView.let {
                        val selectLine = it.selectedLineIndex
                        // An index of -1 means no line is selected, so the scale and labels stay
                        // unchanged.
                        if (selectLine!=-1){
                            // 获取选中线段两端点坐标
                            val p1 = it.points[selectLine]               //被选中的line的起点
                            // This requires selectedLineIndex to be at most points.size - 2,
                            // because segment i joins points i and i+1.
                            val p2 = it.points[selectLine+1]             //被选中的line的终点
                            
                            // 计算选中线段的像素长度
                            val dx = p2.x - p1.x
                            val dy = p2.y - p1.y
                            // The selected segment's length in pixels is the Euclidean distance
                            // between its endpoints. For points (0,0) and (3,4) it is 5.
                            val pixelLength = sqrt(dy * dy + dx * dx)
                            
                            // 设置像素到现实长度的比例因子
                            it.scale = length/pixelLength
                            
                            // 更新所有测量值列表
                            it.lengthLabels.apply {
                                // The labels are rebuilt from scratch, one per segment, so label i
                                // always belongs to segment i under the new scale.
                                clear()
                                // n points give n - 1 segments; for example, 4 points give indices
                                // 0 to 2.
                                for (i in 0..<it.points.size-1){                 //计算其余lines的长度
                                    if (i == it.selectedLineIndex) {                    //被设置长度的line
                                        // The selected segment shows the parsed input directly,
                                        // for example "10.0" followed by the unit. It is not
                                        // recomputed through pixel length and scale.
                                        add("$length$unit")
                                    }else{
                                        val p3 = it.points[i]                  //起点
                                        val p4 = it.points[i+1]                //终点
                                        
                                        // 计算像素长度并转换为现实长度
                                        val segmentDx = p4.x - p3.x
                                        val segmentDy = p4.y - p3.y
                                        val segmentLength = sqrt(segmentDy * segmentDy + segmentDx * segmentDx)
                                        // Other segments are converted from pixels to real length
                                        // by the new scale. With input 10 over 5 pixels the scale
                                        // is 2.0, so a 2.5-pixel segment is labelled "5.0" plus
                                        // the unit.
                                        add("${(segmentLength*it.scale)}$unit")
                                    }
                                }
                            }
                            
                            // 触发绘制更新显示
                            it.invalidate()
                        }
                    }
                    
                    // 关闭输入对话框
                    it?.dismiss()
                }else{
                    // 长度不在有效范围内，显示提示
                    ToastUtils.showInDialog(binding2,"请输入合适的长度")
                }

                // 记录视图点击事件
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
