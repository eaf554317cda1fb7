/*
 * Click listener whose behaviour depends on kind: kind 0 runs a stored action and then dismisses a
 * dialog, while any other kind marks a fan fragment's view model as selected, saves a history
 * record and posts an event before cancelling its dialog.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import org.greenrobot.eventbus.EventBus

import android.app.Dialog
import android.view.View
import com.google.android.gms.internal.mlkit_common.x_2
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.alderix.smartcontrolairconditioner.data.bean.HistoryDataBean
import com.alderix.smartcontrolairconditioner.module.home_page.selector.fan.FanFragment
import da.d
import java.util.Date

class DialogActionClickListener2(
    private val target: Any,
    private val extra: Any?,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                // target and extra must match the kind, or these casts throw.
                val action = target as () -> Unit
                val dialog = extra as d?
                action()
                dialog?.a?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val fragment = target as FanFragment
                val dialog = extra as Dialog?
                fragment.getViewModel().selected.value = true
                val time = Date().time
                val name = fragment.getViewModel().name
                // Saves the current time, a fixed icon name, the fragment's name and the number 3;
                // the name and dialog must be non-null here.
                HistoryDataBean(time, "home_ic_fan_prosperity", name!!, 3).save()
                EventBus.getDefault().post(x_2())
                dialog!!.cancel()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }
    }
}
