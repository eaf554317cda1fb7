package com.alderix.smartcontrolairconditioner.module.middle_page.alarm

import androidx.fragment.app.Fragment

/** Placeholder for the AlarmListFragment screen until it joins the build. */
class AlarmListFragment : Fragment()
