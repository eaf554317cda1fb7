/*
 * Two small helpers: a list-membership test that keeps request lists free of duplicates, and an
 * intent to this app's details page in system settings, addressed by a "package" URI built from
 * the context's package name.
 */
package permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object PermissionUtils {
    @JvmStatic
    fun containsPermission(permissions: List<String>, permission: String): Boolean = permissions.contains(permission)

    /** The app's page in the system settings, where the user grants [perms] by hand. */
    @JvmStatic
    fun buildSettingsIntent(context: Context, perms: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
