/*
 * Keeps the typed height as LiveData, whose value stays null until something sets it.
 */
package com.tools.module.measurement_management.distance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DistanceMeasureViewModel : ViewModel() {
    /** The height typed in the height input dialog. */
    val height = MutableLiveData<Int>()
}
