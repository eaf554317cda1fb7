package com.dalviren.opencalculator

import androidx.fragment.app.Fragment

/** Placeholder for the CalculatorFragment screen until it joins the build. */
class CalculatorFragment : Fragment()
