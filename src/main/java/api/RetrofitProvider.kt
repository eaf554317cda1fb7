package api

import network.ApiConfig
import retrofit2.Retrofit

/** Builds the Retrofit client for the backend that ApiConfig points at. */
class RetrofitProvider {
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl("${ApiConfig.scheme}://${ApiConfig.host.ifEmpty { "localhost" }}:${ApiConfig.port}/")
        .build()
}
