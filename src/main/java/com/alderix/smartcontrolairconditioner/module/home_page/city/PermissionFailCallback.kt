/*
 * Passed first to PermissionRequestCallback in CityActivity, and it only prints one line to
 * standard output.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

object PermissionFailCallback : Function0<Unit> {
    override fun invoke() {
        println("fail - $")
    }
}
