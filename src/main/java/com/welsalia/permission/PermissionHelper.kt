/*
 * Requests runtime permissions after first showing a description dialog, but only when some
 * permission is still missing, and then routes the result. The dialog is kept in the shared
 * currentDialog, and each result callback dismisses and clears it before acting, so the
 * description must be shown before request is called. success runs only when onGranted reports
 * fromSystem true. Any other grant, and any plain denial, runs denyAction and toasts failMsg. A
 * permanent denial stays silent unless rationaleCheck returns false, and in that case the user is
 * sent to the settings page.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AnalyticsTracker
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import permissions.PermissionCallback
import permissions.PermissionChecker
import permissions.PermissionRequest
import permissions.PermissionUtils
import prefs.ToastUtils

/**
 * A single slot shared by every request. Showing a new description replaces the reference without
 * dismissing a dialog already held, and a callback clears whatever is held when its result
 * arrives.
 */
var currentDialog: CommonDialog? = null

/**
 * 单个权限申请
 */
fun Fragment.requestSinglePermissionFragment(
    permission: String,
    description: String,
    failMsg: String,
    denyAction: (() -> Unit)? = null,
    success: () -> Unit
) {
    // 构造单个 string 的 list
    showFragmentRationale(this, listOf(permission), description)
    // Fragment.activity is passed as is, and the permission is added only when the request's list
    // lacks it, so it appears once.
    val permissionRequest = PermissionRequest(activity)
    if (!PermissionUtils.containsPermission(
            permissionRequest.permissions,
            permission
        )
    ) permissionRequest.permissions.add(permission)
    // rationaleCheck is null here, and null != false is true, so a permanent denial on this path
    // only dismisses the dialog and returns, with no toast and no settings page.
    permissionRequest.request(PermissionResultCallback(denyAction, this, failMsg, success, null))
}

/**
 * [单权限申请]
 */
fun FragmentActivity.requestPermission(
    permission: String,
    description: String,
    failMsg: String,
    denyAction: (() -> Unit)? = null,
    rationaleCheck: (() -> Boolean)? = null,
    success: () -> Unit
) {
    showActivityRationale(this, listOf(permission), description)
    val permissionRequest = PermissionRequest(this)
    if (!PermissionUtils.containsPermission(
            permissionRequest.permissions,
            permission
        )
    ) permissionRequest.permissions.add(permission)
    permissionRequest.request(object : PermissionCallback {
        override fun onDenied(perms: ArrayList<String>, fromSystem: Boolean) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null
            val activity = this@requestPermission
            if (fromSystem) {
                // Only an explicit false goes on; null or true returns right after the dialog is
                // dismissed, so the caller decides whether a permanent denial leads to settings.
                if (rationaleCheck?.invoke() != false) {
                    return
                }
                ToastUtils.showToast(activity, "被永久拒绝授权，请手动授予权限")
                // The settings intent covers the denied perms, and the result comes back to the
                // activity under request code 1025.
                ActivityLauncher.startActivityForResult(
                    activity,
                    PermissionUtils.buildSettingsIntent(
                        activity,
                        perms
                    ),
                    1025
                )
            } else {
                // An ordinary denial runs denyAction, if there is one, before failMsg is toasted.
                denyAction?.invoke()
                ToastUtils.showToast(activity, failMsg)
            }
        }

        override fun onGranted(perms: ArrayList<String>, fromSystem: Boolean) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null
            // A grant of only some of the permissions counts as a failure. denyAction runs, failMsg
            // is shown, and success never runs.
            if (!fromSystem) {
                denyAction?.invoke()
                ToastUtils.showToast(this@requestPermission, failMsg)
                return
            }
            // 获得敏感权限。
            success()
        }

    })
}

/**
 * [多权限申请]
 */
