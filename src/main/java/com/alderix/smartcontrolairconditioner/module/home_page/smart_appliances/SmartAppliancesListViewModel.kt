/*
 * Loads one room's RoomDian rows from LitePal and loads them again whenever a RefreshEvent is
 * posted.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.data.bean.RoomDian
import com.alderix.smartcontrolairconditioner.module.base.MYBaseListViewModel
import la.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.litepal.LitePal

/** The appliances of one room (the "room" argument); they load again on each [RefreshEvent]. */
class SmartAppliancesListViewModel(app: Application, val bundle: Bundle) : MYBaseListViewModel<RoomDian>(app) {

    /**
     * Returns true so that onRefresh can receive events from the bus.
     */
    override fun useEventBus() = true

    /**
     * The room binds to the ? placeholder, so the name is passed as a value rather than spliced
     * into the SQL.
     */
    override fun getItems(): MutableList<RoomDian> =
        LitePal.where("place = ?", bundle.getString("room").orEmpty()).find(RoomDian::class.java).toMutableList()

    @Subscribe
    fun onRefresh(event: RefreshEvent) {
        // Any RefreshEvent reloads this room, whichever room's item was changed.
        loadItems()
    }
}
