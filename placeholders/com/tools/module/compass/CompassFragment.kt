package com.tools.module.compass

import androidx.fragment.app.Fragment

/** Placeholder for the CompassFragment screen until it joins the build. */
class CompassFragment : Fragment()
