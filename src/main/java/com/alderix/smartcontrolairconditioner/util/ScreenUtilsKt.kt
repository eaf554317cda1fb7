/*
 * Computes a top inset height for an activity. Android P and later with a cutout use its safe
 * insets; otherwise system dimens, a reflective vendor call and fixed minimums are used, and the
 * fallback is the height read from a_2. Any error gives 0. setStatusBarStyle separately sets
 * fields on the f_2 instance for an activity and then applies them.
 */
package com.alderix.smartcontrolairconditioner.util

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import fd.n_2
import p7.a_2
import p7.f_2
import p7.j_2

/**
 * 获取顶部高度：刘海屏且刘海高度大于0时返回刘海高度，否则返回 a_2 中的高度
 * @param context Context
 * @return 高度，非 Activity 或出错时为 0
 */
fun getNotchHeight(context: Context): Int {
    // Non-Activity contexts return 0 without any lookup.
    if (context is Activity) {
        try {
            val notchPhone: Boolean
            notchPhone = try {
                j_2.e(context)
            } catch (ex: Exception) {
                ex.toString()
                false
            }
            if (notchPhone) { // 设备为刘海屏
                // Only a positive notch height is returned; a notch device reporting 0 falls
                // through to the a_2 height.
                if (calculateNotchHeight(context) > 0) {
                    return calculateNotchHeight(context)
                }
            }
            return a_2(context).a
        } catch (ex: Exception) {
            ex.toString()
        }
    }
    return 0
}

/**
 * 计算刘海高度，非刘海屏或出错时返回 0
 */
private fun calculateNotchHeight(activity: Activity): Int {
    return try {
        if (!j_2.e(activity)) {
            0
        } else {
            val info = a_2(activity)
            val cutout = j_2.a(activity)
            // Portrait uses the top inset; landscape uses the left inset, or the right one when
            // the left is 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && cutout != null) {
                if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    cutout.safeInsetTop
                } else if (cutout.safeInsetLeft == 0) {
                    cutout.safeInsetRight
                } else {
                    cutout.safeInsetLeft
                }
            } else {
                // Later checks overwrite earlier ones, so the last matching source decides the
                // height.
                var notchHeight = 0
                if (j_2.d(activity)) {
                    val resourceId = activity.resources.getIdentifier("notch_height", "dimen", "android")
                    if (resourceId > 0) {
                        notchHeight = activity.resources.getDimensionPixelSize(resourceId)
                    }
                }
                if (j_2.b(activity)) {
                    var ret: IntArray? = intArrayOf(0, 0)
                    // If the reflective lookup throws, ret stays {0, 0} and the height becomes 0.
                    try {
                        val cl = activity.classLoader
                        val hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil")
                        val get = hwNotchSizeUtil.getMethod("getNotchSize")
                        ret = get.invoke(hwNotchSizeUtil) as IntArray?
                    } catch (e: Exception) {
                    }
                    notchHeight = ret!![1]
                }
                val useDefaultHeight = j_2.c(activity)
                val statusBarHeight = info.a
                if (useDefaultHeight) {
                    // 32 dp converted to pixels, for example 96 at density 3, then raised to the
                    // status bar height when that is larger.
                    notchHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 32f, activity.resources.displayMetrics).toInt()
                    if (notchHeight < statusBarHeight) {
                        notchHeight = statusBarHeight
                    }
                }
                var oppoHasNotch = false
                try {
                    oppoHasNotch = activity.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
                } catch (e: Exception) {
                }
                if (oppoHasNotch) {
                    // Returns the status bar height but at least 80, so 60 becomes 80; notchHeight
                    // is ignored on this path.
                    if (statusBarHeight > 80) statusBarHeight else 80
                } else {
                    notchHeight
                }
            }
        }
    } catch (ex: Exception) {
        ex.toString()
        0
    }
}

fun setStatusBarStyle(activity: FragmentActivity){
    // 设置状态栏参数后应用
    f_2.k(activity).apply {
        h.e = true
        // n_2.i() runs only while n_2.j() is false, and j() is checked again when h.c is chosen.
        if (!n_2.j()) {
            n_2.i()
        }
        h.a = ContextCompat.getColor(a_6, 2131099782)
        h.f = true
        h.c = if (n_2.j() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) 0f else 0.2f
        e()
    }
}
