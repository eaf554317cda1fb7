package util

import android.content.Context

/** [dp] density-independent pixels in pixels, on [context]'s screen. */
fun dp2px(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
