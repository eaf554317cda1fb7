/*
 * Configures a bottom sheet popup for the given activity, using the dialog_change_type layout and
 * the QMUI_Animation_Mine animation. Through bindAction it attaches click listeners to the rename
 * and delete text views. Each listener receives its callback together with the builder, so that
 * PopupDeleteClickListener can dismiss the popup after running the delete.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import androidx.fragment.app.FragmentActivity
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.databinding.DialogChangeTypeBinding
import com.bravilin.bookkeepingandsavingbook.module.middle_page.chart.ExpenseTabSelector
import com.bravilin.bookkeepingandsavingbook.module.middle_page.chart.IncomeTabSelector
import popup.BottomSheetBuilder

/**
 * 修改类型对话框配置器
 * 
 * @param fragmentActivity 当前Activity上下文
 * @param onClickRename 重命名操作的回调函数
 * @param onClickDelete 删除操作的回调函数
 */
class ChangeTypeDialogConfigurer(private val fragmentActivity: FragmentActivity,
                                 private val onClickRename: ExpenseTabSelector,
                                 private val onClickDelete: IncomeTabSelector) : (BottomSheetBuilder) -> Unit{
    
    /**
     * 配置BottomSheetBuilder的参数和行为
     * 
     * @param builder BottomSheetBuilder实例，用于配置弹窗
     */
    override fun invoke(builder: BottomSheetBuilder) {
        // Every setting is written onto the builder passed in. Nothing is shown here, so the
        // caller decides when the popup appears.
        builder.apply {
            // 设置上下文
            activity = fragmentActivity //activity显示的
            // contentView is cleared explicitly, leaving layoutId as the only content source set
            // here.
            contentView = null
            // 设置布局文件
            layoutId = R.layout.dialog_change_type
            // 设置动画样式
            animationStyle = R.style.QMUI_Animation_Mine
            // 设置布局绑定和初始化逻辑
            bindAction = { dBinding: DialogChangeTypeBinding, builder ->
                // 为重命名文本视图设置点击监听器
                dBinding.tvRename.setOnClickListener(
                    RenameClickListener(onClickRename, builder)
                )
                
                // 为删除文本视图设置点击监听器
                dBinding.tvDel.setOnClickListener(
                    PopupDeleteClickListener(onClickDelete,builder)
                )

            }
        }
    }
}
