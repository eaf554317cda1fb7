package com.bravilin.bookkeepingandsavingbook.module.test_tab.test_list

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

/** The test list's view model, with the page's arguments. */
class TestListViewModel(app: Application, val bundle: Bundle) : MYBaseViewModel(app)
