/*
 * Describes the two bottom tabs to FragmentTabManager: icons, titles, fragment classes, container,
 * item layout and selected-text colour. Each array is indexed by tab position, so entry i of every
 * array belongs to the same tab.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.bravilin.bookkeepingandsavingbook.R
import com.bravilin.bookkeepingandsavingbook.module.home_page.BookkeepingFragment
import com.bravilin.bookkeepingandsavingbook.module.middle_page.MiddlePageFragment
import tabhost.FragmentTabManager

/**
 * Host and fragment manager are nullable here but unwrapped with !!, so passing null throws
 * NullPointerException while the object is built.
 */
class HomeTabSetup(
    host: StableFragmentTabHost?,
    fragmentManager: FragmentManager?,
    context: Context
) : FragmentTabManager(host!!, fragmentManager!!, context) {

    private val indicatorColor = Color.parseColor("#FFDCFB8A")

    /**
     * All four arrays must keep the same length and order; a new tab needs an entry at the same
     * position in each.
     */
    override fun getNormalIcons() = arrayOf(R.drawable.tab_home_page_ic_unselect, R.drawable.tab_middle_page_ic_unselect)
    override fun getSelectedIcons() = arrayOf(R.drawable.tab_home_page_ic_select, R.drawable.tab_middle_page_ic_select)
    override fun getTitleIds() = arrayOf(R.string.tab_home_page, R.string.tab_middle_page)
    override fun getFragmentClasses(): Array<Class<*>> = arrayOf(
        BookkeepingFragment::class.java,
        MiddlePageFragment::class.java
    )

    override fun getContainerId(): Int = R.id.tab_content
    override fun getTabItemLayoutId() = R.layout.layout_tab_item
    override fun getSelectedTextColor() = indicatorColor
}
