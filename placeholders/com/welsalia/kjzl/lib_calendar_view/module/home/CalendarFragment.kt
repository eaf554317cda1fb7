package com.welsalia.kjzl.lib_calendar_view.module.home

import androidx.fragment.app.Fragment

/** Placeholder for the CalendarFragment screen until it joins the build. */
class CalendarFragment : Fragment()
