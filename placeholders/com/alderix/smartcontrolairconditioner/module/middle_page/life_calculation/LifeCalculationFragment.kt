package com.alderix.smartcontrolairconditioner.module.middle_page.life_calculation

import androidx.fragment.app.Fragment

/** Placeholder for the LifeCalculationFragment screen until it joins the build. */
class LifeCalculationFragment : Fragment()
