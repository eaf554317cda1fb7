/*
 * Steps shared by the home page tests: reaching home past the skip button, reading the top
 * fragment, polling in real time, and collecting a dialog's texts. The AppDriver extension and the
 * functions read global Robolectric state (the main looper and the latest dialog), so they act on
 * whatever the test last opened.
 */
package com.alderix.smartcontrolairconditioner.module.home_page

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alderix.smartcontrolairconditioner.AppDriver
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The home tab, reached from the app's start. */
fun home(): AppDriver = AppDriver(3).start().tap("跳过")

/** The page the screen shows. */
fun AppDriver.page(): Fragment = (activity as FragmentActivity).supportFragmentManager.fragments.last()

/** Runs the main looper until [done], for at most 5 s of real time (the pay countdown runs in real time). */
fun waitFor(done: () -> Boolean) {
    // Each round runs only the looper tasks already due, then sleeps 50 ms so real time moves on.
    // 100 rounds take about 5 s.
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
    // Fails the test when the condition is still false after every round.
    fail("waited 5 s")
}

/** The texts the latest dialog shows, in view order. */
fun dialogTexts(): List<String> {
    val out = ArrayList<String>()
    fun walk(view: View) {
        if (view is android.widget.TextView && view.text.isNotEmpty()) out.add(view.text.toString())
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    // Gives an empty list when there is no dialog. Unlike AppDriver.texts, it also collects
    // invisible views.
    org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let { walk(it) }
    return out
}
