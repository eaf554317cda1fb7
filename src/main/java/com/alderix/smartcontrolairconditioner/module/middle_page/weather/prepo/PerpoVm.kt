/*
 * State for the city pick pages, each of which gets its own instance.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.weather.prepo

import android.app.Application
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.RegionHolder1
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

/** The city pick: whether cities were chosen before it opened, and whether the pick is the user's own city. */
class PerpoVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Read once, when the model is created.
     */
    val isInitialized = RegionHolder1.cityList.isNotEmpty()

    /**
     * With no stored cities, the pick defaults to the user's own city; AllCityFragment replaces
     * this from its argument.
     */
    var local = !isInitialized
}
