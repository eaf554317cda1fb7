package weather

/** The weather at a place ([code], its adcode) now or at one hour ([time]), as the backend reports it. */
data class LiveWeather(
    val code: String,
    val name: String,
    val text: String,
    val temp: Int,
    val humidity: Int,
    val wind: String,
    val time: String
)
