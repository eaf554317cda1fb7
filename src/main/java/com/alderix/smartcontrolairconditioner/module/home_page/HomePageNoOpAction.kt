/*
 * Empty no-argument callback that onResume passes to AdBanner.show.
 */
package com.alderix.smartcontrolairconditioner.module.home_page

object HomePageNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
