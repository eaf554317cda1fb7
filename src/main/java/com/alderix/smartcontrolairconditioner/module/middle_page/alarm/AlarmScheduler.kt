/*
 * Turns an Alarm into an AlarmManager entry. nextTrigger finds the next matching wall-clock time,
 * intent builds the broadcast to AlarmReceiver keyed by the alarm's timeStamp, and schedule sets
 * or cancels that broadcast according to isOpen. Each ring schedules the alarm again through
 * AlarmReceiver, so a repeating alarm keeps one pending entry at a time.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.alderix.smartcontrolairconditioner.data.bean.Alarm
import java.util.Calendar

/** Rings the alarms through Android's AlarmManager: each alarm that is on is set for its next time. */
object AlarmScheduler {

    /** The next time [alarm] rings after [now]: its time of day on the next of its days (any day when it has none). */
    fun nextTrigger(alarm: Alarm, now: Long): Long {
        // Starts from the day of now, at the alarm's hour and minute, with seconds and
        // milliseconds cleared.
        val next = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, alarm.hour)
            set(Calendar.MINUTE, alarm.minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        // Steps a day at a time until the time is after now and, for a repeating alarm, falls on a
        // chosen day. weekDay maps Calendar's Sunday 1 to 7 and Monday 2 to 1. Example: on
        // Wednesday at 10:00, an 08:00 alarm on {3} has already passed today, so it moves seven
        // days to the next Wednesday.
        while (next.timeInMillis <= now || (alarm.days.isNotEmpty() && weekDay(next) !in alarm.days)) {
            next.add(Calendar.DAY_OF_MONTH, 1)
        }
        return next.timeInMillis
    }

    /** 1 Monday .. 7 Sunday. */
    private fun weekDay(c: Calendar) = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1

    /**
     * The request code and the extra both come from timeStamp, so the same alarm always gives an
     * equal PendingIntent. That lets FLAG_UPDATE_CURRENT replace it and lets cancel find it.
     * FLAG_IMMUTABLE is required by newer Android versions.
     */
    private fun intent(context: Context, alarm: Alarm) = PendingIntent.getBroadcast(
        context, alarm.timeStamp.toInt(),
        Intent(context, AlarmReceiver::class.java).putExtra("timeStamp", alarm.timeStamp),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    /** Sets [alarm] for its next time when it is on, else cancels it. */
    fun schedule(context: Context, alarm: Alarm) {
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        if (alarm.isOpen) {
            val at = nextTrigger(alarm, System.currentTimeMillis())
            // From Android 12, exact alarms need permission; without it, set is used, and the
            // system may deliver that later.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || manager.canScheduleExactAlarms()) {
                // AllowWhileIdle lets the alarm fire while the device is in Doze.
                manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent(context, alarm))
            } else {
                manager.set(AlarmManager.RTC_WAKEUP, at, intent(context, alarm))
            }
        } else {
            // cancel matches an equal PendingIntent by request code and intent, ignoring extras.
            manager.cancel(intent(context, alarm))
        }
    }
}
