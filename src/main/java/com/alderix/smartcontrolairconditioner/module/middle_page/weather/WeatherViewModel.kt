/*
 * Fetches the weather of the shared position through CalendarApi inside viewModelScope and
 * publishes it as LiveData. city is HttpDataHelp1.position itself, so observers see its changes
 * directly. cityList is a copy of the stored cities, taken when the model is created and replaced
 * by CityManageFragment on each resume.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.weather

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alderix.smartcontrolairconditioner.data.bean.HttpDataHelp1
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.PcaCode
import com.alderix.smartcontrolairconditioner.data.net.CalendarApi
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import weather.LiveWeather
import weather.WeatherForecast

/** The weather of the city shown (today's and the coming days'), and the chosen cities for city management. */
class WeatherViewModel(app: Application, private val api: CalendarApi) : MYBaseViewModel(app) {
    val city: LiveData<PcaCode?> = HttpDataHelp1.position

    val live = MutableLiveData<LiveWeather?>()

    val forecast = MutableLiveData<List<WeatherForecast>>(emptyList())

    /** Why there is no weather to show, if the backend could not give it. */
    val error = MutableLiveData<String?>()

    val cityList = MutableLiveData<MutableList<PcaCode>>(HttpDataHelp1.cityList.toMutableList())

    /** Asks the backend for the weather of the city shown. */
    fun load() {
        // With no city there is no request, and the values shown before are kept.
        val code = city.value?.code ?: return
        viewModelScope.launch {
            try {
                // The two calls run one after the other; if the forecast fails, the catch clears
                // the live weather already set, so a failed load shows neither of them.
                live.value = api.liveWeather(code)
                forecast.value = api.forecast(code)
                error.value = null
            } catch (e: Exception) {
                live.value = null
                forecast.value = emptyList()
                error.value = "天气获取失败，请稍后再试"
            }
        }
    }
}
