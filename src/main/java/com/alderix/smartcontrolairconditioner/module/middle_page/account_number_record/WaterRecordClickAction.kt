/*
 * Water row click on AccountNumberRecordFragment: an empty cached account opens the input dialog,
 * otherwise PayEditFragment opens with type 2.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

class WaterRecordClickAction(private val fragment: AccountNumberRecordFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.waterAccount.isEmpty()) {
            AccountNumberRecordFragment.showInputDialog(fragment, "缴费户号(水费)")
        } else {
            PayEditFragment.PayEditLauncher.launch(2, fragment.requireContext())
        }
    }
}
