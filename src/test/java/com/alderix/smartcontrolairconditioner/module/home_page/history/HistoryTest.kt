/*
 * Checks the history screen, whose tabs each list the saved remotes of one type, and deletion by
 * long press. Two rows are saved before each test. The type-1 row shows on the first tab and the
 * type-3 row on the fan tab. Opening a row leads to the remote page for its type.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.history

import com.alderix.smartcontrolairconditioner.data.bean.HistoryDataBean
import com.alderix.smartcontrolairconditioner.module.home_page.home
import com.alderix.smartcontrolairconditioner.module.home_page.page
import com.alderix.smartcontrolairconditioner.module.home_page.selector.SelectorFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.air.AirFragment
import com.alderix.smartcontrolairconditioner.module.home_page.selector.fan.FanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @Before
    fun saveRemotes() {
        HistoryDataBean(1000L, "home_ic_air", "格力", 1).save()
        HistoryDataBean(2000L, "home_ic_fan_prosperity", "美的", 3).save()
    }

    @Test
    fun fourTabsListTheSavedRemotesOfTheirTypeAndOpenThem() {
        val app = home().tapImage("历史记录")
        val history = app.activity
        assertTrue(app.texts().containsAll(listOf("空调", "电视", "风扇", "机顶盒", "格力")))
        // Opening a row passes its brand to the remote as the "title" argument, and a type-1 row
        // opens the air conditioner remote.
        assertEquals("格力", app.tap("格力").page().arguments!!.getString("title"))
        assertTrue(app.page() is AirFragment)
        // Each tap moves the driver to the new screen, so it is pointed back at the history screen
        // before the next tap there.
        app.activity = history
        val selector = app.tap("添加遥控器").page()
        assertTrue(selector is SelectorFragment)
        // The "+" on the first tab opens the selector for type 1.
        assertEquals(1, selector.arguments!!.getInt("type"))
        app.activity = history
        app.tap("风扇")
        assertTrue(app.tap("美的").page() is FanFragment)
    }

    @Test
    fun longPressDeletesTheRemote() {
        val app = home().tapImage("历史记录")
        app.find("格力").performLongClick()
        app.follow()
        // The long press removes the row from both the list and the database, leaving the other
        // remote in place.
        assertNull(app.find("格力"))
        assertEquals(listOf("美的"), LitePal.findAll(HistoryDataBean::class.java).map { it.brand })
    }
}
