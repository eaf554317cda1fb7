/*
 * Keeps the chosen repeat days as an immutable set in LiveData, replaced on each switch so that
 * observers fire. save turns those days and a time into a stored, scheduled Alarm.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.alarm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.data.bean.Alarm
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel

/** A new alarm: its time and the week days (1 Monday .. 7 Sunday) it repeats on. */
class AlarmAddViewModel(app: Application, val bundle: Bundle) : MYBaseViewModel(app) {
    val days = MutableLiveData<Set<Int>>(emptySet())

    fun switchDay(day: Int) {
        val now = days.value!!
        // A new set every time: toggling 2 in {1,2} gives {1}, and toggling 2 in {1} gives {1,2}.
        days.value = if (day in now) now - day else now + day
    }

    /** Stores the alarm and sets it ringing. */
    fun save(hour: Int, minute: Int): Alarm {
        // The days become a sorted, comma-joined text, such as "1,3" for {3,1}.
        val alarm = Alarm(hour, minute, days.value!!.sorted().joinToString(","), true, System.currentTimeMillis())
        // Saved before scheduling, so the row exists when AlarmReceiver looks it up by timeStamp.
        alarm.save()
        AlarmScheduler.schedule(getApplication(), alarm)
        return alarm
    }
}
