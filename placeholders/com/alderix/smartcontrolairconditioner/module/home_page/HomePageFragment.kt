package com.alderix.smartcontrolairconditioner.module.home_page

import androidx.fragment.app.Fragment

/** Placeholder for the HomePageFragment screen until it joins the build. */
class HomePageFragment : Fragment()
