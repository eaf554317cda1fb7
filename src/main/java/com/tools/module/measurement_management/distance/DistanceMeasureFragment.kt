/*
 * Only provides its view model, created per fragment by viewModels() and kept across configuration
 * changes.
 */
package com.tools.module.measurement_management.distance

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

/** The distance measure; [vm] holds the height typed in its height input dialog. */
class DistanceMeasureFragment : Fragment() {
    val vm: DistanceMeasureViewModel by viewModels()
}
