/*
 * Configures the pay dialog before it is shown: it sets the dim behind it to half, makes it full
 * width, sets the pay layout, and installs a PayDialogBindAction as its bind step.
 */
package com.alderix.smartcontrolairconditioner.module.home_page

import com.welsalia.common.data.bean.GoodInfoWrap
import com.rainy.dialog.CommonBindDialog
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.databinding.DialogPayHomePageBinding

class PayDialogConfigurer(
    private val fragment: HomePageFragment,
    private val goodInfoWrap: GoodInfoWrap,
    private val cancelBack: () -> Unit,
    private val payNotarize: () -> Unit,
) : Function1<CommonBindDialog<DialogPayHomePageBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogPayHomePageBinding>) {
        dialog.dimAmount(0.5f)
        dialog.widthScale(1f)
        dialog.layoutId = R.layout.dialog_pay_home_page
        // The dialog passes itself into the action so the bind step can read its
        // viewLifecycleOwner.
        dialog.action(
            PayDialogBindAction(
                fragment, goodInfoWrap, dialog, cancelBack, payNotarize
            )
        )
    }

}
