/*
 * Loads the region tree from a bundled text asset and serves it to the city pages. The init block
 * fills allRegions and provinceList on the IO dispatcher, mirrors pendingSelection into cityList,
 * and runs a debounced name search into searchResults. consumePendingSelection resets the pending
 * pair after reporting whether an upper level had been chosen.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.city

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.alderix.smartcontrolairconditioner.data.bean.Region
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import okio.buffer
import okio.source
import kotlin.time.Duration.Companion.milliseconds

class CityViewModel(val app: Application) : MYBaseViewModel(app) {

    // 所有省市区资源，供搜索使用
    val allRegions = ArrayList<Region>()

    // MutableLiveData 存储省份列表，默认空列表
    val provinceList = MutableLiveData<List<Region>>(emptyList())

    // MutableLiveData 存储城市列表，默认空列表
    val cityList = MutableLiveData<List<Region>>(emptyList())

    // MutableLiveData 存储当前选中的区/县，默认 null
    val selectedRegion = MutableLiveData<Region?>(null)

    // 搜索关键词状态
    val searchKeyword = MutableStateFlow("")

    // MutableLiveData 存储省市搜索结果，默认 null
    val searchResults = MutableLiveData<List<Pair<String, Region>>?>(null)

    // 待处理的省/市选中结果
    val pendingSelection = MutableLiveData<Pair<List<Region>, List<Region>>>(emptyList<Region>() to emptyList())

    /**
     * 清空 pendingSelection，返回清空前是否存在已选中的上级区域
     */
    fun consumePendingSelection(): Boolean {
        val value = pendingSelection.value
        // A null value and an empty first list both give false.
        val hasData = !value?.first.isNullOrEmpty()
        pendingSelection.value = emptyList<Region>() to emptyList()
        return hasData
    }

    init {
        // 在 IO 线程加载省市区资源
        viewModelScope.launch(Dispatchers.IO) {
            // Until this finishes, allRegions is empty, so a search returns an empty list rather
            // than null.
            val regions = loadRegions(app)
            allRegions.addAll(regions)
            provinceList.postValue(regions)
            loadHotCities()
        }

        // 跟随选中结果更新城市列表
        viewModelScope.launch {
            // asFlow emits the current value when collection starts, so cityList is first set to
            // the initial empty list.
            pendingSelection.asFlow().collect { cityList.value = it.second }
        }

        // 监听关键词变化，300ms 防抖后执行搜索
        searchKeyword
            .debounce(300.milliseconds)
            .onEach { keyword ->
                searchResults.value =
                    if (keyword.isBlank()) null // 关键词为空时清空搜索结果
                    else allRegions.flatMap { root ->
                        root.query(keyword).map { keyword to it }
                    } // 执行搜索
            }
            .launchIn(viewModelScope) // 在 ViewModel 作用域内收集
    }

    /**
     * 在该区域及其子区域中按名称查找匹配项
     */
    private fun Region.query(keyword: String): List<Region> {
        // A matching region adds itself, if it has a code, plus all its direct children regardless
        // of their names. For a matching city with a code and districts d1 and d2, selfMatched is
        // [city, d1, d2]; if d1 also matches, the recursion adds it a second time.
        val selfMatched = if (name.contains(keyword)) {
            (if (code != null) listOf(this) else emptyList()) + (list ?: emptyList()) // 匹配时加入自身并保留子项
        } else {
            emptyList() // 不匹配则返回空
        }
        val childMatched = list?.flatMap { it.query(keyword) } ?: emptyList() // 递归查询子项
        return selfMatched + childMatched // 合并结果
    }
}

/**
 * 从 assets 中的 xzqh.txt 加载省市区资源，按缩进层级组装为省 -> 市 -> 区
 */
fun loadRegions(app: Application): ArrayList<Region> {
    val text = app.assets.open("xzqh.txt").source().buffer().use { it.readUtf8() }
    // 每个省份块以 6 位代码 + 制表符开头，首行为省份，其余为下属内容
    val provinces = Regex("\n?(?=\\d{6}\t\\S+)").split(text, 0)
        .filter { !it.isBlank() }
        .map { it.substringBefore('\n') to it.substringAfter('\n') }
    val result = ArrayList<Region>(provinces.size)
    for ((provinceLine, provinceBody) in provinces) {
        // Each path is a separator, the region's own name and the parent path, so it reads upward
        // from the region to the root. drop(7) removes the six-digit code and the tab.
        val provincePath = "\u30fb" + provinceLine.drop(7).trim() + "\u30fb\u4e2d\u56fd"
        val cities = provinceBody.takeUnless { it.isBlank() }?.let { body ->
            // 城市行以 6 位代码 + 制表符 + 空格开头
            val cityBlocks = Regex("\n?(?=\\d{6}\t \\S+)").split(body, 0).filter { !it.isBlank() }
            // A body with no city header, or with exactly one, forms a single block. Every line in
            // it becomes a leaf, with the first six characters as its code and the text after ten
            // characters as its name.
            if (cityBlocks.size == 1) {
                // 只有一个块时按行直接作为下级区域
                cityBlocks.first().split("\n").map { line ->
                    Region(line.take(6), line.drop(10).trim(), null, provincePath)
                }
            } else {
                cityBlocks
                    .map { it.substringBefore('\n') to it.substringAfter('\n') }
                    .map { (cityLine, cityBody) ->
                        val cityPath = "\u30fb" + cityLine.drop(8).trim() + provincePath
                        val districts = cityBody.split("\n").map { line ->
                            Region(line.take(6), line.drop(10).trim(), null, cityPath)
                        }
                        Region(cityLine.take(6), cityLine.drop(8).trim(), districts, provincePath)
                    }
            }
        }
        // 下级区域没有子项时，省份本身可直接选中，保留其代码
        val code = provinceLine.take(6)
        // The province keeps its code when it has no children or when its first child has none, as
        // in the single-block case. Otherwise its code is null and only its cities carry codes.
        result.add(
            Region(
                if (cities?.firstOrNull()?.list.isNullOrEmpty()) code else null,
                provinceLine.drop(7).trim(),
                cities,
                "\u30fb\u4e2d\u56fd"
            )
        )
    }
    result.forEach { println(it) }
    return result
}
