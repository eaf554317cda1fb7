/*
 * Prepares an input dialog's binding. It sets the title and can override the text field's input
 * type. It then attaches listeners to the close and confirm buttons; the confirm listener receives
 * the binding, the confirm callback, the dialog and the activity.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.bravilin.bookkeepingandsavingbook.databinding.DialogEtLayoutBinding

// 自定义将输入框放入dialog回调方法
class InputDialogBinder(
    private val fragmentActivity: FragmentActivity,
    private val inputType: Int?,
    private val title: String,
    private val onClickNotarize: (content: String) -> Unit,
) :
    Function2<DialogEtLayoutBinding, Dialog?, Unit> {
    override operator fun invoke(binding: DialogEtLayoutBinding, popupWindow: Dialog?) {
        binding.title.text = title
        // A null inputType leaves whatever input type the layout already defines.
        if (inputType != null) {
            binding.content.inputType = inputType
        }
        // popupWindow may be null; it is passed unchanged to both listeners.
        binding.dialogClose.setOnClickListener(DialogClickListener(popupWindow, 1))
        binding.dialogNotarize.setOnClickListener(
            EditTextConfirmListener(binding, onClickNotarize, popupWindow,fragmentActivity)
        )
    }
}
