/*
 * Water row click on AccountFragment: prompts for the account while none is cached, otherwise
 * opens PayEditFragment with type 2.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

class WaterAccountClickAction(private val fragment: AccountFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.waterAccount.isEmpty()) {
            AccountFragment.showInputDialog(fragment, "缴费户号(水费)")
        } else {
            PayEditFragment.PayEditLauncher.launch(2, fragment.requireContext())
        }
    }
}
