package com.alderix.smartcontrolairconditioner.module.home_page.constant_temperature_analysis

import androidx.fragment.app.Fragment

/** Placeholder for the ConstantTemperatureAnalysisFragment screen until it joins the build. */
class ConstantTemperatureAnalysisFragment : Fragment()
