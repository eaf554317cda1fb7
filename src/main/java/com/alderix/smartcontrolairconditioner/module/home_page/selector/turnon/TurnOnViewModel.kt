/*
 * Carries the turn-on test's state in RemoteViewModel. The type comes from the bundle, with 1 when
 * it is absent, and brand and model are read from the bundle once, at construction.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.selector.RemoteViewModel

/**
 * The turn-on test of an appliance: the 30 code sets of [brand]'s [model] are tried in turn until
 * the user says the appliance responded, which saves it as a remote ("type" 1 to 4 as the history).
 */
class TurnOnViewModel(app: Application, val api: MainApi, bundle: Bundle) :
    RemoteViewModel(app, bundle, bundle.getInt("type", 1), "home_ic_air_prosperity", 30) {
    /**
     * Null when the bundle has no brand, as with the empty bundle that TurnOnFragment falls back
     * to.
     */
    val brand: String? = bundle.getString("brand")

    val model: String? = bundle.getString("model")
}
