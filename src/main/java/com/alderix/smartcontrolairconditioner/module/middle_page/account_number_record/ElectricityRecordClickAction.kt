/*
 * Electricity row click on AccountNumberRecordFragment: an empty cached account prompts through
 * the dialog; once an account is set, PayEditFragment opens with type 3.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

class ElectricityRecordClickAction(private val fragment: AccountNumberRecordFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.electricityAccount.isEmpty()) {
            AccountNumberRecordFragment.showInputDialog(fragment, "缴费户号(电费)")
        } else {
            PayEditFragment.PayEditLauncher.launch(3, fragment.requireContext())
        }
    }
}
