/*
 * attach replaces each tab view's click listener. Listeners hear the index before currentTab is
 * set, so they can still compare it with the tab being shown. The list is read on each click, so
 * listeners added later still hear them.
 */
package tabhost

import android.view.View
import com.welsalia.base.widget.tab.StableFragmentTabHost

/** Tells listeners of every click on a tab, the selected one included, then selects the tab. */
class TabClickHelper(private val tabHost: StableFragmentTabHost) {

    fun interface OnTabClickListener {
        fun onTabClick(index: Int)
    }

    private val listeners = ArrayList<OnTabClickListener>()

    fun addListener(listener: OnTabClickListener) {
        listeners.add(listener)
    }

    fun attach(tabs: List<View>) {
        tabs.forEachIndexed { i, tab ->
            tab.setOnClickListener {
                listeners.forEach { it.onTabClick(i) }
                tabHost.currentTab = i
            }
        }
    }
}
