package com.welsalia.kjzl.lib_battery_optimization.module.home

import androidx.fragment.app.Fragment

/** Placeholder for the BatteryHomeFragment screen until it joins the build. */
class BatteryHomeFragment : Fragment()
