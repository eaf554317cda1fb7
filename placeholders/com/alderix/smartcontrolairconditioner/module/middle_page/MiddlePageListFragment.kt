package com.alderix.smartcontrolairconditioner.module.middle_page

import androidx.fragment.app.Fragment

/** Placeholder for the MiddlePageListFragment screen until it joins the build. */
class MiddlePageListFragment : Fragment()
