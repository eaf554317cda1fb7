/*
 * Builds the page from the class name in the intent through the fragment factory, hands it every
 * intent extra as arguments, and adds it at once with commitNow.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Hosts one page (a Fragment) that [com.welsalia.base.util.ActivityLauncher] starts: the class
 * named by [EXTRA_FRAGMENT], with the launcher's extras as its arguments.
 */
class ContainerActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // the page sits in the window's content view, whose id stays the same when Android builds
        // the screen again (on turning the phone), so the page it restores finds its place
        if (savedInstanceState == null) {
            // An intent without the page name closes the screen immediately.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment: Fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            // The arguments also carry EXTRA_FRAGMENT itself.
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "com.welsalia.base.fragment"
    }
}
