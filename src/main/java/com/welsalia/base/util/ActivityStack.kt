/*
 * Keeps every created activity, in creation order, from the lifecycle callbacks until it is
 * destroyed, and uses that list to find the top screen, close screens by page or class, and finish
 * the top one with a result.
 */
package com.welsalia.base.util

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.welsalia.base.arch.ContainerActivity

/** The app's open screens, newest last (the application registers it). */
object ActivityStack : Application.ActivityLifecycleCallbacks {
    private val activities = mutableListOf<Activity>()

    /** The screen the user is on: the newest that is not finishing. */
    @JvmStatic
    val current: Activity? get() = activities.lastOrNull { !it.isFinishing }

    /** Closes every screen that shows a page of class [page] (or is of that class). */
    @JvmStatic
    fun popTo(page: Class<*>) {
        // Exact class match only, and screens opened above a match stay open; filter copies the
        // list before any finish.
        activities.filter { it.javaClass == page || it.intent?.getStringExtra(ContainerActivity.EXTRA_FRAGMENT) == page.name }
            .forEach { it.finish() }
    }

    /** Closes the newest screen with RESULT_OK and [data] as its result's extras. */
    @JvmStatic
    fun finishWithResult(data: Bundle) {
        // Does nothing when every tracked screen is already finishing.
        current?.apply {
            setResult(Activity.RESULT_OK, Intent().putExtras(data))
            finish()
        }
    }

    /**
     * BaseApplication registers this first in onCreate, so every activity of the app is added
     * here.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities += activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities -= activity
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
