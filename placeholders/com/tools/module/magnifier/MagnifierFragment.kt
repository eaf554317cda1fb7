package com.tools.module.magnifier

import androidx.fragment.app.Fragment

/** Placeholder for the MagnifierFragment screen until it joins the build. */
class MagnifierFragment : Fragment()
