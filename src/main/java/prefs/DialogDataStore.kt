/*
 * All flags go to one private preferences file. Every call first finds a Context from the owner it
 * is given, so callers can pass a Context, Fragment, Dialog or View directly.
 */
package prefs

import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment

/** Small flags the screens keep between runs ("guide_show", "hint_show_status", ...). */
object DialogDataStore {
    private const val PREFS = "dialog_data_store"

    private fun prefs(owner: Any) = contextOf(owner).getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun contextOf(owner: Any): Context = when (owner) {
        is Context -> owner
        is Fragment -> owner.requireContext()
        is Dialog -> owner.context
        is View -> owner.context
        else -> throw IllegalArgumentException("no context in $owner")
    }

    @JvmStatic
    fun getBoolean(owner: Any, key: String, defaultValue: Boolean): Boolean =
        prefs(owner).getBoolean(key, defaultValue)

    @JvmStatic
    fun put(owner: Any, key: String, value: Any) {
        val editor = prefs(owner).edit()
        // Booleans, ints, longs and floats keep their type; anything else, a Double for example,
        // is stored as its toString() and must be read back as a string.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /** The same as [put], e.g. the height typed in a measuring page's dialog. */
    @JvmStatic
    fun save(owner: Any, key: String, value: Any) = put(owner, key, value)
}
