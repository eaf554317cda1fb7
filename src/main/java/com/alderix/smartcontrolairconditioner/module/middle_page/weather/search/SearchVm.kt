/*
 * Filters the region list by name and turns each match into an AMap Tip for the result list.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.weather.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.data.bean.weatherbean.RegionHolder1
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import com.amap.api.services.help.Tip

/** The city search: the places whose name holds the keyword, as tips; [isSearch] when opened from city management. */
class SearchVm(app: Application) : MYBaseViewModel(app) {
    var isSearch = false

    val tips = MutableLiveData<List<Tip>>(emptyList())

    fun search(keyword: String) {
        // The keyword is trimmed and matched anywhere in the name, case-sensitively, so " 杭州 "
        // matches every name containing 杭州. Each Tip carries the place's name, its address as
        // district and its code as adcode; blank input gives no tips.
        tips.value = if (keyword.isBlank()) emptyList()
        else RegionHolder1.places.filter { it.name.contains(keyword.trim()) }.map { place -> Tip().apply { name = place.name; district = place.address; adcode = place.code } }
    }
}
