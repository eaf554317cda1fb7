/*
 * Configures a dialog with two modes, a plain message or a text input, plus a title and cancel and
 * submit buttons whose texts come from the constructor. Cancel goes to DialogClickListener. Submit
 * goes to InputOrMessageConfirmListener, which gets the mode, the callback, the dialog, the
 * binding and the activity.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.databinding.DialogInputOrMsgBinding
import com.rainy.dialog.CommonBindDialog

class InputDialogConfigurer(
    private val fragmentActivity: FragmentActivity,
    private val isHide: Boolean?,
    private val title: String,
    private val message: String,
    private val cancelTxt: String,
    private val submitTxt: String,
    private val onClickNotarize: (String) -> Unit,
    private val isMessage: Boolean,
) : (CommonBindDialog<DialogInputOrMsgBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogInputOrMsgBinding>) {
        bindDialog.u = R.layout.dialog_input_or_msg
        bindDialog.x(1.0f)
        // isHide must be non-null when this binding runs; true hides both the title and the cancel
        // button.
        bindDialog.t = { binding: DialogInputOrMsgBinding, dialog: Dialog ->
            binding.tvTitle.text = title
            binding.tvTitle.visibility = if (isHide!!) View.GONE else View.VISIBLE
            binding.tvCancel.visibility = if (isHide) View.GONE else View.VISIBLE
            if (isMessage) {
                // Message mode shows the text read-only and hides the input field.
                binding.etInput.visibility = View.GONE
                binding.tvMessage.visibility = View.VISIBLE
                binding.tvMessage.text = message
            } else {
                binding.etInput.visibility = View.VISIBLE
                binding.tvMessage.visibility = View.GONE
                // Input mode uses a non-empty message as prefilled text; an empty one leaves the
                // field blank.
                if (message.isNotEmpty()) {
                    binding.etInput.setText(message)
                }
            }
            binding.tvCancel.text = cancelTxt
            binding.tvSubmit.text = submitTxt
            binding.tvCancel.setOnClickListener(DialogClickListener(dialog,0))
            binding.tvSubmit.setOnClickListener(
                InputOrMessageConfirmListener(isMessage,onClickNotarize,dialog,binding,fragmentActivity))
        }
    }
}
