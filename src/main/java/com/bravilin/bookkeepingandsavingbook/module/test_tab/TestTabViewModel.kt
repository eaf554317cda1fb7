package com.bravilin.bookkeepingandsavingbook.module.test_tab

import android.app.Application
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

/** The test tab's view model. */
class TestTabViewModel(app: Application) : MYBaseViewModel(app)
