package com.alderix.smartcontrolairconditioner.module.middle_page.tax_calc

import androidx.fragment.app.Fragment

/** Placeholder for the TaxFragment screen until it joins the build. */
class TaxFragment : Fragment()
