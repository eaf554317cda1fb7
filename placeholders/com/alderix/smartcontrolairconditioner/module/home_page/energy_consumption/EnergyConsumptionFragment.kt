package com.alderix.smartcontrolairconditioner.module.home_page.energy_consumption

import androidx.fragment.app.Fragment

/** Placeholder for the EnergyConsumptionFragment screen until it joins the build. */
class EnergyConsumptionFragment : Fragment()
