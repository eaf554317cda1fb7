/*
 * Connects the turn-on page's power key to the infrared sender. It checks for an emitter, sends
 * one fixed air-conditioner frame for the code set oCount names, and then lets UsableDialogAction
 * continue with the dialog.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon

import androidx.databinding.ViewDataBinding
import com.alderix.smartcontrolairconditioner.module.home_page.selector.InfraredDialogAction
import com.alderix.smartcontrolairconditioner.module.home_page.selector.UsableDialogAction
import com.alderix.smartcontrolairconditioner.util.hasInfraredEmitter
import com.alderix.smartcontrolairconditioner.util.transmitInfrared
import com.rainy.dialog.CommonBindDialog

/**
 * The turn-on page's power key: sends the power code of the code set being tried and asks whether the
 * appliance responded; a phone without an infrared emitter is told so instead.
 */
class TurnOnDialogAction(private val page: TurnOnFragment) : UsableDialogAction(page.getViewModel()) {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        // With no emitter, the whole action passes to InfraredDialogAction for the same dialog, so
        // nothing is sent and super.invoke never runs.
        if (!hasInfraredEmitter()) return InfraredDialogAction(page).invoke(dialog)
        // The frame the AC remote's power key sends from its first state (AirViewModel.code()):
        // on, 制冷, wind 自动, 26 ℃, no timer.
        transmitInfrared(page.getViewModel().oCount.value!!, 1, 26, 0)
        // Runs only after the frame has been sent, so the question follows a real attempt.
        super.invoke(dialog)
    }
}
