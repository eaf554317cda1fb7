package com.bravilin.bookkeepingandsavingbook.module.test_tab.test_list.test

import android.app.Application
import android.os.Bundle
import api.MyApi
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

/** The test page's view model, with the backend API and the page's arguments. */
class TestViewModel(app: Application, val api: MyApi, val bundle: Bundle) : MYBaseViewModel(app)
