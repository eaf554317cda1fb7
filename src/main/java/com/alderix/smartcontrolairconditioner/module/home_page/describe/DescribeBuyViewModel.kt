package com.alderix.smartcontrolairconditioner.module.home_page.describe

import android.app.Application
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

/** The page that explains infrared remotes holds no state of its own. */
class DescribeBuyViewModel(app: Application, val api: MainApi) : MYBaseViewModel(app)
