/*
 * Moves its own children with no animator: a 40 ms tick shifts every child left and drops those
 * fully past the left edge. Every interval, it creates and binds a fresh view for the next item at
 * the right edge. The tick starts when the view is attached and stops when it is detached, so
 * nothing moves while it is off screen. Views are never reused, and items wrap by index, so a list
 * of 3 shows items 0, 1, 2, 0, and so on.
 */
package com.alderix.smartcontrolairconditioner.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

/**
 * A ticker lane: while shown it sends its items, one after another, across from the right edge to
 * past the left one. Each item's view comes from [setCreateView] and gets its item through
 * [setBindView].
 */
class LaneView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /** A: the items come round again without end. */
    enum class LoopMode { A }

    /** A: the items move left 3 dp every 40 ms, and a new one follows every 2.5 s. */
    enum class SpeedMode(val stepDp: Float, val intervalMs: Long) { A(3f, 2500) }

    private var createView: (() -> View)? = null
    private var bindView: ((Any?, View) -> Unit)? = null
    private var items: List<Any?> = emptyList()
    private var next = 0
    private var loopMode = LoopMode.A
    private var speedMode = SpeedMode.A

    /**
     * Starts full so the first tick launches an item at once.
     */
    private var sinceLaunch = SpeedMode.A.intervalMs

    private val tick = object : Runnable {
        override fun run() {
            val step = speedMode.stepDp * resources.displayMetrics.density
            // Walks backwards, so removing a child leaves the indexes still to visit unchanged.
            for (i in childCount - 1 downTo 0) {
                val child = getChildAt(i)
                child.translationX -= step
                if (child.translationX + child.width < 0) removeViewAt(i)
            }
            sinceLaunch += TICK_MS
            // Counts in 40 ms steps: with a 2500 ms interval, 63 ticks (2520 ms) pass between
            // launches.
            if (sinceLaunch >= speedMode.intervalMs) {
                sinceLaunch = 0
                launchNext()
            }
            postDelayed(this, TICK_MS)
        }
    }

    fun <T> setCreateView(create: () -> View) {
        createView = create
    }

    fun <T> setBindView(bind: (T, View) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        bindView = { data, view -> bind(data as T, view) }
    }

    fun setLoopMode(mode: LoopMode) {
        loopMode = mode
    }

    fun setSpeedMode(mode: SpeedMode) {
        speedMode = mode
    }

    fun <T> setItems(list: List<T>) {
        items = list
        next = 0
    }

    private fun launchNext() {
        if (items.isEmpty() || loopMode != LoopMode.A && next >= items.size) return
        val view = createView?.invoke() ?: return
        bindView?.invoke(items[next % items.size], view)
        next++
        addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
        // Starts just past the right edge. A new view's width is 0 until it is laid out, so the
        // removal check cannot drop it early.
        view.translationX = width.toFloat()
    }

    private companion object {
        const val TICK_MS = 40L
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        post(tick)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(tick)
        super.onDetachedFromWindow()
    }
}
