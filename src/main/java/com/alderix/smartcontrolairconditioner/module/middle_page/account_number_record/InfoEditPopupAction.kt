/*
 * Opens an InfoEditPopup below the fragment's edit icon and routes its selection through
 * AddressSelectAction.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.account_number_record

import android.view.View
import com.alderix.smartcontrolairconditioner.util.dialog.InfoEditPopup
import density.DensityUtil

class InfoEditPopupAction(private val fragment: AccountNumberRecordFragment) : (View) -> Unit {
    override fun invoke(anchorView: View) {
        val infoEditPopup = InfoEditPopup(
            fragment.requireContext(),
            AddressSelectAction(fragment)
        )
        // Anchored to ivInfoEdit with no horizontal offset and 8 dp, converted to pixels,
        // downward; when popupWindow is null nothing is shown.
        infoEditPopup.popupWindow?.showAsDropDown(
            fragment.mViewBinding.ivInfoEdit,
            0, DensityUtil.dp2px(8f)
        )
    }
}
