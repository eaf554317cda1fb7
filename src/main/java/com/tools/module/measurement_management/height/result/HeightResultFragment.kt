/*
 * Fragment with no view of its own that reads the height, put as a Float under "height", from its
 * arguments; 0 when absent.
 */
package com.tools.module.measurement_management.height.result

import androidx.fragment.app.Fragment

/** The result of a height measure: the [height] its opener hands on, which the result dialog shows. */
class HeightResultFragment : Fragment() {
    val height: Float
        get() = arguments?.getFloat("height") ?: 0f
}
