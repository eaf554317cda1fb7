package com.alderix.smartcontrolairconditioner.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

/** The app's view models' base. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    /** Takes what the page was opened with (its arguments). */
    open fun loadArguments(bundle: Bundle?) {
    }
}