fun Fragment.requestPermissionsFragment(
    permissions: List<String>,
    description: String,
    failMsg: String,
    denyAction: (() -> Unit)? = null,
    rationaleCheck: (() -> Boolean)? = null,
    success: () -> Unit
) {
    showFragmentRationale(this, permissions, description)
    val permissionRequest = PermissionRequest(activity)
    // addPermissions adds the whole list without the containsPermission check that the
    // single-permission functions use.
    permissionRequest.addPermissions(permissions)
    permissionRequest.request(object : PermissionCallback {
        override fun onDenied(perms: ArrayList<String>, fromSystem: Boolean) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null
            val fragment = this@requestPermissionsFragment
            if (fromSystem) {
                if (rationaleCheck?.invoke() != false) {
                    return
                }
                ToastUtils.showToast(fragment, "被永久拒绝授权，请手动授予权限")
                // Like the activity variant, this sends the user to the app's settings page.
                PermissionRequest.requestFromFragment(fragment, perms)
                return
            }
            denyAction?.invoke()
            ToastUtils.showToast(fragment, failMsg)
        }

        override fun onGranted(perms: ArrayList<String>, fromSystem: Boolean) {
            currentDialog?.dismissAllowingStateLoss()
            currentDialog = null
            if (!fromSystem) {
                denyAction?.invoke()
                ToastUtils.showToast(this@requestPermissionsFragment, failMsg)
                return
            }
            // 获得敏感权限。
            success()
        }
    })
}

/**
 * Shows description in a dialog stored in currentDialog, but only when the context lacks at least
 * one of the permissions. When all are granted it returns before the analytics event, so neither
 * the dialog nor the event happens.
 */
fun showFragmentRationale(
    fragment: Fragment,
    permissions: List<String>,
    description: String
) {
    // requireContext throws IllegalStateException when the fragment is not attached, before any
    // dialog is built.
    val context = fragment.requireContext()

    val hasAll = PermissionChecker.hasAllPermissions(context, permissions)
    if (hasAll) {
        return
    }
    AnalyticsTracker.trackEvent(AnalyticsTracker.PERMISSION_DIALOG_EVENT)
    currentDialog = commonDialog {
        v(Gravity.TOP)
        t(false)
        x(0.9f)
        // The description view is built in code with full width, height fitted to the text, a
        // white background, 60 px padding on each side and 16 sp black text.
        t = TextView(fragment.requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f
        }
        h = FragmentRationaleAction
    }
    currentDialog?.y(fragment)
}

/**
 * Follows the same steps as showFragmentRationale, with the activity serving as the context for
 * the check and for the TextView.
 */
fun showActivityRationale(
    fragmentActivity: FragmentActivity,
    permissions: List<String>,
    description: String
) {
    val context = fragmentActivity

    val hasAll = PermissionChecker.hasAllPermissions(context, permissions)
    if (hasAll) {
        return
    }
    AnalyticsTracker.trackEvent(AnalyticsTracker.PERMISSION_DIALOG_EVENT)
    currentDialog =  commonDialog {
        v(Gravity.TOP)
        t(false)
        x(0.9f)
        t = TextView(fragmentActivity).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            setBackgroundColor(Color.WHITE)
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f
        }
        h = ActivityRationaleAction
    }
    currentDialog?.z(fragmentActivity)
}

/** The functions above under the names their callers use. */
object PermissionHelper {
    /**
     * Only shows the description and makes no permission request itself.
     */
    fun showDescription(activity: FragmentActivity, permissions: List<String>, description: String) =
        showActivityRationale(activity, permissions, description)

    /**
     * Forwards every argument unchanged to the Fragment extension.
     */
    fun requestPermissionsFragment(
        fragment: Fragment,
        permissions: List<String>,
        description: String,
        failMsg: String,
        denyAction: (() -> Unit)?,
        rationaleCheck: (() -> Boolean)?,
        success: () -> Unit
    ) = fragment.requestPermissionsFragment(permissions, description, failMsg, denyAction, rationaleCheck, success)
}
