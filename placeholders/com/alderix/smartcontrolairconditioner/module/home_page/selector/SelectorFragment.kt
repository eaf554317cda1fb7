package com.alderix.smartcontrolairconditioner.module.home_page.selector

import androidx.fragment.app.Fragment

/** Placeholder for the SelectorFragment screen until it joins the build. */
class SelectorFragment : Fragment()
