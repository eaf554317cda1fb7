package com.alderix.smartcontrolairconditioner.module.home_page.selector.purchase

import androidx.fragment.app.Fragment

/** Placeholder for the PurchaseFragment screen until it joins the build. */
class PurchaseFragment : Fragment()
