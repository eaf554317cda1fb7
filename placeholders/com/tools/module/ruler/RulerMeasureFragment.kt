package com.tools.module.ruler

import androidx.fragment.app.Fragment

/** Placeholder for the RulerMeasureFragment screen until it joins the build. */
class RulerMeasureFragment : Fragment()
