package com.alderix.smartcontrolairconditioner.data.net

import weather.LiveWeather

/** The app's backend client (network.ApiConfig names the server). */
interface MainApi {
    /** The weather of the coming hours at the region [regionCode] (an adcode), this hour first. */
    suspend fun listHour(regionCode: String): List<LiveWeather>
}
