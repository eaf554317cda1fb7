/*
 * An empty no-argument action, passed where a callback is required.
 */
package com.alderix.smartcontrolairconditioner.module.home_page

object FragmentNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
