package com.welsalia.permission

import androidx.fragment.app.FragmentActivity
import permissions.PermissionCallback
import permissions.PermissionRequest
import prefs.ToastUtils

/**
 * Result handler for the requests of a fragment (or of an activity, as PermissionRequestCallback),
 * with the same rules as the inline callbacks. A grant of only some of the permissions counts as a
 * failure. A permanent denial stays silent unless rationaleCheck returns false.
 */
class PermissionResultCallback(
    private val denyAction: (() -> Unit)?,
    private val fragment: Any,
    private val failMsg: String,
    private val successAction: () -> Unit,
    private val rationaleCheck: (() -> Boolean)?
) : PermissionCallback {

    override fun onGranted(perms: ArrayList<String>, fromSystem: Boolean) {
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null

        if (!fromSystem) {
            denyAction?.invoke()
            ToastUtils.showToast(fragment, failMsg)
            return
        }

        successAction()
    }

    override fun onDenied(perms: ArrayList<String>, fromSystem: Boolean) {
        currentDialog?.dismissAllowingStateLoss()
        currentDialog = null
        if (fromSystem) {
            if (rationaleCheck?.invoke() != false) {
                return
            }
            ToastUtils.showToast(fragment, "被永久拒绝授权，请手动授予权限")
            PermissionRequest.requestFromFragment(fragment, perms)
        } else {
            denyAction?.invoke()
            ToastUtils.showToast(fragment, failMsg)
        }
    }
}

/** The result handler for the requests of [activity], with no message of its own on a refusal. */
fun PermissionRequestCallback(
    denyAction: (() -> Unit)?,
    activity: FragmentActivity,
    successAction: () -> Unit,
    rationaleCheck: (() -> Boolean)?
) = PermissionResultCallback(denyAction, activity, "", successAction, rationaleCheck)
