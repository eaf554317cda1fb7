/*
 * Keeps the weather pages' places: the province tree is built once from loadRegions and flattened
 * for lookup, while the chosen cities and the shown city are JSON strings in the weather_cities
 * preferences, parsed again on every read, so each read gives a fresh copy.
 */
package com.alderix.smartcontrolairconditioner.data.bean.weatherbean

import android.content.Context
import com.alderix.smartcontrolairconditioner.data.bean.Region
import com.alderix.smartcontrolairconditioner.module.home_page.city.loadRegions
import org.json.JSONArray
import org.json.JSONObject
import org.koin.core.context.GlobalContext

/**
 * The weather pages' places: the tree of assets/xzqh.txt ([provinces]), and the chosen cities with
 * the one shown ([mCurrentPosition]), kept in the app's preferences.
 */
object RegionHolder1 {
    /**
     * The Context comes from Koin on every access, so Koin must be started before any stored value
     * is read.
     */
    private val prefs get() = GlobalContext.get().get<Context>().getSharedPreferences("weather_cities", Context.MODE_PRIVATE)

    val provinces: List<PcaCode> by lazy {
        loadRegions(GlobalContext.get().get()).map { toPcaCode(it, "") }
    }

    /** Every place of the tree, provinces first. */
    val places: List<PcaCode> by lazy { flatten(provinces) }

    /** The chosen cities, in the order they were chosen. */
    val cityList: List<PcaCode>
        get() = JSONArray(prefs.getString("cities", "[]")).let { array -> List(array.length()) { fromJson(array.getJSONObject(it)) } }

    var mCurrentPosition: PcaCode?
        get() = prefs.getString("current", null)?.let { fromJson(JSONObject(it)) }
        set(value) {
            prefs.edit().putString("current", value?.let { toJson(it).toString() }).apply()
        }

    /** Adds [code] to the chosen cities, or replaces the one with its code; the first becomes the one shown. */
    fun commit(code: PcaCode) {
        // A replaced city moves to the end: committing a new B into [A, B, C] gives [A, C, B];
        // cities with a null code all count as the same.
        commits(cityList.filter { it.code != code.code } + code)
        if (mCurrentPosition == null) mCurrentPosition = code
    }

    /** Keeps [list] as the chosen cities. */
    fun commits(list: List<PcaCode>) {
        prefs.edit().putString("cities", JSONArray(list.map(::toJson)).toString()).apply()
    }

    /** Drops [code] from the chosen cities; when it was shown, the first one left is. */
    fun del(code: PcaCode) {
        val left = cityList.filter { it.code != code.code }
        commits(left)
        // With the shown city removed and nothing left, the shown city becomes null.
        if (mCurrentPosition?.code == code.code) mCurrentPosition = left.firstOrNull()
    }

    /**
     * The place whose full address is [address] or ends with it (e.g. "江苏省南京市玄武区" or "玄武区"),
     * the most precise first, copied into [into]; null when none is.
     */
    fun getFormat(into: PcaCode, address: String?): PcaCode? {
        if (address.isNullOrBlank()) return null
        // Longest address first, so a district beats its city when both end with the text: "玄武区"
        // matches "江苏省南京市玄武区" before any shorter entry.
        val found = places.sortedByDescending { it.address.length }
            .firstOrNull { it.address == address || it.address.endsWith(address) } ?: return null
        return into.apply {
            code = found.code
            name = found.name
            this.address = found.address
        }
    }

    /**
     * Pre-order: each place comes right before the places under it.
     */
    private fun flatten(list: List<PcaCode>): List<PcaCode> = list.flatMap { listOf(it) + flatten(it.children.orEmpty()) }

    private fun toPcaCode(region: Region, parent: String): PcaCode {
        val address = parent + region.name
        // A region without a code takes its first child's first two characters plus "0000", so a
        // first city "320100" gives "320000".
        return PcaCode(region.code ?: region.list?.firstOrNull()?.code?.take(2)?.plus("0000"), region.name, address,
            region.list?.map { toPcaCode(it, address) })
    }

    /**
     * children are not stored; a null code leaves the key out, which optString in fromJson turns
     * back into null.
     */
    private fun toJson(code: PcaCode) = JSONObject().put("code", code.code).put("name", code.name)
        .put("address", code.address).put("local", code.local)

    private fun fromJson(json: JSONObject) = PcaCode(
        json.optString("code").ifEmpty { null }, json.getString("name"), json.getString("address"), null,
        json.getBoolean("local")
    )
}
