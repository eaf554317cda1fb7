/*
 * Fills a pay dialog's binding when invoked with the binding and its dialog: it binds the
 * fragment's view model and view lifecycle, marks the selection as on, and routes the close,
 * confirm, protocol and re-check taps to the four callbacks passed in.
 */
package com.alderix.smartcontrolairconditioner.module.mine.vip

import android.app.Dialog
import com.dalviren.opencalculator.ClickDispatcher
import com.bravilin.bookkeepingandsavingbook.data.adapter.DialogActionClickListener
import com.alderix.smartcontrolairconditioner.databinding.DialogPayVipBinding

class VipPayDialogBinder(
    private val fragment: VipFragment,
    private val cancelBack: () -> Unit,
    private val payNotarize: () -> Unit,
    private val protocolOnClick: () -> Unit,
    private val reCheckVipOnClick: () -> Unit
) : (DialogPayVipBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogPayVipBinding, dialog: Dialog) {
        binding.viewModel = fragment.getViewModel()
        binding.selectStatus = true
        // Using the fragment's view lifecycle lets LiveData bound in the layout refresh the dialog
        // while that view exists.
        binding.lifecycleOwner = fragment.viewLifecycleOwner
        binding.dialogClose.setOnClickListener(CancelClickListener(dialog, cancelBack))
        binding.dialogNotarize.setOnClickListener(DialogActionClickListener(payNotarize, dialog, 1))
        binding.protocol.setOnClickListener { protocolOnClick() }
        binding.reCheckVip.setOnClickListener(ClickDispatcher(reCheckVipOnClick, 3))
    }
}
