/*
 * On each animation frame, posts a ProgressResetRunnable to the progress bar carrying that frame's
 * value and 0L.
 */
package com.bravilin.bookkeepingandsavingbook.module.home_page.ledger.detail

import android.animation.ValueAnimator
import com.fphoenixcorneae.progressbar.SmartProgressBar
import progress.ProgressResetRunnable

    class ProgressBarUpdateListener(private val progressBar: SmartProgressBar) :
        ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
            val newValue = valueAnimator.animatedValue as Float
            // The delay is Q plus 1000 ms when O is true, else 1000 ms; for example, Q = 500 gives
            // 1500 ms.
            val delay = if (progressBar.O) {
                progressBar.Q + 1000L
            } else {
                1000L
            }
            progressBar.postDelayed(ProgressResetRunnable(progressBar, newValue, 0L), delay)
        }
    }
