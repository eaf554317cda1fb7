/*
 * Configures a CommonBindDialog with the hint layout and hands it a HintDialogBinder. The binder
 * is built from fixed title and content text plus the caller's cancel and confirm actions, so
 * callers supply only the two callbacks.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.Gravity
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.module.test_tab.test_list.test.HintCancelAction
import com.bravilin.bookkeepingandsavingbook.module.test_tab.test_list.test.HintNotarizeAction
import com.bravilin.bookkeepingandsavingbook.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

//自定义提示框方法
class HintDialogInitializer(
    private val onClickCancel: HintCancelAction,
    private val onClickNotarize: HintNotarizeAction,
) : Function1<CommonBindDialog<DialogHintLayoutBinding>, Unit> {
    /**
     * The title and content are fixed here, so every dialog set up by this initializer shows the
     * same text.
     */
    private val title = "平平无奇的提示框"
    private val content = "这儿有一些提示"
    override operator fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.apply {
            u = R.layout.dialog_hint_layout
            x(1f)
            v(Gravity.CENTER)
            // A new binder is created on each invoke. It captures the callbacks that were given to
            // the constructor.
            t = HintDialogBinder(title, content, onClickCancel, onClickNotarize)
        }
    }
}
