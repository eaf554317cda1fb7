package com.tools.module.decibel

import androidx.fragment.app.Fragment

/** Placeholder for the DecibelMeasureFragment screen until it joins the build. */
class DecibelMeasureFragment : Fragment()
