/*
 * Handles the choice made in InfoEditPopup: option 1 prompts for a residence name on
 * AccountNumberRecordFragment, and every other value opens AccountFragment.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

import com.welsalia.base.util.ActivityLauncher

class AddressSelectAction(private val fragment: AccountNumberRecordFragment) : (Int) -> Unit {
    override fun invoke(option: Int) {
        if (option == 1) {
            AccountNumberRecordFragment.showInputDialog(fragment, "住所名称")
        } else {
            ActivityLauncher.start(
                ActivityLauncher.RouterFactory.create(fragment.requireContext()),
                AccountFragment::class.java
            )
        }
    }
}
