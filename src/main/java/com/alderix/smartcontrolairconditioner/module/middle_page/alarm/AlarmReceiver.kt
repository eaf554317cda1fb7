package com.alderix.smartcontrolairconditioner.module.middle_page.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import com.alderix.smartcontrolairconditioner.data.bean.Alarm
import org.litepal.LitePal

/** Rings the alarm, then sets it for its next day, or turns a one-time alarm off. */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val alarm = LitePal.where("timeStamp = ?", intent.getLongExtra("timeStamp", 0).toString())
            .find(Alarm::class.java).firstOrNull() ?: return
        RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))?.play()
        if (alarm.days.isEmpty()) {
            alarm.isOpen = false
            alarm.save()
        }
        AlarmScheduler.schedule(context, alarm)
    }
}
