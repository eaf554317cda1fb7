package tabhost

import android.widget.TabHost

/** Tells listeners of every click on a tab, the selected one included, then selects the tab. */
class TabClickHelper(private val tabHost: TabHost) {

    fun interface OnTabClickListener {
        fun onTabClick(index: Int)
    }

    private val listeners = ArrayList<OnTabClickListener>()

    fun addListener(listener: OnTabClickListener) {
        listeners.add(listener)
    }

    fun attach() {
        val widget = tabHost.tabWidget
        for (i in 0 until widget.tabCount) {
            widget.getChildTabViewAt(i).setOnClickListener {
                listeners.forEach { it.onTabClick(i) }
                tabHost.currentTab = i
            }
        }
    }
}
