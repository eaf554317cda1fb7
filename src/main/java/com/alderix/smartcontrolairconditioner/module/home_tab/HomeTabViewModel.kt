/*
 * Receives ChangeTabEvent from EventBus and hands its tab index to the registered
 * TabActionCallback, which is HomeTabActivity.
 */
package com.alderix.smartcontrolairconditioner.module.home_tab

import android.app.Application
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {


    /**
     * Returning true tells the base class to use EventBus for this view model, and changeTab
     * depends on that.
     */
    override fun useEventBus(): Boolean {
        return true
    }
    var listener: TabActionCallback? = null

    interface TabActionCallback {
        fun selectTab(index: Int)
    }

    /**
     * MAIN delivery runs the handler on the UI thread, so the callback may touch views. With no
     * listener set, the event is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        listener?.selectTab(changeTabEvent.tabIndex)
    }
}
