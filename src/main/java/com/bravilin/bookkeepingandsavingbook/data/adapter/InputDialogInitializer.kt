/*
 * Configures a CommonBindDialog with the text-input layout, bottom gravity and an
 * InputDialogBinder. A caller supplies only the activity, an optional input type and the confirm
 * callback.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.module.test_tab.test_list.test.InputNotarizeAction
import com.bravilin.bookkeepingandsavingbook.databinding.DialogEtLayoutBinding
import com.rainy.dialog.CommonBindDialog

// 自定义将输入框放入dialog回调方法
class InputDialogInitializer(
    private val fragmentActivity: FragmentActivity,
    private val inputType: Int?,
    private val onClickNotarize: InputNotarizeAction,
) :
    Function1<CommonBindDialog<DialogEtLayoutBinding>, Unit> {
    /**
     * This fixed title is shared by every dialog this initializer sets up.
     */
    private val title = "输入框"
    override operator fun invoke(dialog: CommonBindDialog<DialogEtLayoutBinding>) {
        dialog.apply {
            u = R.layout.dialog_et_layout
            x(1f)
            v(Gravity.BOTTOM)
            // A new binder is built on each invoke. The activity and inputType are passed to it
            // unchanged.
            t = InputDialogBinder(fragmentActivity, inputType, title, onClickNotarize)
        }
    }
}
