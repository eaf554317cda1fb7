package com.bravilin.bookkeepingandsavingbook.module.home_page

import androidx.fragment.app.Fragment

/** Placeholder for the BookkeepingFragment screen until it joins the build. */
class BookkeepingFragment : Fragment()
