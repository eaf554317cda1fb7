package com.alderix.smartcontrolairconditioner.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The app's view models' base. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
