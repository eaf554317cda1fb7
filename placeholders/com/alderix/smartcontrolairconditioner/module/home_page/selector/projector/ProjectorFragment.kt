package com.alderix.smartcontrolairconditioner.module.home_page.selector.projector

import androidx.fragment.app.Fragment

/** Placeholder for the ProjectorFragment screen until it joins the build. */
class ProjectorFragment : Fragment()
