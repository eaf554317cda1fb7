/*
 * Forwards EventBus ChangeTabEvent posts, delivered on the main thread, to the registered
 * TabSelectListener's selectTab with the event's index; with no listener set, events are dropped.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_tab

import org.greenrobot.eventbus.Subscribe

import android.app.Application
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(
    app: Application
) : MYBaseViewModel(app) {
    interface TabSelectListener {
        fun selectTab(index: Int)
    }

    var actionListener: TabSelectListener? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        actionListener?.selectTab(changeTabEvent.tabIndex)
    }


    override fun useEventBus() = true
}
