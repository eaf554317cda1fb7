package com.ydyh.fangdai.module.home_page

import androidx.fragment.app.Fragment

/** Placeholder for the MortgageLoanFragment screen until it joins the build. */
class MortgageLoanFragment : Fragment()
