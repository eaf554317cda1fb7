/*
 * Checks each permission with ContextCompat and stops at the first one not granted; an empty list
 * counts as all held.
 */
package permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionChecker {
    /** Whether the app holds every one of [permissions]. */
    @JvmStatic
    fun hasAllPermissions(context: Context, permissions: List<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
