/*
 * Reloads allRegions from loadRegions and looks up a fixed list of eight hot city names, checking
 * top-level regions first and then one level of sub-regions. The matches are posted to
 * provinceList without their sub-lists, and the whole tree is posted to cityList. A thrown error
 * stops the load without posting anything.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import com.alderix.smartcontrolairconditioner.data.bean.Region

suspend fun CityViewModel.loadHotCities() {
    runCatching {
        allRegions.clear()
        allRegions += loadRegions(app)
        val hotNames = listOf("北京市", "上海市", "广州市", "深圳市", "南京市", "杭州市", "武汉市", "苏州市")
        val result = mutableListOf<Region>()
        hotNames.forEach { name ->
            // Look among top-level regions first, then among their sub-regions
            val found = (allRegions.firstOrNull { it.name == name }
                ?: allRegions.flatMap { it.list.orEmpty() }.firstOrNull { it.name == name })
            if (found != null) result += found
        }
        provinceList.postValue(result.map { it.copy(list = null) })
        cityList.postValue(allRegions)
    }
}
