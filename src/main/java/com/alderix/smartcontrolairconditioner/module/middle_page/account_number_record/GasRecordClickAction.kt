/*
 * Gas row click on AccountNumberRecordFragment: an empty cached account opens the input dialog,
 * otherwise PayEditFragment opens with type 1.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

class GasRecordClickAction(private val fragment: AccountNumberRecordFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.gasAccount.isEmpty()) {
            AccountNumberRecordFragment.showInputDialog(fragment, "缴费户号(燃气费)")
        } else {
            PayEditFragment.PayEditLauncher.launch(1, fragment.requireContext())
        }
    }
}
