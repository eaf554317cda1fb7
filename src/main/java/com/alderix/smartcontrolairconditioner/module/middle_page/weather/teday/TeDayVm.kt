/*
 * Holds the day that TeDayFragment passes in before binding; it stays null when no day was given.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.weather.teday

import android.app.Application
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import weather.WeatherForecast

/** The day shown on the day page. */
class TeDayVm(app: Application) : MYBaseViewModel(app) {
    var day: WeatherForecast? = null
}
