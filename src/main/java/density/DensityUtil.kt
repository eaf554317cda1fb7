/*
 * Rounds to the nearest pixel: 10 dp at density 2.75 is 27.5, plus 0.5, truncated to 28.
 */
package density

import android.content.res.Resources

/** Converts density-independent pixels to pixels at the screen's density. */
object DensityUtil {
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
