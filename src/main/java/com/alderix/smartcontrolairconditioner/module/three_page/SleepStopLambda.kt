/*
 * After a 200 ms pause, cancels the timer job and keeps its elapsed seconds, resets the timer and
 * its text to zero, clears the recording flag and shows a verdict toast.
 */
package com.alderix.smartcontrolairconditioner.module.three_page

import com.alderix.smartcontrolairconditioner.util.CountUpTimer
import kotlinx.coroutines.delay
import prefs.ToastUtils

internal suspend fun ThreePageFragment.stopSleepRecording() {
    delay(200)
    val timer = viewModel.sleepRecorder
    timer.job?.cancel()
    timer.job = null
    // 重置前记下已计时的秒数
    val elapsed = timer.elapsedSeconds
    timer.job?.cancel()
    timer.job = null
    timer.elapsedSeconds = 0
    timer.timeText.value = CountUpTimer.formatTime(0)
    viewModel.recordingFlag.postValue(false)
    // For example, 5400 seconds or more gives the good-quality toast, while 5399 gives the
    // too-short message.
    ToastUtils.showToast(
        this,
        if (elapsed >= 90 * 60) "您的睡眠质量良好!"
        else "睡眠时间不足90分钟,无法生产睡眠报告"
    )
}
