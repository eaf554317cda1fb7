/*
 * Runs a stopwatch on a Handler tied to the looper of the thread that creates this ViewModel.
 * start anchors startTime so previously elapsed time carries on. TimerRunnable then reposts itself
 * every 100 ms while isRunning is true and refreshes timeDisplay on each pass. stop freezes the
 * elapsed value, and lap saves a numbered Record to LitePal and reloads all records newest first.
 * Time comes from SystemClock.elapsedRealtime, which keeps counting through device sleep.
 */
package com.alderix.smartcontrolairconditioner.module.middle_page.watch

import android.app.Application
import android.os.Handler
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.alderix.smartcontrolairconditioner.data.bean.Record
import com.alderix.smartcontrolairconditioner.module.base.MYBaseViewModel
import org.litepal.LitePal
import java.util.concurrent.TimeUnit

class WatchViewModel(app: Application) : MYBaseViewModel(app) {
    private val timeText = MutableLiveData("00:00:00")
    val timeDisplay: MutableLiveData<String> = timeText

    private val isRunning = MutableLiveData(false)
    private val handler = Handler()

    private var startTime = 0L
    private var elapsedTime = 0L

    private var lapCount = 0
    private val lapTimes = mutableListOf<Long>()


    private inner class TimerRunnable : Runnable {
        override fun run() {
            // Checking isRunning lets a pass that was already queued when stop ran end without
            // reposting. The !! holds because isRunning starts as false and is only ever set to
            // true or false.
            if (isRunning.value!!) {
                elapsedTime = SystemClock.elapsedRealtime() - startTime
                timeText.value = formatDuration(elapsedTime)
                handler.postDelayed(this, 100)
            }
        }
    }

    private val timerRunnable = TimerRunnable()

    override fun onCleared() {
        // Removes any queued pass so the Handler no longer holds the runnable after the ViewModel
        // is gone.
        handler.removeCallbacks(timerRunnable)
        super.onCleared()
    }

    /** The laps taken, newest first. */
    val records = MutableLiveData<List<Record>>(emptyList())

    /** Runs the watch on from the time it shows. */
    fun start() {
        if (isRunning.value!!) return
        // Shifting startTime back by the time already run resumes the count. For example, with
        // 5000 ms elapsed and the clock at 20000, startTime becomes 15000, and a pass at 20100
        // shows 5100 ms.
        startTime = SystemClock.elapsedRealtime() - elapsedTime
        isRunning.value = true
        handler.post(timerRunnable)
    }

    /** Holds the watch at the time it has run. */
    fun stop() {
        if (!isRunning.value!!) return
        elapsedTime = SystemClock.elapsedRealtime() - startTime
        timeText.value = formatDuration(elapsedTime)
        isRunning.value = false
        handler.removeCallbacks(timerRunnable)
    }

    /** Records the running time as the next lap. */
    fun lap() {
        if (!isRunning.value!!) return
        elapsedTime = SystemClock.elapsedRealtime() - startTime
        // lapCount starts at 0 and lives only in memory, so the first lap is numbered 1.
        lapCount++
        lapTimes.add(elapsedTime)
        Record(lapCount, formatDuration(elapsedTime)).save()
        // Reloads every stored Record ordered by the num column descending, so the newest lap
        // comes first.
        records.value = LitePal.where().order("num desc").find(Record::class.java)
    }

    companion object {

        /**
         * For example, 83456 ms gives minutes 1, seconds 23 and hundredths 45, which formats as
         * "01:23.45". The hundredths are the millisecond remainder divided by 10, dropping the
         * last digit.
         */
        private fun formatDuration(durationInMilliseconds: Long): String {
            val hours = TimeUnit.MILLISECONDS.toHours(durationInMilliseconds)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(durationInMilliseconds) -
                    TimeUnit.HOURS.toMinutes(hours)
            val seconds = TimeUnit.MILLISECONDS.toSeconds(durationInMilliseconds) % 60
            val milliseconds = durationInMilliseconds % 1000 / 10
            return String.format("%02d:%02d.%02d", minutes, seconds, milliseconds)
        }
    }
}
