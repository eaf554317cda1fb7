package com.alderix.smartcontrolairconditioner.module.home_page.history

import androidx.fragment.app.Fragment

/** Placeholder for the HistoryTabFragment screen until it joins the build. */
class HistoryTabFragment : Fragment()
