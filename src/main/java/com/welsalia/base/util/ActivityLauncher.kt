/*
 * Collects typed extras and flags in one Bundle, then builds an Intent for either the given
 * Activity class or ContainerActivity carrying a Fragment class's name. For example,
 * from(view).put("height", 1.7f).startActivity(HeightResultFragment::class.java) opens
 * ContainerActivity, which gives HeightResultFragment arguments where height reads 1.7. The static
 * helpers are aliases that end in the same from and startActivity.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity
import java.io.Serializable

/**
 * Opens a screen: an Activity class directly, or a page (Fragment class) inside
 * [ContainerActivity]. Extras put here reach the activity's intent or the page's arguments.
 */
class ActivityLauncher(private val context: Context, private val fragment: Fragment? = null) {

    val extras = Bundle()

    var flags = 0

    /**
     * Order matters: Bundle and String are tested before Parcelable and Serializable, which they
     * also are, and a value that is both goes in as Parcelable; null stores the key with a null
     * value.
     */
    fun put(key: String, value: Any?): ActivityLauncher {
        when (value) {
            null -> extras.putString(key, null)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is String -> extras.putString(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key: ${value.javaClass}")
        }
        return this
    }

    fun intent(target: Class<*>): Intent {
        val intent = if (Fragment::class.java.isAssignableFrom(target)) {
            Intent(context, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, target.name)
        } else {
            Intent(context, target)
        }
        // putExtras copies the entries, so later puts to this launcher do not change an intent
        // already built.
        intent.putExtras(extras).addFlags(flags)
        // Starting an activity from a non-Activity context needs a new task; from() already
        // unwraps to an Activity wherever one exists.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return intent
    }

    fun startActivity(target: Class<*>) {
        context.startActivity(intent(target))
    }

    /**
     * A fragment receives the result in its own onActivityResult; a non-Activity context starts
     * the screen with no result coming back.
     */
    fun startActivityForResult(target: Class<*>, requestCode: Int) {
        when {
            fragment != null -> fragment.startActivityForResult(intent(target), requestCode)
            context is Activity -> context.startActivityForResult(intent(target), requestCode)
            else -> startActivity(target)
        }
    }

    object RouterFactory {
        @JvmStatic
        fun create(any: Any): ActivityLauncher = from(any)

        @JvmStatic
        fun of(any: Any): ActivityLauncher = from(any)

        @JvmStatic
        fun from(any: Any): ActivityLauncher = ActivityLauncher.from(any)
    }

    /**
     * A Fragment must be attached, as requireContext throws otherwise; a View goes through its own
     * context, unwrapped like any other.
     */
    companion object {
        /** A launcher for a Context, Fragment or View (the screen it sits on). */
        @JvmStatic
        fun from(any: Any): ActivityLauncher = when (any) {
            is Fragment -> ActivityLauncher(any.requireContext(), any)
            is Context -> ActivityLauncher(activityOf(any) ?: any)
            is View -> from(any.context)
            else -> throw IllegalArgumentException("no context in $any")
        }

        @JvmStatic
        fun with(any: Any): ActivityLauncher = from(any)

        @JvmStatic
        fun start(launcher: ActivityLauncher, target: Class<*>) = launcher.startActivity(target)

        /**
         * Works for pages because intent() routes Fragment classes through ContainerActivity.
         */
        @JvmStatic
        fun startFragment(launcher: ActivityLauncher, target: Class<*>) = launcher.startActivity(target)

        @JvmStatic
        fun launch(launcher: ActivityLauncher, target: Class<*>) = launcher.startActivity(target)

        /**
         * Sends a ready intent as it is, with no launcher's extras or flags added.
         */
        @JvmStatic
        fun startActivityForResult(any: Any, intent: Intent, requestCode: Int) {
            when (any) {
                is Fragment -> any.startActivityForResult(intent, requestCode)
                is Activity -> any.startActivityForResult(intent, requestCode)
                else -> throw IllegalArgumentException("no screen in $any")
            }
        }

        /** The Activity a context stands for, unwrapping ContextWrappers. */
        @JvmStatic
        fun activityOf(context: Context?): Activity? = when (context) {
            is Activity -> context
            is ContextWrapper -> activityOf(context.baseContext)
            else -> null
        }
    }
}
