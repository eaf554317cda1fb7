package com.alderix.smartcontrolairconditioner.module.home_page.selector.air

import androidx.fragment.app.Fragment

/** Placeholder for the AirFragment screen until it joins the build. */
class AirFragment : Fragment()
