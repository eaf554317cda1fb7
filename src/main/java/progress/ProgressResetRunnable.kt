/*
 * Captures the bar, the target and the duration, so the same setProgress call can run later from
 * any Runnable queue, such as View.post.
 */
package progress

import com.fphoenixcorneae.progressbar.SmartProgressBar

/** Sets [progressBar] to [progress] (percent) over [duration] milliseconds. */
class ProgressResetRunnable(
    private val progressBar: SmartProgressBar,
    private val progress: Float,
    private val duration: Long
) : Runnable {
    override fun run() {
        progressBar.setProgress(progress, duration)
    }
}
