package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.animation.ValueAnimator
import com.fphoenixcorneae.progressbar.SmartProgressBar
import progress.ProgressResetRunnable

/**
 *
 * This class listens to animation updates and posts a runnable built from the animated value
 * to a [SmartProgressBar] after a delay.
 *
 * @property progressBar The [SmartProgressBar] the animated value is posted to.
 */
class ProgressAnimatorUpdateListener(
    val progressBar: SmartProgressBar
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {

        val animatedValue = valueAnimator.animatedValue

        // One-second base delay; when progressBar.O is set, progressBar.Q is added, e.g. Q = 500
        // gives 1500 ms.
        var delay = 1000L
        if (progressBar.O) {
            delay = progressBar.Q + 1000L
        }

        // The animator must produce Float values, or this cast throws.
        progressBar.postDelayed(ProgressResetRunnable(progressBar, animatedValue as Float, 0L), delay)
    }
}
