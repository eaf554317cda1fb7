/*
 * Counts whole seconds upward on the main thread and publishes each count as an HH:MM:SS string
 * through timeText. startTimer launches at most one running loop, and elapsedSeconds is never
 * reset here, so a restarted job continues from the previous count.
 */
package com.alderix.smartcontrolairconditioner.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CountUpTimer {
    var job: Job? = null

    var elapsedSeconds = 0

    // 定义格式化时间的工具方法
    companion object {
        /**
         * For example, 3725 seconds gives 1 hour, 2 minutes and 5 seconds, formatted as 01:02:05;
         * hours above 99 print with more digits.
         */
        fun formatTime(seconds: Int): String {
            val hours = seconds / 3600
            val minutes = (seconds % 3600) / 60
            val remainingSeconds = seconds % 60
            return "%02d:%02d:%02d".format(hours, minutes, remainingSeconds)
        }
    }

    val timeText = MutableStateFlow("00:00:00") // 当前计时文本

    /**
     * 启动计时器的方法
     */
    fun startTimer() {
        if (job?.isActive == true) {
            return // 如果计时器已经在运行，则不做任何事
        }
        // 在主线程每隔一秒加一并更新文本
        job = CoroutineScope(Dispatchers.Main).launch {
            while (isActive) {
                delay(1000L)
                elapsedSeconds++
                timeText.value = formatTime(elapsedSeconds)
            }
        }
    }
}
