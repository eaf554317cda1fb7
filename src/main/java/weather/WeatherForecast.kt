package weather

import java.io.Serializable

/** One day's forecast: its [date] (yyyy-MM-dd), weather, highest and lowest temperature and wind. */
data class WeatherForecast(
    val date: String,
    val text: String,
    val high: Int,
    val low: Int,
    val wind: String
) : Serializable
