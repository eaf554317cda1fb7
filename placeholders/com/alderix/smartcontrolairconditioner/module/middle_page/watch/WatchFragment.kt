package com.alderix.smartcontrolairconditioner.module.middle_page.watch

import androidx.fragment.app.Fragment

/** Placeholder for the WatchFragment screen until it joins the build. */
class WatchFragment : Fragment()
