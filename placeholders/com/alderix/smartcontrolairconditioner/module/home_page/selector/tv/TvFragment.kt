package com.alderix.smartcontrolairconditioner.module.home_page.selector.tv

import androidx.fragment.app.Fragment

/** Placeholder for the TvFragment screen until it joins the build. */
class TvFragment : Fragment()
