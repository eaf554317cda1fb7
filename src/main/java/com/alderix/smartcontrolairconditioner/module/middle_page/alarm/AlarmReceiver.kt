/*
 * Handles the broadcast that AlarmScheduler sets. It finds the alarm by the timeStamp extra, plays
 * the default alarm ringtone, turns a one-time alarm off and schedules again, which cancels an
 * alarm that is off. If an activity is in front, it shows a dialog whose stop button hands the
 * ringtone to AlarmStopListener, along with the time until the next ring.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.alarm

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import com.alderix.smartcontrolairconditioner.data.bean.Alarm
import com.bravilin.bookkeepingandsavingbook.data.adapter.AlarmStopListener
import com.welsalia.base.util.ActivityStack
import org.litepal.LitePal

/**
 * Rings the alarm, then sets it for its next day, or turns a one-time alarm off; over the screen the user
 * is on, a dialog's 停止 stops the ringing.
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // An alarm deleted since it was scheduled finds no row, and the broadcast ends here
        // without ringing.
        val alarm = LitePal.where("timeStamp = ?", intent.getLongExtra("timeStamp", 0).toString())
            .find(Alarm::class.java).firstOrNull() ?: return
        // getRingtone can return null, in which case nothing plays and no dialog is shown.
        val ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM))
        ringtone?.play()
        // Turned off before schedule runs, so schedule cancels it instead of setting it again.
        if (alarm.days.isEmpty()) {
            alarm.isOpen = false
            alarm.save()
        }
        // For a repeating alarm this sets the next ring. nextTrigger looks for a time strictly
        // after now, so the minute that just rang is not chosen again.
        AlarmScheduler.schedule(context, alarm)
        val activity = ActivityStack.current
        // Without a ringtone there is nothing to stop, and without a foreground activity there is
        // nowhere to show the dialog.
        if (ringtone == null || activity == null) return
        val dialog = AlertDialog.Builder(activity).setTitle("闹钟 ${alarm.timeText}")
            .setPositiveButton("停止", null).setCancelable(false).show()
        // The listener is attached after show(), because the button exists only then. A listener
        // set this way also stops the dialog from closing on its own.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            .setOnClickListener(AlarmStopListener(ringtone, activity, untilNext(alarm), dialog))
    }

    /** The time until [alarm] rings next, as days, hours and minutes; a one-time alarm rings no more. */
    private fun untilNext(alarm: Alarm): String {
        if (alarm.days.isEmpty()) return "（无，${alarm.repeatText}）"
        val now = System.currentTimeMillis()
        // Rounds up to whole minutes: 61 seconds ahead gives (61000 + 59999) / 60000 = 2.
        val minutes = (AlarmScheduler.nextTrigger(alarm, now) - now + 59_999) / 60_000
        // 1500 minutes gives 1天1小时0分钟; 90 minutes gives 1小时30分钟, with no day part.
        return (if (minutes >= 1440) "${minutes / 1440}天" else "") + "${minutes / 60 % 24}小时${minutes % 60}分钟"
    }
}
