/*
 * Reads the launch arguments for the history tab screen. It falls back to type 0 and a false back
 * flag when the bundle or a key is missing.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.history

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

class HistoryTabViewModel(application: Application, bundle: Bundle?) : MYBaseViewModel(application) {

    val type = bundle?.getInt("type", 0) ?: 0

    @JvmField
    val backStatus = bundle?.getBoolean("back_status", false) ?: false
}
