/*
 * Does nothing for a null activity. It ORs the light-status-bar flag into the existing flags, so
 * any other system UI flags already set stay in place.
 */
package startup

import android.app.Activity
import android.graphics.Color
import android.view.View

/** Gives a screen the app's status bar: white, with dark icons. */
object StartupInitializer {
    @JvmStatic
    fun init(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.WHITE
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
