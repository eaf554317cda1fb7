/*
 * Gas row click on AccountFragment: prompts for the account while none is cached, then opens
 * PayEditFragment with type 1.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

class GasAccountClickAction(private val fragment: AccountFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.gasAccount.isEmpty()) {
            AccountFragment.showInputDialog(fragment, "缴费户号(燃气费)")
        } else {
            PayEditFragment.PayEditLauncher.launch(1, fragment.requireContext())
        }
    }
}
