package com.alderix.smartcontrolairconditioner.module.home_page.smart_appliances

import androidx.fragment.app.Fragment

/** Placeholder for the SmartAppliancesTabFragment screen until it joins the build. */
class SmartAppliancesTabFragment : Fragment()
