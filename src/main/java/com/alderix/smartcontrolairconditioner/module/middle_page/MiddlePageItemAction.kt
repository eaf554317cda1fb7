/*
 * Starts the activity stored in a middle-page item's functionClass when invoked with true, and
 * does nothing when invoked with false.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page

import com.welsalia.base.util.ActivityLauncher
import com.alderix.smartcontrolairconditioner.data.bean.MiddlePageItemBean

class MiddlePageItemAction(
    val fragment: MiddlePageListFragment,
    val bean: MiddlePageItemBean
) : (Any?) -> Unit {
    override fun invoke(canDo: Any?) {
        // The argument must be a Boolean for this cast to pass, and functionClass must be non-null
        // whenever it is true.
        canDo as Boolean
        if (!canDo) {
            return
        }
        ActivityLauncher(fragment.requireContext()).startActivity(bean.functionClass!!)
    }

}
