/*
 * Serves both weather interfaces with one blocking OkHttp GET per call, run on the IO dispatcher:
 * each call name becomes a path under /weather with the region as the code query parameter, and
 * the body is parsed with org.json into the weather types.
 */
package com.alderix.smartcontrolairconditioner.data.net

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.ApiConfig
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import weather.LiveWeather
import weather.WeatherForecast
import java.io.IOException

/**
 * The backend client over HTTP: the server is network.ApiConfig's, or the base URL that the system
 * property [BACKEND_PROPERTY] gives (e.g. http://127.0.0.1:8080 for the stand-in on this machine).
 */
class ApiClient(private val client: OkHttpClient = OkHttpClient()) : MainApi, CalendarApi {

    override suspend fun listHour(regionCode: String): List<LiveWeather> =
        get("hours", regionCode) { JSONArray(it).map(::liveWeather) }

    override suspend fun liveWeather(regionCode: String): LiveWeather =
        get("live", regionCode) { liveWeather(JSONObject(it)) }

    override suspend fun forecast(regionCode: String): List<WeatherForecast> =
        get("forecast", regionCode) {
            JSONArray(it).map { day ->
                WeatherForecast(day.getString("date"), day.getString("text"), day.getInt("high"), day.getInt("low"), day.getString("wind"))
            }
        }

    private suspend fun <T> get(call: String, regionCode: String, parse: (String) -> T): T = withContext(Dispatchers.IO) {
        val base = System.getProperty(BACKEND_PROPERTY) ?: "${ApiConfig.scheme}://${ApiConfig.host}:${ApiConfig.port}"
        val url = "$base/weather/$call".toHttpUrl().newBuilder().addQueryParameter("code", regionCode).build()
        // use closes the response even when parsing throws.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val body = response.body?.string().orEmpty()
            // A non-2xx status becomes an IOException carrying the call, region, status and body;
            // a malformed base URL or JSON fails with whatever toHttpUrl or org.json throws.
            if (!response.isSuccessful) throw IOException("$call $regionCode: HTTP ${response.code} $body")
            parse(body)
        }
    }

    /**
     * Every field is required; a missing key or a wrong type throws JSONException.
     */
    private fun liveWeather(json: JSONObject) = LiveWeather(
        json.getString("code"), json.getString("name"), json.getString("text"), json.getInt("temp"),
        json.getInt("humidity"), json.getString("wind"), json.getString("time")
    )

    /**
     * Every element must be an object; getJSONObject throws otherwise.
     */
    private fun <T> JSONArray.map(item: (JSONObject) -> T): List<T> = List(length()) { item(getJSONObject(it)) }

    companion object {
        const val BACKEND_PROPERTY = "app.backend"
    }
}
