/*
 * Registered as activity lifecycle callbacks, it calls back for each created activity or fragment
 * whose exact class is listed. For every FragmentActivity it also registers fragment callbacks,
 * recursively, and a fragment is reported once its view exists.
 */
package com.alderix.smartcontrolairconditioner.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

/**
 * Hands [callback] each screen of the [screens] classes as it is created: activities directly,
 * fragments through their activity's fragment manager.
 */
class ActivityLifecycleMatcher(
    private val screens: List<Class<*>>,
    private val callback: (LifecycleOwner) -> Unit
) : Application.ActivityLifecycleCallbacks {

    /**
     * One instance serves every activity's fragment manager; the class must equal a listed one, so
     * subclasses do not match.
     */
    private val fragmentCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: android.view.View, savedInstanceState: Bundle?) {
            if (f.javaClass in screens) callback(f)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Activities that are not a FragmentActivity are never reported, even if their class is
        // listed.
        if (activity is FragmentActivity) {
            // Passing true also covers child fragments.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
            if (activity.javaClass in screens) callback(activity)
        }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
