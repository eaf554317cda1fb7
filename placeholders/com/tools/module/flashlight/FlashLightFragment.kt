package com.tools.module.flashlight

import androidx.fragment.app.Fragment

/** Placeholder for the FlashLightFragment screen until it joins the build. */
class FlashLightFragment : Fragment()
