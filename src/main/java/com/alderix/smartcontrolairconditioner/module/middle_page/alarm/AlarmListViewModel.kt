/*
 * Reads all alarms from LitePal in timeStamp order. When an alarm is toggled, it keeps the stored
 * state and the system alarm in step.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.alarm

import android.app.Application
import com.alderix.smartcontrolairconditioner.data.bean.Alarm
import com.alderix.smartcontrolairconditioner.module.base.MYBaseListViewModel
import org.litepal.LitePal

/** The alarms, in the order they were made. */
class AlarmListViewModel(app: Application) : MYBaseListViewModel<Alarm>(app) {
    /**
     * where() with no conditions selects every row.
     */
    override fun getItems(): MutableList<Alarm> = LitePal.where().order("timeStamp").find(Alarm::class.java).toMutableList()

    fun reload() = loadItems()

    /** Turns [alarm] on or off, and sets or cancels its ringing. */
    fun toggle(alarm: Alarm) {
        // The order matters: flip, save, schedule, reload. schedule reads isOpen, so the flip must
        // come first, and the reload then shows the saved state.
        alarm.isOpen = !alarm.isOpen
        alarm.save()
        AlarmScheduler.schedule(getApplication(), alarm)
        reload()
    }
}
