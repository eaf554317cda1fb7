/*
 * Applies each frame's value to the view's scaleX and scaleY alike; the animator must produce
 * Float values or the cast throws.
 */
package com.bravilin.bookkeepingandsavingbook.data.adapter

import android.animation.ValueAnimator
import android.view.View

class ScaleAnimatorUpdateListener(private val view: View):ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        view.scaleX = animation.animatedValue as Float
        view.scaleY = animation.animatedValue as Float
    }
}
