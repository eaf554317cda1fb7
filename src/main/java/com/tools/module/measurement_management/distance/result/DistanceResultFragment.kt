/*
 * Result page that reads a measured distance from its arguments and keeps a plain BaseViewModel
 * from viewModels(), which getViewModel hands to BaseVMFragment.
 */
package com.tools.module.measurement_management.distance.result

import androidx.fragment.app.viewModels
import com.tools.databinding.FragmentDistanceResultBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** The result of a distance measure: the [distance] its opener hands on, which the result dialog shows. */
class DistanceResultFragment : BaseVMFragment<FragmentDistanceResultBinding, BaseViewModel>() {
    private val vm: BaseViewModel by viewModels()

    override fun getViewModel() = vm

    /**
     * Must be put as a Float under "distance"; no arguments or no such key give 0.
     */
    val distance: Float
        get() = arguments?.getFloat("distance") ?: 0f
}
