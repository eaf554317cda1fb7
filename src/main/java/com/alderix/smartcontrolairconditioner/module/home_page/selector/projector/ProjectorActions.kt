/*
 * Two dialog actions for the projector's power key. The first only inherits InfraredDialogAction's
 * behaviour. The second sends the power code for the code set that the view model's oCount names,
 * and then lets UsableDialogAction carry on with the same dialog.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.projector

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog
import com.alderix.smartcontrolairconditioner.module.home_page.selector.InfraredDialogAction
import com.alderix.smartcontrolairconditioner.module.home_page.selector.UsableDialogAction
import com.alderix.smartcontrolairconditioner.module.home_page.selector.tv.TvFragment
import com.alderix.smartcontrolairconditioner.util.transmitInfrared

/** The projector's power key on a phone without an infrared emitter: says so. */
class ProjectorAlternateAction(page: ProjectorFragment) : InfraredDialogAction(page)

/** The projector's power key while its code set is untried: sends the power code and asks if it worked. */
class ProjectorConfirmAction(private val page: ProjectorFragment) : UsableDialogAction(page.obtainViewModel()) {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        // oCount must hold a value by now, or the !! throws. The projector has no power code of
        // its own, so TvFragment's POWER is used.
        transmitInfrared(page.obtainViewModel().oCount.value!!, TvFragment.POWER)
        // Called after sending, so the code goes out before the base action continues with the
        // dialog.
        super.invoke(dialog)
    }
}
