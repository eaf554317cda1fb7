/*
 * Collects permissions without duplicates; request then registers a one-shot launcher on the
 * activity's result registry and launches the system prompt. On the result it splits the
 * permissions into granted and denied lists for the callback. Each request takes a unique registry
 * key from a shared counter, so several requests can be pending at once. requestFromFragment
 * instead sends the user to the app's settings page.
 */
package permissions

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityLauncher
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks the system for [permissions] on behalf of [activity]; the user is asked only for those not
 * held yet. A permission refused while the system no longer shows its rationale is refused for good.
 */
class PermissionRequest(private val activity: FragmentActivity?) {
    val permissions = ArrayList<String>()

    fun addPermissions(perms: List<String>) {
        perms.forEach { if (!PermissionUtils.containsPermission(permissions, it)) permissions.add(it) }
    }

    fun request(callback: PermissionCallback) {
        // Without an activity the request does nothing, and the callback is never called.
        val activity = activity ?: return
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permissions#" + keys.incrementAndGet(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            val granted = ArrayList(permissions.filter { result[it] == true })
            val denied = ArrayList(permissions.filter { result[it] != true })
            // allGranted is true only when nothing was denied; when both lists are non-empty both
            // callbacks run, onGranted first.
            if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                callback.onDenied(denied, denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
            }
        }
        launcher.launch(permissions.toTypedArray())
    }

    companion object {
        private val keys = AtomicInteger()

        /** Sends the user of [owner] (a Fragment or Activity) to the settings page to grant [perms] by hand. */
        @JvmStatic
        fun requestFromFragment(owner: Any, perms: List<String>) {
            val context = if (owner is Fragment) owner.requireContext() else owner as Context
            ActivityLauncher.startActivityForResult(owner, PermissionUtils.buildSettingsIntent(context, perms), 1025)
        }
    }
}
