package com.alderix.smartcontrolairconditioner.module.home_page.selector.fan

import androidx.fragment.app.Fragment

/** Placeholder for the FanFragment screen until it joins the build. */
class FanFragment : Fragment()
