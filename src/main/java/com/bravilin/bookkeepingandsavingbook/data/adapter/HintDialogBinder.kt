/*
 * Fills a hint dialog's binding with a title and a message. It also wires the two buttons so that
 * each runs its own callback and then cancels the dialog.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import com.bravilin.bookkeepingandsavingbook.databinding.DialogHintLayoutBinding

//自定义提示框回调方法
class HintDialogBinder(
    private val title: String,
    private val content: String,
    private val onClickCancel:()->Unit,
    private val onClickNotarize:()->Unit,
) : Function2<DialogHintLayoutBinding, Dialog?, Unit> {
    override operator fun invoke(binding: DialogHintLayoutBinding, popupWindow: Dialog?) {
        binding.title.text = title
        binding.content.text = content
        // Cancel gets mode 0 and confirm gets mode 1, but DialogActionClickListener treats both
        // modes alike. popupWindow may be null.
        binding.dialogCancel.setOnClickListener(DialogActionClickListener(onClickCancel, popupWindow,0))
        binding.dialogNotarize.setOnClickListener(DialogActionClickListener(onClickNotarize,popupWindow,1))
    }
}
