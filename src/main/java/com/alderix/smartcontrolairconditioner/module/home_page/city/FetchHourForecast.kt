/*
 * Fetches hourly forecasts for one region code in viewModelScope. It stores the first entry as the
 * second value of each matching pair in regionPairs. An empty list or a thrown error leaves
 * regionPairs unchanged.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CityListViewModel.fetchHourForecast(regionCode: String){
    viewModelScope.launch {
        runCatching {
            val hourList = api.listHour(regionCode)
            val hour = hourList.firstOrNull()
            if (hour != null) {
                val current = regionPairs.value.orEmpty()
                regionPairs.value = current.map {
                    if (it.first.code == regionCode) it.copy(second = hour) else it
                }
            }
        }
    }
}
