package com.alderix.smartcontrolairconditioner.data.net

import weather.LiveWeather
import weather.WeatherForecast

/** The backend's weather calls of the weather page. */
interface CalendarApi {
    /** The weather now at the region [regionCode] (an adcode). */
    suspend fun liveWeather(regionCode: String): LiveWeather

    /** The forecast of the coming days at the region [regionCode], today first. */
    suspend fun forecast(regionCode: String): List<WeatherForecast>
}
