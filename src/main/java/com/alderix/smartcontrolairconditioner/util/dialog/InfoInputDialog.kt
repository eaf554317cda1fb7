/*
 * Builds a fresh binding and dialog on every showDialog call, so nothing carries over between
 * prompts. Confirm passes the trimmed text to onInput and closes; cancel closes without calling
 * it.
 */
package com.alderix.smartcontrolairconditioner.util.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.alderix.smartcontrolairconditioner.databinding.DialogInfoInputBinding

/** Asks for one line of text under a title (an account number, the residence name) and hands it on. */
class InfoInputDialog(private val context: Context) {

    fun showDialog(title: String, onInput: (String) -> Unit) {
        val binding = DialogInfoInputBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context)
        binding.tvTitle.text = title
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            val input = binding.etInput.text.toString().trim()
            // Empty or all-space input leaves the dialog open and calls nothing; for example, "  "
            // trims to "".
            if (input.isNotEmpty()) {
                onInput(input)
                dialog.dismiss()
            }
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
