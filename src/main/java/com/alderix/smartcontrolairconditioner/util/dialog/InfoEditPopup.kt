/*
 * Shows a small menu and reports which of its two rows was tapped: rename sends 1 and account
 * sends 2. The popup is dismissed before the caller's callback runs.
 */
package com.alderix.smartcontrolairconditioner.util.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import com.alderix.smartcontrolairconditioner.databinding.PopAddressEditBinding

/** The residence menu: option 1 renames the residence, option 2 edits the account numbers. */
class InfoEditPopup(context: Context, private val onSelect: (Int) -> Unit) {
    private val binding = PopAddressEditBinding.inflate(LayoutInflater.from(context))

    /**
     * Created focusable and sized to its content. Nothing here shows it; whoever holds it places
     * it on screen.
     */
    var popupWindow: PopupWindow? = PopupWindow(
        binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true
    )

    init {
        binding.tvRename.setOnClickListener { select(1) }
        binding.tvAccount.setOnClickListener { select(2) }
    }

    private fun select(option: Int) {
        popupWindow?.dismiss()
        onSelect(option)
    }
}
