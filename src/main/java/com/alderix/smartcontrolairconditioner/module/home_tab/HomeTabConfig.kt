/*
 * Describes the home tabs for FragmentTabManager: normal and selected icons, titles, selected text
 * color, item layout and one fragment class per tab. The arrays are matched by index, so entry i
 * of each belongs to the same tab. When ConfigUtil.isFeatureEnabled() is true, a shopping tab is
 * inserted at index 3, which gives five tabs with Mine at index 4. Otherwise there are four tabs
 * and Mine sits at index 3.
 */
package com.alderix.smartcontrolairconditioner.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.ConfigUtil
import com.alderix.smartcontrolairconditioner.R
import com.alderix.smartcontrolairconditioner.module.home_page.HomePageFragment
import com.alderix.smartcontrolairconditioner.module.middle_page.MiddlePageListFragment
import com.alderix.smartcontrolairconditioner.module.mine.MineFragment
import com.alderix.smartcontrolairconditioner.module.shopping.ShoppingFragment
import com.alderix.smartcontrolairconditioner.module.three_page.ThreePageFragment
import tabhost.FragmentTabManager

class HomeTabConfig(
    tabhost: StableFragmentTabHost?, fm: FragmentManager?, context: Context
) : FragmentTabManager(tabhost!!, fm!!, context) {

    val tabColor = Color.parseColor("#0095FC")

    /**
     * The icon and title arrays are built once at construction, while getFragmentClasses reads the
     * flag on each call. The flag must give the same answer both times, or the fragment list and
     * the other arrays differ in length.
     */
    val iconsUnselected: Array<Int> = run {
        val array = java.util.ArrayList<Int>()
        array.add(R.drawable.home_ic_tab_2)
        array.add(R.drawable.home_ic_tab_3)
        array.add(R.drawable.home_ic_tab_4)
        if (ConfigUtil.isFeatureEnabled()) {
            // The optional entry goes in before the last one, so the optional tab holds position 3
            // in every parallel array.
            array.add(R.drawable.home_ic_tab_5_3)
        }
        array.add(R.drawable.home_ic_tab_5)
        array.toTypedArray()
    }


    val iconsSelected: Array<Int> = run {
        val array = java.util.ArrayList<Int>()
        array.add(R.drawable.home_ic_tab_21)
        array.add(R.drawable.home_ic_tab_31)
        array.add(R.drawable.home_ic_tab_41)
        if (ConfigUtil.isFeatureEnabled()) {
            array.add(R.drawable.home_ic_tab_5_31)
        }
        array.add(R.drawable.home_ic_tab_51)
        array.toTypedArray()
    }
    val titles: Array<Int> = run {
        val array = java.util.ArrayList<Int>()
        array.add(R.string.home_tab_2)
        array.add(R.string.home_tab_3)
        array.add(R.string.home_tab_4)
        if (ConfigUtil.isFeatureEnabled()) {
            array.add(R.string.home_tab_5_3)
        }
        array.add(R.string.home_tab_5)
        array.toTypedArray()
    }

    override fun getTabItemLayoutId(): Int {
        return R.layout.item_tabhost
    }

    override fun getContainerId(): Int {
        return 2131363458
    }

    override fun getTitleIds(): Array<Int> {
        return titles
    }

    /**
     * This color is returned only for the selected tab's text.
     */
    override fun getSelectedTextColor(): Int {
        return tabColor
    }

    override fun getNormalIcons(): Array<Int> {
        return iconsUnselected
    }

    override fun getSelectedIcons(): Array<Int> {
        return iconsSelected
    }

    override fun getFragmentClasses(): Array<Class<*>> {
        val array = java.util.ArrayList<Class<*>>()
        array.add(HomePageFragment::class.java)
        array.add(MiddlePageListFragment::class.java)
        array.add(ThreePageFragment::class.java)
        if (ConfigUtil.isFeatureEnabled()) {
            array.add(ShoppingFragment::class.java)
        }
        array.add(MineFragment::class.java)

        return array.toTypedArray()
    }
}
