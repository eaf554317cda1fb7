/*
 * Keeps the fan remote's state in RemoteViewModel, passing type 3, an icon name and 15 code sets,
 * and exposes two read-only views of it.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector.fan

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.selector.RemoteViewModel

/** The fan remote: its name, and whether its code set was found to work (selected). */
class FanViewModel(app: Application, val api: MainApi, bundle: Bundle) :
    RemoteViewModel(app, bundle, 3, "home_ic_fan_prosperity", 15) {

    /**
     * A getter, so each read returns the current title rather than a copy taken at construction.
     */
    val name get() = title

    val selected get() = oUsableStatus
}
