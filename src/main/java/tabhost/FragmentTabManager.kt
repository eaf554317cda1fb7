package tabhost

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTabHost

/**
 * Builds a FragmentTabHost's tabs from the subclass's titles, icons and fragment classes (matched
 * by index), and shows the selected tab's icon and colour.
 */
abstract class FragmentTabManager(
    val tabHost: FragmentTabHost,
    private val fragmentManager: FragmentManager,
    private val context: Context
) {
    /** Told of each tab change after the tab indicators are updated. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    private val clickHelper = TabClickHelper(tabHost)

    abstract fun getTabItemLayoutId(): Int

    abstract fun getContainerId(): Int

    abstract fun getTitleIds(): Array<Int>

    abstract fun getSelectedTextColor(): Int

    abstract fun getNormalIcons(): Array<Int>

    abstract fun getSelectedIcons(): Array<Int>

    abstract fun getFragmentClasses(): Array<Class<*>>

    open fun getNormalTextColor(): Int = Color.parseColor("#999999")

    fun create() {
        tabHost.setup(context, fragmentManager, getContainerId())
        tabHost.tabWidget.dividerDrawable = null
        val titles = getTitleIds()
        getFragmentClasses().forEachIndexed { i, fragmentClass ->
            val indicator = LayoutInflater.from(context).inflate(getTabItemLayoutId(), tabHost.tabWidget, false)
            indicator.findViewById<TextView>(android.R.id.title)!!.setText(titles[i])
            tabHost.addTab(tabHost.newTabSpec(context.getString(titles[i])).setIndicator(indicator), fragmentClass, null)
        }
        tabHost.setOnTabChangedListener { tabId ->
            updateTabs()
            onTabChangeListener?.onTabChanged(tabId)
        }
        clickHelper.attach()
        updateTabs()
    }

    fun addListener(listener: TabClickHelper.OnTabClickListener) {
        clickHelper.addListener(listener)
    }

    private fun updateTabs() {
        val widget = tabHost.tabWidget
        for (i in 0 until widget.tabCount) {
            val selected = i == tabHost.currentTab
            val tab = widget.getChildTabViewAt(i)
            tab.findViewById<ImageView>(android.R.id.icon)!!
                .setImageResource(if (selected) getSelectedIcons()[i] else getNormalIcons()[i])
            tab.findViewById<TextView>(android.R.id.title)!!
                .setTextColor(if (selected) getSelectedTextColor() else getNormalTextColor())
        }
    }
}
