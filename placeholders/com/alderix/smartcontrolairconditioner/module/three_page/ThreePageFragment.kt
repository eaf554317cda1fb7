package com.alderix.smartcontrolairconditioner.module.three_page

import androidx.fragment.app.Fragment

/** Placeholder for the ThreePageFragment screen until it joins the build. */
class ThreePageFragment : Fragment()
