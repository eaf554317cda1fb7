/*
 * Holds the area page's view-model state, here only the fixed unit of its lengths.
 */
package com.tools.module.measurement_management.area

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class AreaMeasureViewModel(app: Application) : BaseViewModel(app) {
    /** The unit that the typed lengths and the sides' labels are in. */
    val unit = "米"
}
