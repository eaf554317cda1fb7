/*
 * Home page view model that Koin builds with the application and a MainApi; goodList and the other
 * state come from AhzyVipViewModel.
 */
package com.alderix.smartcontrolairconditioner.module.home_page

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.alderix.smartcontrolairconditioner.data.net.MainApi

class HomePageViewModel(app: Application, private val mainApi: MainApi): AhzyVipViewModel(app) {
}
