/*
 * A subclass supplies parallel arrays of titles, icons and fragment classes. create must run once:
 * it sets up the host, inflates one indicator per fragment class, hooks the change listener and
 * TabClickHelper, and draws the first selection. Every tab change redraws all indicators from
 * tabHost.currentTab before the outside listener is told. addListener passes click listeners to
 * the helper, which also hears clicks on the tab already shown.
 */
package tabhost

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.Fragment
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds a tab host's tabs from the subclass's titles, icons and fragment classes (matched
 * by index), and shows the selected tab's icon and colour.
 */
abstract class FragmentTabManager(
    val tabHost: StableFragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context
) {
    /** Told of each tab change after the tab indicators are updated. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    private val clickHelper = TabClickHelper(tabHost)

    /** The tab indicators, in tab order. */
    val tabViews = ArrayList<View>()

    abstract fun getTabItemLayoutId(): Int

    abstract fun getContainerId(): Int

    abstract fun getTitleIds(): Array<Int>

    abstract fun getSelectedTextColor(): Int

    abstract fun getNormalIcons(): Array<Int>

    abstract fun getSelectedIcons(): Array<Int>

    abstract fun getFragmentClasses(): Array<Class<*>>

    open fun getNormalTextColor(): Int = Color.parseColor("#999999")

    fun create() {
        tabHost.setup(fragmentManager, getContainerId())
        val titles = getTitleIds()
        // Indices follow the fragment classes, so titles and both icon arrays need at least as
        // many entries, or titles[i] or an icon lookup throws.
        getFragmentClasses().forEachIndexed { i, fragmentClass ->
            val indicator = LayoutInflater.from(context).inflate(getTabItemLayoutId(), tabHost.tabWidget, false)
            // The tab item layout must contain views with the ids android.R.id.title and
            // android.R.id.icon; the !! makes a missing one throw.
            indicator.findViewById<TextView>(android.R.id.title)!!.setText(titles[i])
            tabViews.add(indicator)
            @Suppress("UNCHECKED_CAST")
            tabHost.addTab(context.getString(titles[i]), indicator, fragmentClass as Class<out Fragment>)
        }
        tabHost.setOnTabChangedListener { tabId ->
            updateTabs()
            onTabChangeListener?.onTabChanged(tabId)
        }
        clickHelper.attach(tabViews)
        // The change listener was set only after the tabs were added, so the first selection is
        // drawn here.
        updateTabs()
    }

    fun addListener(listener: TabClickHelper.OnTabClickListener) {
        clickHelper.addListener(listener)
    }

    private fun updateTabs() {
        tabViews.forEachIndexed { i, tab ->
            val selected = i == tabHost.currentTab
            tab.findViewById<ImageView>(android.R.id.icon)!!
                .setImageResource(if (selected) getSelectedIcons()[i] else getNormalIcons()[i])
            tab.findViewById<TextView>(android.R.id.title)!!
                .setTextColor(if (selected) getSelectedTextColor() else getNormalTextColor())
        }
    }
}
