/*
 * Mirrors a JSON array stored under "regions" in the "region_store" preferences in a StateFlow.
 * The Context is fetched from Koin on every use. update writes the flow and the preferences
 * together, so collectors see select and update at once. Flag values are read from and written to
 * the same file on each access.
 */
package store

import android.content.Context
import com.alderix.smartcontrolairconditioner.data.bean.Region
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONArray
import org.json.JSONObject
import org.koin.core.context.GlobalContext

/**
 * The one store of the chosen regions, kept in the app's preferences: [selectedFlow] holds them,
 * the current one first; [citySelected] tells that a first choice has opened the home screen.
 */
object RegionStore {
    private val context get() = GlobalContext.get().get<Context>()

    private val prefs get() = context.getSharedPreferences("region_store", Context.MODE_PRIVATE)

    private val selected = MutableStateFlow<List<Region>>(emptyList())

    private var loadedFor: Context? = null

    val selectedFlow: StateFlow<List<Region>>
        get() {
            // An identity check: the list is read from disk on first access, or when Koin returns
            // a different Context object.
            if (loadedFor !== context) {
                loadedFor = context
                val array = JSONArray(prefs.getString("regions", "[]"))
                // Only code, name and path are stored. The third Region argument is always null
                // after a reload, and a missing path reads as an empty string.
                selected.value = List(array.length()) { array.getJSONObject(it).let { r -> Region(r.getString("code"), r.getString("name"), null, r.optString("path")) } }
            }
            return selected
        }

    val citySelected = Flag("city_selected")

    /** Makes [region] the current one, first among the chosen. */
    fun select(region: Region) {
        // A region that was already chosen moves to the front instead of being added twice;
        // regions are matched by code.
        update(listOf(region) + selectedFlow.value.filter { it.code != region.code })
    }

    /** Keeps [regions] as the chosen ones. */
    fun update(regions: List<Region>) {
        selected.value = regions
        prefs.edit().putString("regions", JSONArray(regions.map { JSONObject().put("code", it.code).put("name", it.name).put("path", it.path) }).toString()).apply()
    }

    /** A stored yes/no. */
    class Flag(private val key: String) {
        var value: Boolean
            get() = prefs.getBoolean(key, false)
            set(value) {
                prefs.edit().putBoolean(key, value).apply()
            }
    }
}
