/*
 * Click handler for AccountFragment's electricity row: with no account cached it opens the input
 * dialog, otherwise it opens PayEditFragment with type 3.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

class ElectricityAccountClickAction(private val fragment: AccountFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.electricityAccount.isEmpty()) {
            AccountFragment.showInputDialog(fragment, "缴费户号(电费)")
        } else {
            PayEditFragment.PayEditLauncher.launch(3, fragment.requireContext())
        }
    }
}
