/*
 * Connects the area page's binding to an AreaMeasureViewModel scoped to this fragment, which
 * getViewModel hands to the base class.
 */
package com.tools.module.measurement_management.area

import androidx.fragment.app.viewModels
import com.tools.databinding.FragmentAreaMeasureBinding
import com.welsalia.base.arch.BaseVMFragment

/** The area measure: the sides drawn on [AreaMeasureView]; a length typed for one side sets the scale of all. */
class AreaMeasureFragment : BaseVMFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {
    private val vm: AreaMeasureViewModel by viewModels()

    override fun getViewModel() = vm
}
