/*
 * Handles the confirm button of a dialog that works either as a plain message box or as a text
 * prompt. It passes the result to a callback and closes the dialog only when there is a value to
 * hand over.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bravilin.bookkeepingandsavingbook.databinding.DialogInputOrMsgBinding
import prefs.ToastUtils

/**
 * 通用消息框，输入框弹框中确定按钮事件监听器
 */
class InputOrMessageConfirmListener(
    private val skipInput: Boolean,
    private val onClickNotarize: (input: String) -> Unit,
    private val dialog: Dialog?,
    private val binding: DialogInputOrMsgBinding,
    private val fragmentActivity:FragmentActivity,

    ) : View.OnClickListener {
    override fun onClick(v: View?) {
        // In message mode the callback gets an empty string and the dialog always closes.
        if (skipInput) {
            onClickNotarize("")
            dialog?.dismiss()
        } else {
            val input = binding.etInput.text.toString()
            // Only an empty string is rejected, so text made only of spaces still passes. When
            // input is rejected, the dialog stays open and a toast asks for input.
            if (input.isNotEmpty()) {
                onClickNotarize(input)
                dialog?.dismiss()
            } else {
                ToastUtils.show(fragmentActivity,"请输入内容!")
            }
        }
    }
}
