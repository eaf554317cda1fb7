/*
 * Keeps regionPairs in step with the store's selected regions for as long as the view model lives.
 * Each emission rebuilds the pairs in the store's order, reusing weather already held for the same
 * code. It then requests weather for codes that still have none.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alderix.smartcontrolairconditioner.data.bean.Region
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import store.RegionStore
import weather.LiveWeather

/** The chosen regions, each with the weather of this hour once the backend gave it. */
class CityListViewModel(app: Application, val api: MainApi) : MYBaseViewModel(app) {
    val regionPairs = MutableLiveData<List<Pair<Region, LiveWeather?>>>(emptyList())

    /** Whether a tap removes a region (editing) rather than choosing it. */
    val multiSelect = MutableLiveData(false)

    init {
        viewModelScope.launch {
            RegionStore.selectedFlow.collect { regions ->
                val known = regionPairs.value.orEmpty().associate { it.first.code to it.second }
                regionPairs.value = regions.map { it to known[it.code] }
                regions.mapNotNull { it.code }.filter { known[it] == null }.forEach { fetchHourForecast(it) }
            }
        }
    }
}
