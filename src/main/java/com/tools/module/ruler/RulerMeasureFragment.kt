/*
 * Shows the ruler under a titled top bar and writes each measured length into the text view.
 */
package com.tools.module.ruler

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentRulerMeasureBinding
import com.welsalia.base.arch.BaseFragment
import java.util.Locale

/** The ruler: a true-size scale; a touch measures from its top. */
class RulerMeasureFragment : BaseFragment<FragmentRulerMeasureBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("尺子")
        binding.tvLength.text = "触摸尺子测量长度"
        // Each touch or drag reports centimetres; Locale.CHINA keeps '.' as the decimal mark, and
        // %.1f shows 3.46 as 3.5.
        binding.rulerView.onMeasured = { binding.tvLength.text = String.format(Locale.CHINA, "长度：%.1f 厘米", it) }
    }
}
