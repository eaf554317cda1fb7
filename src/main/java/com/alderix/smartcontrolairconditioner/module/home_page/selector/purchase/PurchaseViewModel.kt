package com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase

import android.app.Application
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

/** The purchase page holds no state of its own. */
class PurchaseViewModel(app: Application, val api: MainApi) : MYBaseViewModel(app)
